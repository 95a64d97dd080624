/*
 * Holds page, field and permission-point keys for the phone-number whitelist and the cadre and
 * employee records it reads. As interface String constants, they are copied into callers at
 * compile time.
 */
package kd.sihc.soebs.common.constants.msgwhitelist;

/**
 * @Description: 短信白名单常量类
 */
public interface MsgWhiteListConstants {
    String PAGE_EMPCADRE = "hrpi_empcadre";
    String PAGE_MSGWHITELIST = "soebs_msgwhitelist";
    String PAGE_CADREFILE = "soebs_cadrefile";
    String FIELD_PERSON = "person";
    String FIELD_EMPLOYEE = "employee";
    String FIELD_ISPRIMARY = "isprimary";
    String FIELD_ISCURRENTVERSION = "iscurrentversion";
    String FIELD_DATASTATUS = "datastatus";
    String FIELD_BUSINESSSTATUS = "businessstatus";
    String FIELD_PERSONINDEXID = "personindexid";
    String FIELD_EMPPOSORGREL = "empposorgrel";
    String FIELD_CADREFILE = "cadrefile";
    String TBL_ADD =  "tbladd";

    /**
     * 手机号白名单新增权限点
     */
    String PERM_ID_ADD = "47156aff000000ac";
}
