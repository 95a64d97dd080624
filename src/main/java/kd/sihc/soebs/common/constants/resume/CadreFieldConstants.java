/*
 * Collects field keys for assembling cadre record data: education and degree, work history, family
 * members, rewards, personal details and organisation references, plus a few fixed strings. Keys
 * ending in "_id" and dotted keys such as "company.boid" sit beside the plain key they extend, so
 * renaming a base key means updating its variants. As interface String constants, they are inlined
 * into callers at compile time.
 */
package kd.sihc.soebs.common.constants.resume;

public interface CadreFieldConstants {
    /**
     * 毕业院校
      */
    String GRADUATE_SCHOOL = "graduateschool";

    /**
     * 毕业院校单据名称
     */
    String SCHOOL_RECORD = "schoolrecord";

    String COLLEGE_DEPARTMENT = "collegedepartment";


    /**
     * Capitalised "Item"; keys are matched as exact strings, so the case must be kept.
     */
    String ITEM_NAME = "Item";

    /**
     * 最高学历类别
     */
    String EDUCATION = "education";

    /**
     * 最高学历学位
     */
    String DEGREE = "degree";
    /**
     * 文化程度属性
     */
    String EDUNATURE = "edunature";
    /**
     * 文化程度属性ID
     */
    String EDU_NATURE_ID = "edunature_id";

    /**
     * 最高学历专业
     */
    String MAJOR = "major";

    String BOID = "boid";


    String IS_HIGHEST_DEGREE = "ishighestdegree";

    String IS_CADREHIGHEST_DEGREE = "iscadrehighestdegree";

    /**
     * Same values as FIELD_ADMISSIONDATE and FIELD_GRADUTIONDATE in CadreCVConstants; the spelling
     * gradutiondate is the key itself and must stay identical in both places.
     */
    String ADMISSION_DATE = "admissiondate";

    String GRADUATION_DATE = "gradutiondate";

    /**
     * Seven spaces, while EMPTY_9 holds nine; the length is the whole value, so trimming or
     * reformatting either changes what callers receive.
     */
    String EMPTY_7 = "       ";

    String EMPTY_9 = "         ";

    /**
     * A String rather than a parsed date, so callers get the literal text "2999.12".
     */
    String CURTIME = "2999.12";

    String GRADUATE_SCHOOL_ID = "graduateschool_id";

    String PARTY_ID = "party_id";


    /**
     * 职位层级/职务
     */
    String POSTYPE = "postype";


    /**
     * Held as the text "40", so a numeric 40 will not equal it without conversion.
     */
    String RANGE_TYPE_YEAR = "40";
    String RANGE_TYPE = "rangetype";

    /**
     * 生效起始日期
     */
    String CHECK_START_DATE = "check_startdate";

    String SCORE = "score";
    String LEVEL = "level";


    /**
     * 校验-家庭成员关系: 其他主要成员情况
     */
    String FAMILY_MEMBER_SHIP = "familymembship";
    /**
     * 家庭成员关系ID
     */
    String FAMILY_MEMBER_SHIP_ID = "familymembship_id";
    /**
     * 政治面貌ID
     */
    String POLITICALSTATUS_ID = "politicalstatus_id";

    String FORM_PLUGIN="tdc-tdcs-formplugin";
    /**
     * 开始时间
     */
    String START_DATE = "startdate";

    /**
     * Only the four letters "http", so a prefix test with it matches strings beginning with https
     * as well.
     */
    String HTTP_STR = "http";

    /**
     * 结束时间
     */
    String END_DATE = "enddate";

    /**
     * 公司
     */
    String COMPANY = "company";
    /**
     * 岗位
     */
    String POSITION = "position";

    /**
     * 部门
     */
    String DEPARTMENT = "department";
    /**
     * 证明人
     */
    String WITNESS = "witness";

    /**
     * 管理部门
     */
    String ADMINORG = "adminorg";

    /**
     * 岗位类型
     */
    String JOB = "job";

    /**
     * 套转职务库
     */
    String STDPOSITION = "stdposition";


    /**
     * 标识主任免
     */
    String IS_PRIMARY = "isprimary";
    /**
     * 业务状态
     */
    String BUSINESS_STATUS = "businessstatus";


    String REWARD_DATE = "rewarddate";

    String CONTENT = "content";

    String UNIT = "unit";
    String TYPE = "type";
    String NAME = "name";
    String FULLNAME = "fullname";
    String FORMERNAME = "formername";


    String WORK_UNIT = "workunit";
    String POLITICALSTATUS = "politicalstatus";

    String GENDER_ID = "gender_id";
    String GENDER = "gender";
    String HEAD_SCULPTURE = "headsculpture";
    String BIRTHDAY = "birthday";
    String FOLK_ID = "folk_id";
    String FLOK = "flok";
    String BEGIN_SERVICE_DATE = "beginservicedate";
    String HEALTH_STATUS = "healthstatus";
    String MARRIAGE_STATUS = "marriagestatus";
    String CREDENTIALS_TYPE_ID = "credentialstype_id";
    String NUMBER = "number";
    String IDNUMBER = "idnumber";
    String IS_HIGH = "ishigh";
    String PROFESSIONAL = "professional";
    String JOB_CLASS_NAME = "jobclass.name";
    String NATIVE_PLACE="nativeplace";
    String BIRTH_PLACE = "birthplace";
    String PARTY = "party";
    String JOIN_PARTY_DATE = "joinpartydate";
    String POSITION_TYPE = "positiontype";
    String A_COMPANY_NAME = "acompany.name";
    String A_STANDARD_POSITION_NAME = "astandardposition.name";
    String A_POSITION_NAME = "aposition.name";
    String A_JOB_NAME = "ajob.name";
    String A_POSITION_TYPE = "apositiontype";
    String COMPANY_BOID = "company.boid";
    String ADMINORG_BOID = "adminorg.boid";
    String POSITION_BOID = "position.boid";
    String JOB_BOID = "job.boid";
    String STDPOSITION_BOID = "stdposition.boid";
    /**
     * POSTYPE_ID ("postype.id") and POSTYPEID ("postype_id") are distinct strings despite similar
     * names, so picking the wrong one addresses a different key.
     */
    String POSTYPE_ID = "postype.id";

    String POSTYPEID = "postype_id";
    String COMPANYID = "company_id";

    String POSITIONID = "position_id";
    String JOBID = "job_id";

    String STDPOSITIONID = "stdposition_id";

    String ADMINORGID = "adminorg_id";
    String UNITNAME = "unitname";

    /**
     * 工作单位及所任职务
     */
    String WORKUNITPOSITION = "workunitposition";


    /**
     * 岗位标准名称
     */
    String STANDARD_POST_NAME = "standardpost.name";
    String APPOINT_REASON = "appointreason";


    /**
     * 工资标准实体-业绩成绩
     */
    String PAGE_TDCS_PERFORMANCE = "tdcs_performance";

    String SECOND_MAJOR = "secondmajor";
}
