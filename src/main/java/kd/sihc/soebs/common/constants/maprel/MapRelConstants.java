package kd.sihc.soebs.common.constants.maprel;

/**
 * @Description: 映射关系模型配置表常量
 */
public interface MapRelConstants {
    /**
     * 映射关系 BosFormId
     */
    String MAP_REL = "maprel";
    /**
     * 来源码表- 来源表单
     */
    String SRC_FORM = "srcform";
    /**
     * 来源码表 - 来源应用
     */
    String SRC_APP = "srcapp";
    /**
     * 目标实体字段
     */
    String TGT_ENTRY = "tgt_entry";
    /**
     * 目标实体-字段
     */
    String FLD_SUB_ENTRY = "fld_subentry";
    /**
     * 单据单号
     */
    String BILL_NO = "billno";
    /**
     * 管理员id
     */
    Long ADMINISTRATOR_ID = 1L;

    /**
     * user userId
     */
    String BOS_USER = "bos_user";
}
