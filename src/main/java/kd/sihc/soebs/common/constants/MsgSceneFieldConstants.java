package kd.sihc.soebs.common.constants;

/**
 * @Description 消息场景字段常量表
 */
public interface MsgSceneFieldConstants {

    /**批次号*/
    String DISPBATCHNUMBER = "dispbatchnumber";

    /** 批次名称 */
    String DISPBATCHTITLE = "dispbatchtitle";
    /**
     * 批次单位
     */
    String DISPBATCHORG = "dispbatchorg";
    /**
     * 批次时间
     */
    String DISPBATCHDATE = "dispbatchdate";
    /**
     * 任免指令通知
     */
    String APPREMINFO = "appreminfo";

    /**
     * 人员全名
     */
    String FULLNAME = "fullname";

    /**
     * 任免文号
     */
    String FULLNUMBER = "fullnumber";

    /**
     * 调整前公司
     */
    String ACOMPANY = "acompany";

    /**
     * 调整前组织
     */
    String AORG = "aorg";

    /**
     * 调整前岗位
     */
    String APOSITION = "aposition";

    /**
     * 调整后公司
     */
    String RCOMPANY = "rcompany";

    /**
     * 调整后组织
     */
    String RORG = "rorg";

    /**
     * 调整后岗位
     */
    String RPOSITION = "rposition";
    /**
     * 生效日期
     */
    String ACTEFFDATE = "acteffdate";

    /**
     * 任免类别
     */
    String APPREMTYPE = "appremtype";

    /**
     * 调整类别
     */
    String POSTYPE = "postype";

    /**
     * 公示信息
     */
    String ACCPERINFO = "accperinfo";

    /**
     * 公示开始日期
     */
    String PUBSTARTDATE = "pubstartdate";

    /**
     * 公示结束日期
     */
    String PUBENDDATE = "pubenddate";

    /**
     * 公告信息
     */
    String ACCINFO = "accinfo";

    /**
     * 公告单位
     */
    String PUBSIGUNIT = "pubsigunit";

    /**
     * 人员编号
     */
    String PERNUMBER = "pernumber";

    /**
     * 性别
     */
    String GENDER = "gender";

    /**
     * 出生日期
     */
    String BIRTHDATE = "birthdate";

    /**
     * 民族
     */
    String NATION = "nation";

    /**
     * 政治面貌
     */
    String POLOUTLOOK = "poloutlook";

    /**
     * 学历
     */
    String HIGEDU = "higedu";

    /**
     * 参加工作日期
     */
    String WORKDATE = "workdate";

    /**
     * 现任职务
     */
    String CURPOSITION = "curposition";

    /**
     * 拟任职务
     */
    String APPPOSITION = "appposition";

    /**
     * 联系部门
     */
    String ACCDEPARTMENT = "accdepartment";

    /**
     * 联系人
     */
    String ACCBY = "accby";

    /**
     * 联系电话
     */
    String ACCPHONE = "accphone";

    /**
     * 联系邮箱
     */
    String ACCMAILBOX = "accmailbox";

    /**
     * 公示标题
     */
    String PUBTITLE = "pubtitle";

    /**
     * 试用期
     */
    String KEY_PROBTIONPERIOD = "probationaryperiod";
}
