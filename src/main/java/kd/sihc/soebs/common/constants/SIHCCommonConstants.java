/*
 * Shared string and int constants. Because this is an interface extending HRBaseConstants, every
 * field is implicitly public static final. Any type that references or implements it also sees the
 * inherited HRBaseConstants values. It holds no state and needs no call order.
 */
package kd.sihc.soebs.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

/**
 * @Description: 公共常量
 */

public interface SIHCCommonConstants extends HRBaseConstants {
    /** 参数管理 */
    String APP_SOECADM_NUMBER = "soecadm";
    String APP_SOECADM_ID = "3CUZVOXOG9E8";

    String BILLNO = "billno";
    /** 全名称*/
    String FULLNAME = "fullname";
    /** 全编码*/
    String FULLNUMBER = "fullnumber";
    String BILLSTATUS = "billstatus";
    String FBASEDATAID = "fbasedataid";
    /**
     * Equals FBASEDATAID followed by UNDER_ID: "fbasedataid" + "_id".
     */
    String FBASEDATAID_ID = "fbasedataid_id";
    /**
     * This is the full-width colon, not the ASCII ':' character, so it matches only text that uses
     * the wide form.
     */
    String COLON_CHAR_ZH = "：";
    /**
     * Suffixes for dotted property paths. For example, "person" + DOT_NAME gives "person.name",
     * which is the value of PERSON_NAME.
     */
    String DOT_ID = ".id";
    String DOT_NAME = ".name";
    String UNDER_ID = "_id";
    String UNDER_NAME = "_name";
    String BILL_LIST_AP = "billlistap";
    String AUDIT_DATE = "auditdate";
    String PERSON_NAME = "person.name";
    String PERSON_NUMBER = "person.number";
    String COULD_ID = "358CHKD8PD+T";
    /**推荐关联拟任职位类型，和转岗、交流、选拔共用同一个分录字段**/
    String KEY_SOURCE_VID = "sourcevid";
    /**拟任前岗位类型**/
    String INITSTATUS = "initstatus";
    /**拟任前岗位数据来源**/
    String INITDATASOURCE = "initdatasource";
    /**拟任前岗位Boid**/
    String INITBATCH = "initbatch";
    /**拟任岗位Boid**/
    String KEY_BOID = "boid";
    String BAR_MODIFY = "bar_modify";

    //FBASEDATAID_ID存放的作为基础资料类型的ID分隔符
    String BASEDATAID = "fbasedataid_id";
    String ATTACHMENT_PANEL_AP = "attachmentpanelap";

    /** "." */
    String DOT = ".";
    /**
     * Each STR_ letter constant holds the single capital letter in its own name.
     */
    String STR_A = "A";
    String STR_B = "B";
    String STR_C = "C";
    String STR_D = "D";
    String STR_E = "E";
    String STR_F = "F";
    String STR_G = "G";
    String STR_I = "I";
    /**
     * These hold the same values as STR_ZERO and STR_ONE, so equals checks against either pair
     * agree.
     */
    public static final String BOOLEAN_FALSE = "0";
    public static final String BOOLEAN_TRUE = "1";
    String REJECT = "reject";
    /** "0" */
    String STR_ZERO = "0";
    /** "1" */
    String STR_ONE = "1";
    /** "2" */
    String STR_TWO = "2";
    /** "3" */
    String STR_THREE = "3";
    /** "4" */
    String STR_FOUR = "4";
    /** "5" */
    String STR_FIVE = "5";
    /** "6" */
    String STR_SIX = "6";
    /** "7" */
    String STR_SEVEN = "7";
    /** "8" */
    String STR_EIGHT = "8";
    /** "9" */
    String STR_NINE = "9";
    /** "10" */
    String STR_TEN = "10";
    /** "11" */
    String STR_ELEVEN = "11";
    /** "12" */
    String STR_TWELVE = "12";
    /** " " */
    String STR_EMPTY = " ";

    /** 数字常量 200 */
    int INT_TWOHUNDRED = 200;
    /** 数字常量 50000 */
    int INT_50000 = 50000;

    /** ts任免通知 附件 */
    String BUSINESS_KEY = "businessKey";
    /** pdf 类型 */
    String PDF = "pdf";

    /** iframe控件 */
    String IFRAME_AP = "iframeap";
}
