package kd.sihc.soebs.common.constants.bakcadre;

/**
 * 后备任职资格 - 后备人才信息 - 后备任职资格 - 启动调研计划 - 启动调研计划
 */
public interface StartResearchPlanConstants {

    /**
     * 调研计划
     */
    String META_RESEARCHPLAN = "soebs_researchplan";

    /**
     * 调研计划定义
     */
    String META_RESEARCHPLANDEF = "soebs_researchplandef";

    /**
     * 计划名称
     */
    String FIELD_PLANNAME = "planname";

    /**
     * 开始日期
     */
    String FIELD_RESTARTDATE = "restartdate";

    /**
     * 调研时间
     */
    String FIELD_RESEARCHTIME = "researchtime";

    /**
     * 调研开始时间字段
     */
    String FIELD_RESEARCHTIME_STARTDATE = "researchtime_startdate";

    /**
     * 调研结束时间字段
     */
    String FIELD_RESEARCHTIME_ENDDATE = "researchtime_enddate";

    /**
     * 管理部门
     */
    String FIELD_ORG = "org";

    /**
     * 管理部门number
     */
    String FIELD_ADMINORG_ID = "orgnumber";

    /**
     * 档案检视状态
     */
    String FIELD_FILESTATUS="filestatus";

    /**
     * 结束消息
     */
    String FIELD_MESSAGE="message";

    /**
     * 用户字段
     */
    String FIELD_USER="user";

    /*
     * 保存
     */
    String CUSTOM_SAVE = "save";

    /*
     * 应用id参数
     */
    String OPPARAM_APPID = "appid";

}
