package kd.sihc.soebs.common.constants.bakcadre;

/**
 * 党委信息单据相关常量
 */
public interface PtyCmmteinfoConstants {

    /**
     * soebs_ptycmmteinfo_multi 详细信息单据
     */
    String META_PTYCMMTEINFOMULTI = "soebs_ptycmmteinfo_multi";

    /**
     * soebs_ptycmmteinfo_single 停止流入单据
     */
    String META_PTYCMMTEINFOSINGLE = "soebs_ptycmmteinfo_single";

    /**
     * soebs_stopintopool
     */
    String STOP_INTOPOOL = "soebs_stopintopool";

    /**
     * 页签标识
     */
    String ENTRY = "entryentity";

    /**
     * 会议主题
     */
    String FIELD_MEETSUBJECT = "meetsubject";

    /**
     * 会议时间
     */
    String FIELD_MEETTIME = "meettime";

    /**
     * 会议地点
     */
    String FIELD_MEETLOCATION = "meetlocation";

    /**
     * 会议结论
     */
    String FIELD_MEETCONCLUSION = "meetconclusion";

    /**
     * 谈话意向说明
     */
    String FIELD_PARTYILLUSTRATE = "partyillustrate";

    /**
     * 参数固定标识
     */
    String PARAM_ID = "param_id";

    /**
     * 附件面板标识；回退指定打开此标识需要带出：paramKey = ATTACHMENT_PANEL_AP;paramValue = 'true'
     */
    String ATTACHMENT_PANEL_AP = "attachmentpanelap";

    /**
     * 附件面板标识
     */
    String ATTACHMENT_PANEL = "attachmentpanel";

    /**
     * 单据体的人员名称字段
     */
    String ENTRY_FIELD_NAME = "fullname";

    /**
     * 单据体的人员编号字段
     */
    String ENTRY_FIELD_NUMBER = "fullnumber";

    /**
     * 单据体的人员所属公司字段
     */
    String ENTRY_FIELD_COMPANY = "company";

    /**
     * 单据体的人员管理部门字段
     */
    String ENTRY_FIELD_ADMINORG = "adminorg";

    /**
     * 单据体的人员上报点字段
     */
    String ENTRY_FIELD_REPORTORG = "reportorg";

    /**
     * 单据体的人员调研字段
     */
    String ENTRY_FIELD_RESULTS = "results";

    /**
     * id
     */
    String ID = "id";

    /**
     * 逗号
     */
    String COMMA = ",";
}
