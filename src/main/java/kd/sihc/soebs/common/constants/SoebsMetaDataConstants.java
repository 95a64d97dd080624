/*
 * Page identifiers held as strings, each naming one form or print-template page. The interface
 * only declares values and has no behavior.
 */
package kd.sihc.soebs.common.constants;

/**
 * @description 页面Page常量
 */
public interface SoebsMetaDataConstants {
    /**离职----转外单位确认 */
    String PAGE_SOEBS_OUTSIDERS = "soebs_outsiders";
    /** 任免审批维护人员表单***/
    String PAGE_SOECS_APPREMPERSON = "soecs_appremperson";
    /** 拟任前岗位选择**/
    String PAGE_SOEBS_LISTF7MAXSELECT = "soebs_listf7maxselect";
    /** 拟任岗位选择**/
    String PAGE_SOEBS_LISTF7MAXSELECTN = "soebs_listf7maxselectn";
    String PAGE_SOEBS_RESEARCHERNEW = "soebs_researchernew";
    /**
     * Holds "soebs_researchernewenter", which extends the value of PAGE_SOEBS_RESEARCHERNEW with
     * an "enter" suffix.
     */
    String PAGE_SOEBS_REPORTRECOMINFO = "soebs_researchernewenter";
    /** 推荐侧干部履新详情 */
    String PAGE_SOEBS_RESEARCHPLAN = "soebs_researchplan";
    /**
     * 打印模板维护页面标识
     **/
    String PAGE_BOS_MANAGEPRINTTPL = "bos_manageprinttpl";
    /**
     * 干部任前公示任免通知打印模板
     */
    String PAGE_SOEBS_VIEWEMPRECV = "soebs_viewemprecvtpl";
}
