package kd.sihc.soebs.common.constants.report;

import kd.sdk.annotation.SdkPublic;

/**
 * @class: ReportDisplayPageConstants
 * @description: 报表展示常量类
 */
@SdkPublic
public interface ReportDisplayPageConstants {
    /**
     * 缓存关键字：元数据check
     */
    String CACHE_CHECK = "check";
    /**
     * 主树视图
     */
    String KEY_TREEVIEW = "treeviewap";

    /**
     * 显示配置表格
     */
    String KEY_ENTRY_ENTITY = "showentity";

    /**
     * 隐藏Show，移除用
     */
    String KEY_SHOWNODEID1 = "shownodeid1";

    /**
     * 隐藏系统预设，移除用
     */
    String KEY_SYSTEMALIAS1 = "systemalias1";

    /**
     * 合计
     */
    String LBL_TOTAL = "lbltotal";

    /**
     * 姓名
     */
    String PERSON_NAME = "person.name";

    /**
     * 员工工号
     */
    String PERSON_NUMBER = "person.number";

    /**
     * 点击复选框必选列，删除用
     */
    String OP_ENTRYDEL = "donothing_entrydel";

    /**
     * 花名册页面
     */
    String PAGE_EMP_QUERY = "soebs_cadrefilereportquery";

    /**
     * 报表展示页面
     */
    String SOEBS_DISPLAYPLAN = "soebs_displayplan";

    /**
     * 报名册快照免任免关系表
     */
    String SNAP_APPOINTREMOVEREL = "soebs_rosterappremoverel";
    /**
     * 任免关系表
     */
    String CADRE_APPOINTREMOVEREL = "hrpi_appointremoverel";
    /**
     * 创建日期
     */
    String STRING_CREATETIME = "createtime";
    /**
     * 人员行政组织-部门排序
     */
    String ADMINORG_SORTCODE = "adminorg.sortcode";
    /**
     * 干部类别
     */
    String CADRECATEGORY_CATEGORYGRADE = "cadrecategory.categorygrade";
    /**
     * 规则列排序
     */
    String STRING_RULESORTNUM = "rulesortnum";
    /**
     * 用户列排序
     */
    String STRING_USERSORTNUM = "usersortnum";
}
