/*
 * Keys for the report-approval pages: candidate and org fields, report point, identification
 * subject and dates, report description, attachments, the customadd and recommend operations, and
 * the bill status field. RESEARCHER_ID keeps mixed case as "researcherID". REPORT_ORG,
 * ATTACHMENT_PANEL and FIELD_BAKRECOMINFO repeat values held separately in other constant
 * interfaces.
 */
package kd.sihc.soebs.common.constants.bakcadre;

/**
 * Members are implicitly public static final, so callers read them as ReportApprovalConstants.X or
 * by implementing the interface.
 */
public interface ReportApprovalConstants {

    /**
     * 后备人才信息
     */
    String RSER_ENTITY = "rserentity";

    /**
     * 操作后是否点击删除置顶操作弹框
     */
    String IS_DELETE_CONFIRM = "isDeleteConfirm";

    /*
     * 新增上报记录自定义操作标识
     * */
    String CUSTOM_ADD = "customadd";

    /*
     * 候选人标识
     * */
    String RESEARCHER = "researcher";

    /*
     * 管理部门
     * */
    String ORG = "org";

    /*
     * 被上报人标识，即候选人标识
     * */
    String RESEARCHER_ID = "researcherID";

    /*
     * 上报点
     * */
    String REPORT_ORG = "reportorg";

    /*
     * 上报点管理部门
     * */
    String MANAGE_ORG = "manageorg";

    /*
     * 识别课题
     * */
    String IDEN_SUBJECT = "idensubject";

    /*
     * 识别开始日期
     * */
    String IDE_START_DATE = "idestartdate";

    /*
     * 上报时间
     * */
    String REP_DATE = "repdate";

    /*
     * 上报说明
     * */
    String REPORT_DESC = "reportdesc";

    /*
     * 附件
     * */
    String ATTACHMENT_PANEL = "attachmentpanel";

    /**
     * 推荐按钮标识
     */
    String OP_RECOMMEND = "recommend";

    /**
     * 上报记录的附件存储字段
     */
    String FIELD_ATTACHMENT = "attachment";

    /**
     * 人员信息的姓名字段
     */
    String FIELD_RSERNAME = "rsername";

    /**
     * 人员信息的候选人推荐信息字段
     */
    String FIELD_BAKRECOMINFO = "bakrecominfo";

    /**
     * 单据状态
     */
    String FIELD_BILLSTATUS = "billstatus";
}
