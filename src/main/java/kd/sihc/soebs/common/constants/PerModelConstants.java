/*
 * Gathers identifiers for the person model: PAGE_ entity numbers, many paired with a "his"
 * archive-history page, field keys, dotted id paths, long ids for labor-relation types and
 * statuses, and text status codes. Some values appear under two names; for example, PAGE_EMPJOBREL
 * and PAGE_EMP_JOB_REL both hold "hrpi_empjobrel", so a search by one name can miss uses of the
 * other. PERSON_MODEL_PAGES is built from four PAGE_ constants, so its contents follow them. Its
 * array reference is final, but its elements are not.
 */
package kd.sihc.soebs.common.constants;

/**
 * @Description 人员模型常量表
 */
public interface PerModelConstants {

    /**
     * 人员信息
     */
    String PAGE_PERSON = "hrpi_person";

    /**
     * 人员信息（归档历史）
     */
    String PAGE_PERSONHIS = "hrpi_personhis";

    /**
     * 员工信息
     */
    String PAGE_EMPLOYEE = "hrpi_employee";

    /**
     * 员工信息（归档历史）
     */
    String PAGE_EMPLOYEEHIS = "hrpi_employeehis";

    /**
     * 公司任职信息
     */
    String PAGE_CMPEMP = "hrpi_cmpemp";

    /**
     * 管理范围
     */
    String PAGE_MANAGING_SCOPE = "hrpi_managingscope";

    /**
     * 公司任职信息（归档历史）
     */
    String PAGE_CMPEMPHIS = "hrpi_cmpemphis";

    /**
     * 行政组织任职信息
     */
    String PAGE_DEPEMP = "hrpi_depemp";

    /**
     * 行政组织任职信息（归档历史）
     */
    String PAGE_DEPEMPHIS = "hrpi_depemphis";

    /**
     * 任职记录
     */
    String PAGE_DEFAULTENTITY = "defaultentity";

    /**
     * 任职经历
     */
    String PAGE_EMPPOSORGREL = "hrpi_empposorgrel";

    /**
     * 任职经历（归档历史）
     */
    String PAGE_EMPPOSORGRELHIS = "hrpi_empposorgrelhis";

    /**
     * 全部经历
     */
    String PAGE_EMPORGRELALL = "hrpi_emporgrelall";

    /**
     * 全部经历（归档历史）
     */
    String PAGE_EMPORGRELALLHIS = "hrpi_emporgrelallhis";

    /**
     * 任职信息
     */
    String PAGE_EMPJOBREL = "hrpi_empjobrel";

    /**
     * 任职信息（归档历史）
     */
    String PAGE_EMPJOBRELHIS = "hrpi_empjobrelhis";

    /**
     * 任职审批记录
     */
    String PAGE_EMPJOBEVAREC = "hrpi_empjobevarec";

    /**
     * 任职审批记录（归档历史）
     */
    String PAGE_EMPJOBEVARECHIS = "hrpi_empjobevarechis";

    /**
     * 雇佣信息
     */
    String PAGE_EMPENTREL = "hrpi_empentrel";

    /**
     * 雇佣信息（归档历史）
     */
    String PAGE_EMPENTRELHIS = "hrpi_empentrelhis";

    /**
     * 非雇佣信息
     */
    String PAGE_EMPNONENTREL = "hrpi_empnonentrel";

    /**
     * 非雇佣信息（归档历史）
     */
    String PAGE_EMPNONENTRELHIS = "hrpi_empnonentrelhis";

    /**
     * 人员档案
     */
    String PAGE_ERMANFILE = "hrpi_ermanfile";

    /**
     * 人员档案实体配置表
     */
    String PAGE_PERSON_ENTITY_CONF = "hrpi_personentityconf";

    /**
     * 附件
     */
    String PAGE_BOS_ATTACHMENT = "bos_attachment";

    /**
     * 人员档案
     */
    String PAGE_HSPM_ERMANFILE = "hspm_ermanfile";

    /**
     * 人员档案列表
     */
    String PAGE_HSPM_ERFILELIST = "hspm_erfilelist";

    /**
     * 人员档案查询
     */
    String PAGE_HSPM_ERFILEQUERY = "hspm_erfilequery";

    /**
     * 人员档案归档历史
     */
    String PAGE_ERMANFILEHIS = "hrpi_ermanfilehis";

    /**
     * 语言技能
     */
    String PAGE_LANGUAGE_SKILLS = "hrpi_languageskills";

    /**
     * 动态表单元数据
     */
    String BOS_FORMMETA = "bos_formmeta";

    /**
     * 交叉校验规则表
     */
    String PAGE_HPFS_CROSS_VALIDATION = "hpfs_crossvalidation";

    /**
     * 劳动关系状态
     */
    String PAGE_HBSS_LABOR_REL_STATUS = "hbss_laborrelstatus";

    /**
     * 劳动关系类别 - 在职员工
     */
    long ID_LABORRELTYPECLS_EMPLOYEE = 1010;

    /**
     * 劳动关系类别 - 在职员工
     */
    long ID_LABORRELTYPE_EMPLOYEE = 101010;

    /**
     * 劳动关系类别 - 离职员工
     */
    long ID_LABORRELTYPE_QUIT = 101020;

    /**
     * 劳动关系类别 - 退休员工
     */
    long ID_LABORRELTYPE_RETIRE = 101030;

    /**
     * 劳动关系状态 - 劳动关系前
     */
    long ID_LABRELSTATUSPRD_BEFORELABOR = 1010;

    /**
     * 劳动关系状态 - 劳动关系中
     */
    long ID_LABRELSTATUSPRD_LABOR = 1020;

    /**
     * 劳动关系状态 - 劳动关系后
     */
    long ID_LABRELSTATUSPRD_AFTERLABOR = 1030;

    /**
     * 劳动关系状态分类 - 见习期
     */
    long ID_LABRELSTATUSCLS_PROBATION = 102010;

    /**
     * 劳动关系状态 - 正常
     */
    long ID_LABRELSTATUSCLS_EMPLOYEE = 102020;

    /**
     * 劳动关系状态 - 离职
     */
    long ID_LABRELSTATUSCLS_QUIT = 103010;

    /**
     * 劳动关系状态 - 见习期
     */
    long ID_LABORRELSTATUS_PROBATION = 10102010;

    /**
     * 劳动关系状态 - 正常
     */
    long ID_LABORRELSTATUS_EMPLOYEE = 10102020;

    /**
     * 劳动关系状态 - 离职
     */
    long ID_LABORRELSTATUS_QUIT = 10203010;

    /**
     * 劳动关系状态 - 退休
     */
    long ID_LABORRELSTATUS_RETIRE = 10303010;

    /**
     * 人员模型常量
     */
    String PERSON = "person";

    /**
     * 人员模型常量
     */
    String PERSONID = "person.id";

    /**
     * 人员模型常量
     */
    String EMPLOYEE = "employee";

    /**
     * 人员模型常量
     */
    String EMPLOYEEID = "employee.id";

    /**
     * 人员模型常量
     */
    String CMPEMP = "cmpemp";

    /**
     * 人员模型常量
     */
    String CMPEMPID = "cmpemp.id";

    /**
     * 人员模型常量
     */
    String DEPEMP = "depemp";

    /**
     * 人员模型常量
     */
    String DEPEMPID = "depemp.id";

    /**
     * The HISSTATUS codes are five strings, "0", "1", "2", "-1" and "-2", so compare them as text,
     * for example "-1".equals(value), not as numbers. EVENTSTATUS and REDSTATUS reuse the same
     * five texts, so a code alone does not show which group it belongs to.
     */
    String HISSTATUS_SCHEDULEEFFECT = "0";

    String HISSTATUS_EFFECT = "1";

    String HISSTATUS_LOSEEFFECT = "2";

    String HISSTATUS_DISCARD = "-1";

    String HISSTATUS_LOGICALDELETE = "-2";

    /**
     * The BIZSTATUS group stops at three codes and has no "-1" or "-2" member.
     * BUSINESSSTATUS_EFFECT and BUSINESSSTATUS_LOSEEFFECT further down repeat "1" and "2" under
     * other names.
     */
    String BIZSTATUS_SCHEDULEEFFECT = "0";

    String BIZSTATUS_EFFECT = "1";

    String BIZSTATUS_LOSEEFFECT = "2";

    /**
     * The EVENTSTATUS codes match HISSTATUS value for value.
     */
    String EVENTSTATUS_SCHEDULEEFFECT = "0";

    String EVENTSTATUS_EFFECT = "1";

    String EVENTSTATUS_LOSEEFFECT = "2";

    String EVENTSTATUS_DISCARD = "-1";

    String EVENTSTATUS_LOGICALDELETE = "-2";

    /**
     * The REDSTATUS codes are the same five texts again.
     */
    String REDSTATUS_SCHEDULEEFFECT = "0";

    String REDSTATUS_EFFECT = "1";

    String REDSTATUS_LOSEEFFECT = "2";

    String REDSTATUS_DISCARD = "-1";

    String REDSTATUS_LOGICALDELETE = "-2";

    /**
     * 档案变动记录字段
     */
    String FIELD_FILECHGRED_BILLNUMBER = "billnumber";

    /**
     * 档案变动记录字段
     */
    String FIELD_FILECHGRED_EVENT = "event";

    /**
     * 档案变动记录字段
     */
    String FIELD_FILECHGRED_PERSON = "person";

    /**
     * 档案变动记录字段
     */
    String FIELD_FILECHGRED_DATASTATUS = "datastatus";

    /**
     * 档案变动记录字段
     */
    String FIELD_FILECHGRED_BILL = "bill";

    /**
     * 档案变动记录字段
     */
    String FIELD_FILECHGRED_BILLSOURCE = "billsource";

    /**
     * 档案变动记录字段
     */
    String FIELD_FILECHGRED_EVENTENTITY = "evententity";

    /**
     * 档案变动记录字段
     */
    String FIELD_FILECHGRED_EMPLOYEE = "employee";

    /**
     * 档案变动记录字段
     */
    String FIELD_FILECHGRED_DEPEMP = "depemp";

    /**
     * 档案变动记录字段
     */
    String FIELD_FILECHGRED_PCHGCNF = "pchgcnf";

    /**
     * FIELD_EVENT and FIELD_DATASTATUS hold the same text as FIELD_FILECHGRED_EVENT and
     * FIELD_FILECHGRED_DATASTATUS. They are separate constants, so editing one leaves the other
     * unchanged.
     */
    String FIELD_EVENT = "event";

    String FIELD_BSED = "bsed";

    /**
     * DEFAULT_HIS_BSLED further down holds a date text in the DATE_FORMAT pattern, yyyy-MM-dd, and
     * must be parsed with that pattern.
     */
    String FIELD_BSLED = "bsled";

    /**
     * Most of the following keys come in pairs: a base text and the same text with "dt" appended
     * (ce/cedt, lme/lmedt, ee/eedt, de/dedt, lde/ldedt, lee/leedt). Renaming one side of a pair
     * leaves the other as it was.
     */
    String FIELD_CE = "ce";

    String FIELD_CEDT = "cedt";

    String FIELD_LME = "lme";

    String FIELD_LMEDT = "lmedt";

    String FIELD_DATASTATUS = "datastatus";

    String FIELD_EE = "ee";

    String FIELD_EEDT = "eedt";

    /**
     * FIELD_BRLED and FIELD_BRLEDT form a pair too. FIELD_BREDT has no base key without "dt" here.
     */
    String FIELD_BRLED = "brled";

    String FIELD_BRLEDT = "brledt";

    String FIELD_BREDT = "bredt";

    String FIELD_DE = "de";

    String FIELD_DEDT = "dedt";

    String FIELD_LDE = "lde";

    String FIELD_LDEDT = "ldedt";

    String FIELD_LEE = "lee";

    String FIELD_LEEDT = "leedt";

    /**
     * This follows the naming used throughout the file: the history page number is the base text
     * with "his" appended, so "hrpi_percontact" becomes "hrpi_percontacthis".
     */
    String PAGE_PERCONTACT = "hrpi_percontact";

    String PAGE_PERCONTACTHIS = "hrpi_percontacthis";

    /**
     * 人员扩展
     */
    String PAGE_PERTSPROP = "hrpi_pertsprop";

    /**
     * 证件信息
     */
    String PAGE_PERCRE = "hrpi_percre";
    
    /**
     * 证件信息（归档历史）
     */
    String PAGE_PERCREHIS = "hrpi_percrehis";

    /**
     * 人员扩展（归档历史）
     */
    String PAGE_PERTSPROPHIS = "hrpi_pertsprophis";

    /**
     * 职务职级备案
     */
    String PAGE_PERNONTSPROP = "hrpi_pernontsprop";

    /**
     * 职务职级备案（归档历史）
     */
    String PAGE_PERNONTSPROPHIS = "hrpi_pernontsprophis";

    /**
     * This is the full page number with the "hrpi_" prefix. PER_EDU_EXP below holds "pereduexp"
     * without that prefix, so the two cannot be swapped.
     */
    String PAGE_PEREDUEXP = "hrpi_pereduexp";

    String PAGE_PEREDUEXPCERT = "hrpi_pereduexpcert";

    String PAGE_PERSERLEN = "hrpi_perserlen";

    /**
     * 候选人基本信息
     */
    String PAGE_CANBASEINFO = "hcf_canbaseinfo";

    /**
     * 劳动关系记录
     */
    String PAGE_LABOR_REL_RECORD = "hrpi_laborrelrecord";

    /**
     * 任职信息
     */
    String PAGE_EMP_JOB_REL = "hrpi_empjobrel";

    /**
     * 常驻工作地
     */
    String PAGE_BASE_LOCATION = "hrpi_baselocation";
    
    /**
     * 劳动合同工作地点
     */
    String PAGE_CONT_WORK = "hrpi_contrworkloc";

    /**
     * 工作日历人员关系表
     */
    String PAGE_WORK_CAL_REL = "hrpi_workcalenrel";

	/**
	 * 业务对象字段
	 */
	String FIELD_BO = "bo";

	/**
	 * "id" is the suffix in dotted keys such as PERSONID ("person.id") and ADMINORGID
	 * ("adminorg.id"). Those keys are written as literals, so they do not follow a change to
	 * FIELD_ID.
	 */
	String FIELD_ID = "id";

	String FIELD_VID = "vid";

	String FIELD_NAME = "name";

    /**
     * 是否为最新版本字段
     */
	String FIELD_ISLASTVERSION = "islastversion";

    /**
     * 是否为新版本bo
     */
    String FIELD_ISNEWBO = "isnewbo";

    /**
     * 业务状态字段
     */
    String FIELD_BUSINESSSTATUS = "businessstatus";

    /**
     * 失效状态
     */
    String BUSINESSSTATUS_LOSEEFFECT = "2";

    /**
     * 生效状态
     */
    String BUSINESSSTATUS_EFFECT = "1";

    /**
     * 未执行
     */
    String UN_EXECUTED = "0";

	/**
	 * 成功
	 */
	String EXECUTE_SUCCESS = "1";
	
	/**
	 * 失败
	 */
	String EXECUTE_FAIL = "-1";
	
	/**
	 * 失败重试中
	 */
	String  RETRYING ="3";
	
	/**
	 * 执行中
	 */
	String EXECUTING = "4";

	/**
	 * 默认失效日期
	 */
	String DEFAULT_HIS_BSLED = "2199-12-31";

    /**
     * 默认日期格式
     */
    String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * 是否为最新版本
     */
    String IS_CURRENT_VERSION = "iscurrentversion";

    /**
     * 雇佣信息
     */
    String EMP_ENT_REL = "empentrel";

    /**
     * 职称
     */
    String PER_NON_TS_PROP = "pernontsprop";

    /**
     * 任职记录
     */
    String EMP_POS_REL = "empposrel";

    /**
     * 学历档案主表
     */
    String PER_EDU_EXP = "pereduexp";

    /**
     * 人员模型页面
     */
    String[] PERSON_MODEL_PAGES = {PAGE_PERSON, PAGE_EMPLOYEE, PAGE_CMPEMP, PAGE_DEPEMP};

    /**
     * 全局用户角色关系
     */
    String HRPI_PERSONROLEREL = "hrpi_personrolerel";

    /**
     * 上下级关系
     */
    String HRPI_EMPSUPREL = "hrpi_empsuprel";

    /**
     * 开始时间
     */
    String START_DATE = "startdate";

    /**
     * 结束时间
     */
    String END_DATE = "enddate";

    /**
     * 系统结束时间
     */
    String SYS_END_DATE = "sysenddate";

    /**
     * 是否主岗
     */
    String ISPRIMARY = "isprimary";

    /**
     * 权限角色
     */
    String ROLE = "role";

    /**
     * 行政组织
     */
    String ADMINORG = "adminorg";

    /**
     * 行政组织
     */
    String ADMINORGID = "adminorg.id";

    /**
     * 主负责人
     */
    String MAIN_PEOINCHARGE = "mainpeoincharge";

    /**
     * 时序模板ID
     */
    String HRPI_HRPI_TIMEHISTPL_ID = "21YR3KJ5/NUQ";
}
