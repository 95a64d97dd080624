/*
 * Collects the string keys that the research-plan pages use for forms, entries, fields, flex
 * panels and custom operations, together with two numeric settings. Values are matched as exact
 * strings, so editing a value changes what every referencing class binds to, while renaming a
 * constant affects only Java code. META_RESEARCHPLAN and META_RESEARCHPLANDEF repeat the values in
 * StartResearchPlanConstants, and values such as "researchmeet", "groupleader" and "termreason"
 * recur in BakResearchTaskConstants under other names. These copies are independent literals, so a
 * changed value must be edited in each. Several keys pair a plain field such as "employee" with a
 * dotted path such as "employee.id".
 */
package kd.sihc.soebs.common.constants.bakcadre;

/**
 * 后备任职资格 - 后备人才信息 - 后备人才动态管理 - 启动调研计划 - 拟调研人员
 */
public interface BakResearchPlanConstants {

    /**
     * 调研计划
     */
    String META_RESEARCHPLAN = "soebs_researchplan";

    /**
     * 调研计划定义
     */
    String META_RESEARCHPLANDEF = "soebs_researchplandef";

    /**
     * 拟调研人员页签
     */
    String REPLAN_ENTRY = "replanentry";

    /**
     * 拟调研人员人员页签
     */
    String REPLANEMP_ENTRY = "replanempentry";

    /**
     * 新增后备人才单据
     */
    String REPLAN_ENTITY = "replanentity";


    /**
     * flex_rserentity
     */
    String FLEX_RSERENTITY = "flex_rserentity";

    /**
     * 导入选人Flex
     */
    String FLEX_IMPRSERENTITY = "flex_imprserentity";

    /**
     * Flex面板
     */
    String FLEX_FLEXPANELAP2 = "flexpanelap2";

    /**
     * 调研形式
     */
    String FLEX_RESEARCHFORMAT = "researchformat";

    /**
     * 名字
     */
    String FIELD_NAME = "name";

    /**
     * 编号
     */
    String FIELD_NUMBER = "number";

    /**
     * 重启日期
     */
    String FIELD_RESTARTDATE = "restartdate";

    /**
     * 重启结束时间
     */
    String FIELD_REENDDATE = "reenddate";

    /**
     * 组长
     */
    String FIELD_GROUPLEADER = "groupleader";

    /**
     * 组员
     */
    String FIELD_GROUPMEMBER = "groupmember";

    /**
     * 调研结论
     */
    String FIELD_RESEARCHCONCLUSION = "researchconclusion";

    /**
     * 是否导入字段
     */
    String FIELD_ISIMPORT="isimport";


    /**
     * 管理部门id
     */
    String FIELD_ADMINORG_ID="adminorg.id";
    /**
     * 管理部门
     */
    String FIELD_ADMINORG="adminorg";
    /**
     * 员工id
     */
    String FIELD_EMPLOYEE_ID="employee.id";
    /**
     * 员工
     */
    String FIELD_EMPLOYEE = "employee";

    /**
     * 员工任职经历
     */
    String FIELD_EMPPOSORGREL = "empposorgrel";
    /**
     * 所属公司
     */
    String FIELD_COMPANY = "company";


    /**
     * 操作时间
     */
    String FIELD_OPERATETIME = "operatetime";

    /**
     * 操作人
     */
    String FIELD_OPERATOR = "operator";

    /**
     * 人员来源
     */
    String FIELD_PERSOURCE = "persource";

    /**
     * 后备人才培训信息
     */
    String FIELD_BAKTRAININFO = "baktraininfo";

    /**
     * 后备人才推荐信息
     */
    String FIELD_BAKRECOMINFO = "bakrecominfo";

    /**
     * 后备人才申报信息
     */
    String FIELD_BAKAPPLY = "bakapply";

    /**
     * 后备人才调研信息
     */
    String FIELD_BAKSURVEY = "baksurvey";

    /**
     * 调研会议
     */
    String FIELD_RESEARCHMEET = "researchmeet";
    /**
     * 调研谈话
     */
    String FIELD_RESEARCHTALK = "researchtalk";
    /**
     * 人事档案检视
     */
    String FIELD_PERSONFILEREVIEW = "personfilereview";

    /**
     * 档案检视状态
     */
    String FIELD_FILESTATUS="filestatus";

    /**
     * 开始日期
     */
    String FIELD_STARTDATE = "startdate";

    /**
     * 组员人数
     */
    String FIELD_EMPNUMBER = "empnumber";

    /**
     * 人员id
     */
    String FIELD_IMPEMPLOYEE_ID = "impemployee.id";
    /**
     * 导入已选员工
     */
    String FIELD_IMPEMPLOYEE = "impemployee";

    /**
     * 导入员工经历
     */
    String FIELD_IMPEMPPG = "impemppg";

    /*
     * 新增组员
     */
    String CUSTOM_ADDORG = "addorg";

    /*
     * 删除组员
     */
    String CUSTOM_DELORG = "delorg";

    /*
     * 引入候选人
     */
    String CUSTOM_ADDRSER = "addrser";

    /*
     * 导入候选人
     */
    String CUSTOM_IMPORTRSER = "importrser";

    /*
     * 删除组员
     */
    String CUSTOM_DELETEORG = "deleteorg";

    /*
     * 保存
     */
    String CUSTOM_SAVE = "save";

    /*
     * 导入保存成功
     */
    String IMP_SAVE_SUCCESS = "savePlanStatus";

    /**
     *  中止调研
     */
    String STOPRESEARCH = "stopresearch";

    /**
     *  中止原因
     */
    String STOPREASON = "stopreason";

    /**
     *  启动调研
     */
    String STARTRESEARCH = "startresearch";

    /**
     *  操作结束原因
     */
    String FIELD_TERMREASON = "termreason";

    /**
     * 管理部门id
     */
    long MANAGEORG_ID_LONG = 1040L;

    /**
     * Holds the same digits as MANAGEORG_ID_LONG in string form, for places that need the id as
     * text. Nothing derives one from the other, so both must be edited together: changing only the
     * long would leave this at "1040", and the two would disagree.
     */
    String MANAGEORG_ID_STR = "1040";

    /*
     * 单次遍历下级的数量上限
     */
    int COUNT = 1000;

    /**
     * 所属组织
     */
    String FILED_BELOWORG = "beloworg";

    /**
     * 实际结束时间
     */
    String FILED_ACTUALENDDATE="actualenddate";

    /**
     * Key "description". The constant keeps the FILED_ prefix shared with FILED_BELOWORG and
     * FILED_ACTUALENDDATE, so references must use that spelling. HelpBuildConstants.DESCRIPTION
     * holds the same value as a separate literal.
     */
    String FILED_DESCRIPTION="description";
}
