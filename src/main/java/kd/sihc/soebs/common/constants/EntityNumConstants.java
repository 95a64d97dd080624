package kd.sihc.soebs.common.constants;

/**
 * @Description 实体编码常量表
 */
public interface EntityNumConstants {

    /**
     * 调动申请单
     */
    String HDM_TRANSFERREQUEST = "hdm_transferrequest";

    /**
     * 映射关系
     */
    String HDM_SIHC_MAPREL = "soebs_maprel";

    /**
     * 映射关系目标实体
     */
    String HDM_SIHC_MAPRELTGT = "soebs_mapreltgt";

    /**
     * 映射关系字段
     */
    String HDM_SIHC_MAPRELFLD = "soebs_maprelfld";

    /**
     * 任免登记
     */
    String HDM_POSITIONCHANGE_STA = "soecadm_appremreg";

    /**
     * 人员任职整合申请
     */
    String HDM_POSITIONCHANGE_APPT = "hdm_positionchange_appt";

    /**
     * 人员任免整合申请
     */
    String HDM_POSITIONCHANGE_REM = "hdm_positionchange_rem";

    /**
     * 任免关系分录
     */
    String RENTRY_ENTITY = "rentryentity";

    /**
     * 任免关系分录
     */
    String AENTRY_ENTITY = "aentryentity";

    /**
     * 是否离任兼职
     */
    String IS_REMJOB = "isremjob";
    /**
     * 岗位备案页面列表
     */
    String PAGE_SOEBS_DOCBACKPICF7 = "soebs_docbackpicf7";

    /**
     * 队伍排序干部列表
     */
    String PAGE_SOEBS_CADRESORTPOP = "soebs_cadresortpop";

    /**
     * 干部分类管理
     */
    String PAGE_SOEBS_CADRESORTCNF = "soebs_cadresortcnf";

    /**
     * 排序规则配置
     */
    String PAGE_SOEBS_CADRESORTRULECNF = "soebs_cadresortrulecnf";

    /**
     * 队伍排序管理
     */
    String PAGE_SOEBS_CADRESORTMAPPING = "soebs_cadresortmapping";

    /**
     * 干部管理目录树
     */
    String PAGE_SOEBS_CADRESORTDICT = "soebs_cadresortdict";

    /**
     * 干部档案
     */
    String PAGE_SOEBS_CADREFILE = "soebs_cadrefile";

    /**
     * 干部档案
     */
    String PAGE_HRPI_EMPCADRE = "hrpi_empcadre";

    /**
     * 干部管理维度
     */
    String PAGE_SOEBS_MANAGEORG = "soebs_manageorg";

    /**
     * 干部档案快照
     */
    String PAGE_CADRE_FILE_SNAP = "soebs_cadrefilesnap";
    /**
     * 干部档案归档历史
     */
    String PAGE_CADRE_FILE_SNAP_HIS = "soebs_cadrefilesnaphis";

    /**
     * 表头字段
     */
    String PAGE_SOEBS_HEAD_FIELD = "soebs_headfield";

    /**
     * 历史事件页面登记
     */
    String PAGE_SOEBS_INFOGROUPPAGEREGD = "soebs_infogrouppagereg";

    /**
     * 档案变更信息
     */
    String PAGE_SOEBS_APPEDIRECORD = "soebs_appedirecord";

    /**
     * 干部档案（备用）
     */
    String PAGE_SOEBS_BAKCADREFILE = "soebs_bakcadrefile";

    /**
     * 干部档案快照备用库
     */
    String PAGE_BAKCADRE_FILE_SNAP = "soebs_bakcadrefilesnap";

    /**
     * 干部档案归档历史备用库
     */
    String PAGE_BAKCADRE_FILE_SNAP_HIS = "soebs_bakcadrefilesnaphis";

    /**
     * 职务职级备案
     */
    String PAGE_PERNONTSPROP_SNAP_HIS = "hrpi_pernontsprop";

    /**
     * 任免相关事务
     */
    String PAGE_SOECADM_APPREMAFFAIRS = "soecadm_appremaffairs";

    /**
     * 干部档案合并列表
     */
    String PAGE_SOEBS_CADRE_FILE_REPORT_QUERY = "soebs_cadrefilereportquery";

    /**
     * 干部档案快照合并列表
     */
    String PAGE_SOEBS_CADRE_FILE_SNAP_REPORT_QUERY = "soebs_cadrefilesnapreportquery";

    /**
     * 干部档案合并查询
     */
    String PAGE_SOEBS_CADREFILEREPORT = "soebs_cadrefilereport";

    /**
     * 干部档案快照合并查询
     */
    String PAGE_SOEBS_CADREFILESNAPREPORT = "soebs_cadrefilesnapreport";

    /**
     * 干部花名册实体配置
     */
    String PAGE_SOEBS_ROSTER_ENTITY_CNF = "soebs_rosterentitycnf";

    /**
     * 干部简历
     */
    String PAGE_SOEBS_CADRE_CV = "soebs_cadrecv";

    /**
     * 干部简历查看权限配置
     */
    String PAGE_SOEBS_RESUMEVIEWCONF = "soebs_resumeviewconf";
    /**
     * 干部简历模板配置
     */
    String PAGE_SOEBS_WORDFILETEMPLATE = "soebs_wordfiletemplate";

    /**
     * 干部简历变量管理
     */
    String PAGE_SOEBS_CADRERESUMEVAR = "soebs_cadreresumevar";

    /**
     * 任期约定届满原因
     */
    String PAGE_SOEBS_TERMAGREERSN = "soebs_termagreersn";

    /**
     * 任免记录
     */
    String PAGE_SOECADM_APPREMREC = "soecadm_appremrec";

    /**
     * 简历样式配置
     */
    String SOEBS_RESUMEVERSIONCONFIG = "soebs_resumeversionconfig";

    /**
     * 统计分析
     */
    String SOECS_REMINQADM = "soecs_reminqadm";
    /**
     * 应退未退信息表
     */
    String SOECS_PERMATREPVER = "soecs_permatrepver";
    /**
     * 机构结构类别定义
     */
    String SOECS_ORGPROCESSING = "soecs_orgprocessing";
    /**
     * 云
     */
    String HBSS_CLOUD = "hbss_cloud";
}
