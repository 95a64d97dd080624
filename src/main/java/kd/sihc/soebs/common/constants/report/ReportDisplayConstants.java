package kd.sihc.soebs.common.constants.report;

/**
 * @class: ReportDisplayConstants
 * @description: 报表展示表字段常量
 */
public interface ReportDisplayConstants {

    /**
     * 系统别名
     */
    String SYSTEM_ALIAS = "systemalias";

    /**
     * 显示别名
     */
    String DISPLAY_ALIAS = "displayalias";

    /**
     * 序号
     */
    String SORT_NUM = "sortnum";

    /**
     * 排序
     */
    String SORT_RULE = "sortrule";

    /**
     * 是否系统预设
     */
    String IS_SYS_PRESET = "issyspreset";

    /**
     * 是否默认
     */
    String IS_DEFAULT = "isdefault";

    /**
     * 人员
     */
    String PERSON = "person";

    /**
     * 显示ID
     */
    String SHOW_NODE_ID = "shownodeid";

    /**
     * 名称
     */
    String NAME = "name";

    /**
     * 明细显示
     */
    String ENTITY_DETAIL = "detailshowentity";

    /**
     * 冻结
     */
    String SOEBS_FREEZE = "freeze";

    /**
     * 对齐方式
     */
    String ALIGN_TYPE = "aligntype";

    /**
     * 来源于人员调入实体
     */
    String JOB_INFORMATION = "job.information";
}
