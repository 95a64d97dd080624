/*
 * Field keys, entity and page identifiers, fixed padding strings and one code list, grouped under
 * short comments by topic: education, age range, work history, rewards and personal data. Fields
 * ending in _id or .id pair with a base key, such as EDUCATION "education" and EDUCATION_ID
 * "education_id". Those ending in .boid or .name form dotted paths on a related object.
 */
package kd.sihc.soebs.common.constants.appointeditor;

/**
 * @description 任免文本编辑器相关常量
 */
public interface AppointEditorConstants {

    // 学历：院校、学习起止、院校系及专业、学习形式、学历、学位

    String GRADUATE_SCHOOL = "graduateschool";

    String SCHOOL_RECORD = "schoolrecord";

    String COLLEGE_DEPARTMENT = "collegedepartment";

    String ITEM_NAME = "Item";

    String EDUCATION = "education";

    String EDUCATION_ID = "education_id";

    /**
     * Six code strings, "1010" through "1060" in steps of ten, kept in that order. Because they
     * are strings, they are matched with equals, not numerically.
     */
    String[] EDUCATION_RANGE = {"1010", "1020", "1030","1040", "1050","1060"};

    String DEGREE = "degree";

    String DEGREE_ID = "degree_id";

    String EDUNATURE = "edunature";

    String EDU_NATURE_ID = "edunature_id";

    String MAJOR = "major";

    String IS_HIGHEST_DEGREE = "ishighestdegree";

    String IS_CADHIGHEST_DEGREE = "iscadrehighestdegree";

    String ADMISSION_DATE = "admissiondate";

    String GRADUATION_DATE = "gradutiondate";

    /**
     * Seven spaces; EMPTY_9 below holds nine.
     */
    String EMPTY_7 = "       ";

    String EMPTY_9 = "         ";

    /**
     * Written as year.month, the same shape as the yyyy.MM pattern COM_FORMAT in
     * AppointCommonConstants, so it parses with that pattern.
     */
    String CURTIME = "2999.12";

    String GRADUATE_SCHOOL_ID = "graduateschool_id";

    String PARTY_ID = "party_id";

    String POSTYPE = "postype";

    // 年龄计算：开始结束完成日期

    String RANGE_TYPE_YEAR = "40";

    String RANGE_TYPE = "rangetype";

    String CHECK_START_DATE = "check_startdate";

    String SCORE = "score";

    String LEVEL = "level";

    String FAMILY_MEMBER_SHIP = "familymembship";


    // T+表单插件包名

    String FORM_PLUGIN = "tdc-tdcs-formplugin";

    // 起止日期

    String START_DATE = "startdate";

    /**
     * Scheme text "http", without the colon or slashes.
     */
    String HTTP_STR = "http";

    String END_DATE = "enddate";

    // 组织任职经历：组织、职务、岗位、岗位级别、是否主任职

    String COMPANY = "company";

    String POSITION = "position";

    String DEPARTMENT = "department";

    String ADMINORG = "adminorg";

    String JOB = "job";

    String STDPOSITION = "stdposition";

    String IS_PRIMARY = "isprimary";

    // 奖惩：奖惩时间、奖惩内容、奖惩单位、奖惩类别

    String REWARD_DATE = "rewarddate";

    String CONTENT = "content";

    String UNIT = "unit";

    String TYPE = "type";

    // 姓名

    String NAME = "name";

    // 工作单位

    String WORK_UNIT = "workunit";

    // 政治面貌
    String POLITICALSTATUS = "politicalstatus";

    String POLITICALSTATUS_ID = "politicalstatus_id";

    // 性别

    String GENDER = "gender";

    // 头像

    String HEAD_SCULPTURE = "headsculpture";

    // 生日

    String BIRTHDAY = "birthday";

    // 民族

    String FOLK = "folk";

    // 参加工作时间

    String BEGIN_SERVICE_DATE = "beginservicedate";

    // 健康状况

    String HEALTH_STATUS = "healthstatus";

    // 证件类型

    String CREDENTIALS_TYPE_ID = "credentialstype_id";

    // 证件号码

    String NUMBER = "number";

    String IS_HIGH = "ishigh";

    String PROFESSIONAL = "professional";

    // 籍贯

    String NATIVE_PLACE = "nativeplace";

    // 出生地

    String BIRTH_PLACE = "birthplace";

    // 党派名称

    String PARTY = "party";


    /**
     * Dotted path to the name of the related jobclass object.
     */
    String JOB_CLASS_NAME = "jobclass.name";

    String JOIN_PARTY_DATE = "joinpartydate";

    // 任职岗位类型

    String POSITION_TYPE = "positiontype";

    // 信息集关联的BOS字段

    String A_COMPANY_NAME = "acompany.name";

    String A_STANDARD_POSITION_NAME = "astandardposition.name";

    String A_POSITION_NAME = "aposition.name";


    String A_JOB_NAME = "ajob.name";

    String A_POSITION_TYPE = "apositiontype";

    // 信息集关联的BOSID管理组织
    String COMPANY_BOID = "company.boid";

    /**
     * The .boid paths here read the boid of the related company, adminorg, position, job or
     * stdposition object.
     */
    String ADMINORG_BOID = "adminorg.boid";

    // 任职岗位
    String POSITION_BOID = "position.boid";

    // 任职职务
    String JOB_BOID = "job.boid";

    String STDPOSITION_BOID = "stdposition.boid";

    /**
     * Dotted path form; POSTYPEID below is the underscore form of the same id, "postype_id".
     */
    String POSTYPE_ID = "postype.id";

    String POSTYPEID="postype_id";
    /** 任职公司*/
    String COMPANYID="company_id";

    /** 任职岗位*/
    String POSITIONID="position_id";

    /** 任职职务*/
    String JOBID="job_id";

    /**
     * Underscore id form of STDPOSITION, like COMPANYID and the other _id keys around it.
     */
    String STDPOSITIONID="stdposition_id";

    /** 任职部门*/
    String ADMINORGID="adminorg_id";

    // 任职单位名称字段

    String UNITNAME = "unitname";

    /** 标准岗位名称*/
    String STANDARD_POST_NAME = "standardpost.name";
    /** 拟任免原因/建议任免原因*/
    String APPOINT_REASON = "appointreason";

    // 绩效信息

    String PAGE_TDCS_PERFORMANCE = "tdcs_performance";

    String SECOND_MAJOR = "secondmajor";

    /**
     * Same string as FIELD_PID in SIHCGeneralFieldConstants.
     */
    String PERSON_INDEX_ID = "personindexid";
}
