/*
 * Collects the keys of the cadre résumé form: anchor tabs, flex panels, head fields, sub-entries
 * and their columns, operation and button names, print template and scheme ids, and a few numeric
 * limits. Each String and int member is a compile-time constant that callers inline, so a changed
 * value reaches them only after recompiling. Several keys appear twice under different names, such
 * as "eduexpentry", "othmementry" and "socialrelentry", and each pair must stay equal or callers
 * using different names will address different entries. Every new-entry operation starts with
 * OP_PRIFIX_NEW_ENTRY, "newentry_".
 */
package kd.sihc.soebs.common.constants.resume;

/**
 * @Description: 干部履历常量表
 */
public interface CadreCVConstants {

    /**
     * 干部档案id
     */
    String CADREFILE_ID = "cadrefileid";
    /**
     * 干部档案版本
     */

    String IS_ARVERSION = "isarversion";

    /**
     * 干部履历配置
     */
    String RESUMEVIEW_CONF = "resumeviewconf";

    /**
     * 人员
     */
    String PERSON = "person";

    /**
     * 以下信息的其他情况还需注明:
     */
    String OTHER_SIT = "othersit";

    /**
     * 锚点选项卡
     */
    String ANCHOR_CONTROLAP = "anchorcontrolap";

    /**
     * 基本信息
     */
    String FLEX_BASICINFO = "basicinfo_flex";

    /**
     * 个人基本信息
     */
    String FLEX_PERBASICINFO = "perbasicinfo_flex";

    /**
     * 学习经历
     */
    String FLEX_LEARNRESUME = "eduexp_flex";

    /**
     * 工作经历
     */
    String FLEX_WORKEXP = "workexp_flex";

    /**
     * 历次选举情况
     */
    String FLEX_ELCMMTE = "electcond_flex";

    /**
     * 本人主要家庭成员
     */
    String FLEX_FAMMAINMBR = "fammainmbr_flex";

    /**
     * 配偶
     */
    String FLEX_SPOUSE = "spouse_flex";
    /**
     * 社会及家庭关系图表(otherentry) 其他主要成员情况
     */
    String FLEX_OTHERMBR = "othermbr_flex";

    /**
     * 社会及家庭关系图表(socialrelentry) 主要社会关系
     */
    String FLEX_MAINSR = "mainsr_flex";

    /**
     *   以下信息的其他情况还需注明:
     */
    String FLEX_OTHERSIT = "othersit_flex";

    /**
     *  履历查阅操作
     */
    String OP_VIEW_CADRECV = "viewcadrecv";

    /**
     * 姓名
     */
    String FIELD_FULLNAME = "fullname";


    /**
     * 首次工作时间段
     */
    String FIELD_FIRSTWORKTIMEUNIT = "firstworktimeunit";

    /**
     * 中共党员级别信息
     */
    String FIELD_CPCINFO = "cpcinfo";

    /**
     * 共青团员级别信息
     */
    String FIELD_YCLINFO = "yclinfo";
    /**
     * 民主党派信息
     */
    String FIELD_DEMOCRATICPARTY = "democraticparty";

    /**
     * 职称信息
     */
    String FIELD_DUTYTITLE = "dutytitle";
    /**
     * 军衔信息
     */
    String FIELD_MILITARYRANK = "militaryrank";

    /**
     * 培训情况
     */
    String FIELD_TRAININGINFO = "traininginfo";
    /**
     * 有何特长
     */
    String FIELD_PATENT = "patent";
    /**
     * 所加入的社会团体或组织的职务
     */
    String FIELD_SOCIALORGPOSITION = "socialorgposition";
    /**
     * 宗教信仰情况
     */
    String FIELD_RELIGION = "religion";
    /**
     * 出国出境情况信息
     */
    String FIELD_ABROAD = "abroad";
    /**
     * 掌握外语情况
     */
    String FIELD_LANGSKILL = "langskill";
    /**
     * 奖励信息
     */
    String FIELD_REWARD = "reward";
    /**
     * 处分信息
     */
    String FIELD_PUNISHMENT = "punishment";
    /**
     * 反革命问题
     */
    String FIELD_REACTIONARY = "reactionary";
    /**
     * 本人成份信息
     */
    String FIELD_CULREVMISTAKE = "culrevmistake";

    /**
     * Holds the same string as EDUEXP_ENTRY further down. The two date keys after it share their
     * values with ADMISSION_DATE and GRADUATION_DATE in CadreFieldConstants, so a rename must be
     * made in every copy. Keys such as gradutiondate and gradution are matched as exact strings
     * and must keep their spelling. Stripping OP_PRIFIX_NEW_ENTRY from OP_NEW_ENTRY_EDUEXP leaves
     * "eduexp", and adding "entry" gives this value again.
     */
    String ENTRY_EDUEXPENTRY = "eduexpentry";
    /**
     * 起始时间
     */
    String FIELD_ADMISSIONDATE ="admissiondate";
    /**
     * 截止时间
     */
    String FIELD_GRADUTIONDATE ="gradutiondate";
    /**
     * 毕业学校
     */
    String FIELD_EHITHERTO = "ehitherto";
    /**
     * 学校学制及专业
     */
    String FIELD_COLLEGEDEPTMAJOR = "collegedeptmajor";
    /**
     * 学历
     */
    String FIELD_GRADUTION = "gradution";
    /**
     * 证明人
     */
    String FIELD_ECERTIFIER = "ecertifier";

    /**
     * 教育经历业务主键
     */
    String FIELD_EDUEXPENTRYBOID = "eduexpentryboid";

    /**
     * 工作经历业务主键
     */
    String FIELD_WORKEXPENTRYBOID = "workexpentryboid";
    /**
     * 配偶 姓名
     */
    String FIELD_SFULLNAME = "sfullname";
    /**
     * 配偶 出生年月
     */
    String FIELD_SBIRTHDAY = "sbirthday";
    /**
     * 配偶 文化程度
     */
    String FIELD_SFLOK = "sflok";
    /**
     * 配偶 政治面貌
     */
    String FIELD_POLITICALSTATUS = "politicalstatus";
    /**
     * 配偶 工作单位及职务
     */
    String FIELD_SWORKUNITPOSITION = "sworkunitposition";


    /**
     * Equal to OTHMEM_ENTRY, and the om-prefixed keys below share the "om" of the other-member
     * business key FIELD_OTHMEMENTRYBOID. The prefix-and-suffix pattern also holds here:
     * "newentry_othmem" minus "newentry_" plus "entry" gives "othmementry", and the same works for
     * socialrel. It does not work for elect, whose entry key is "electcondentry".
     */
    String ENTRY_OTHMEMENTRY = "othmementry";
    /**
     * Equal to SOCIALREL_ENTRY. The om-prefixed keys that follow share the other-member prefix,
     * while the sr-prefixed keys near the end, such as FIELD_SRFULLNAME and FIELD_SRRELATIONSHIP,
     * carry this entry's "sr". Keys are matched as exact strings, so the two entry values must
     * stay distinct and unchanged.
     */
    String ENTRY_SOCIALRELENTRY = "socialrelentry";
    /**
     * 关系
     */
    String FIELD_OMRELATIONSHIP = "omrelationship";
    /**
     * 姓名
     */
    String FIELD_OMFULLNAME = "omfullname";
    /**
     * 出生年月
     */
    String FIELD_OMBIRTHDAY = "ombirthday";
    /**
     * 政治面貌
     */
    String FIELD_OMPOLITICALSTATUS = "ompoliticalstatus";
    /**
     * 工作单位及职务
     */
    String FIELD_OMWORKUNITPOSITION = "omworkunitposition";
    /**
     * 其他主要成员业务主键
     */
    String FIELD_OTHMEMENTRYBOID = "othmementryboid";
    /**
     * 视图配置模板主键
     */
    String FIELD_VIEW_CONF_ID = "viewconfid";
    /**
     * 下载链接
     */
    String FIELD_URL = "url";

    /**
     * 下载Word链接
     */
    String FIELD_WORDURL = "wordurl";

    /**
     * 照片
     */
    String FIELD_HEAD_PORTRAIT = "headportrait";

    /**
     * 个人头像照片
     */
    String FIELD_IMAGE = "Image";
    /**
     * 打印干部履历表
     */
    String OP_PRINTF_RESUME = "printfresume";

    /**
     * 操作-查看
     */
    String OP_VIEW_RESUME = "viewresume";
    /**
     * 操作-预览
     */
    String OP_PREVIEW = "preview";

    /**
     * 归档版本操作-查看
     */
    String OP_VIEW_ONFILE_VER = "viewonfilever";

    /**
     * pkId
     */
    String PK_ID = "pkid";

    /**
     * 打印id
     */
    String PRINTF_ID = "printfid";

    /**
     * showtable1999
     */
    String LABEL_SHOW_TABLE_1999 = "showtable1999";

    /**
     * showtable2015
     */
    String LABEL_SHOW_TABLE_2015 = "showtable2015";

    /**
     * textflex1999
     */
    String FLEX_TEXT_1999 = "textflex1999";
    /**
     * textflex2015
     */
    String FLEX_TEXT_2015 = "textflex2015";


    /**
     * radiogroupfield
     */
    String FIELD_RADIO_GROUP = "radiogroupfield";

    /**
     * 模板id 1999打印操作
     */
    String PRINT_TPL_ID_1999 = "3W5XGTAH/H/C";
    /**
     * 模板id 2015打印操作
     */
    String PRINT_TPL_ID_2015 = "3W6E4CQL7AST";
    /**
     * 方案id 1999打印操作
     */
    String PRINT_SAM_ID_1999 = "3YAYUU243H+5";
    /**
     * 方案id 2015打印操作
     */
    String PRINT_SAM_ID_2015 = "3YAY/BYUZX=A";

    /**
     * 归档版本-保存（确定）
     */
    String BTN_OK = "btnok";
    /**
     * 归档版本-操作名称
     */
    String OP_ONFILE = "onfile";

    /**
     * 归档版本「word下载」
     */
    String OP_DOWNLOADWORD = "downloadword";
    /**
     * 干部归档弹窗
     */
    String PAGE_SOEBS_ONFILE = "soebs_onfile";
    /**
     * 干部履历cardId
     */
    String CPK_CADRE_CV_ID = "cadrecvid";

    /**
     * 操作-新增分录-前缀
     */
    String OP_PRIFIX_NEW_ENTRY = "newentry_";

    /**
     * 新增教育经历
     */
    String OP_NEW_ENTRY_EDUEXP = "newentry_eduexp";
    /**
     * 教育经历
     */
    String EDUEXP_ENTRY = "eduexpentry";

    /**
     * 新增工作经历
     */
    String OP_NEW_ENTRY_WORKEXP = "newentry_workexp";
    /**
     * 工作经历
     */
    String WORKEXP_ENTRY = "workexpentry";
    /**
     * 开始时间
     */
    String FIELD_STARTDATE = "startdate";

    /**
     * 结束工作时间段
     */
    String FIELD_ENDDATE = "enddate";

    /**
     * 工作单位、部门
     */
    String FIELD_WHITHERTO = "whitherto";

    /**
     * 所任职务
     */
    String FIELD_WWORKUNITPOSITION = "wworkunitposition";
    /**
     * 证明人
     */
    String FIELD_WCERTIFIER = "wcertifier";

    /**
     * 新增选举情况
     */
    String OP_NEW_ENTRY_ELECT = "newentry_elect";
    /**
     * 选举情况
     */
    String ELECTCOND_ENTRY = "electcondentry";

    /**
     * 新增 其他主要成员情况
     */
    String OP_NEW_ENTRY_OTHMEM = "newentry_othmem";
    /**
     * 其他主要成员情况
     */
    String OTHMEM_ENTRY = "othmementry";

    /**
     * 新增 主要社会关系
     */
    String OP_NEW_ENTRY_SOCIALREL = "newentry_socialrel";
    /**
     * 主要社会关系 socialrelentry
     */
    String SOCIALREL_ENTRY = "socialrelentry";
    /**
     * 子单据体新增行的最大上限
     */
    int ENTRY_MAX_LINE_NUMBER = 100;

    /**
     * 人员id
     */
    String PERSON_ID = "person_id";

    /**
     * 归档信息差异
     */
    String FIELD_DIFFJSON = "diffjson";
    /**
     * 选举日期
     */
    String FIELD_ELECTDATE = "electdate";
    /**
     * 出生日期
     */
    String FIELD_BIRTHDAY = "birthday";
    /**
     * 参加工作时间
     */
    String FIELD_INWORKTIME = "inworktime";
    /**
     * 选举机关
     */
    String FIELD_CONFNAME = "confname";
    /**
     * 所任职务
     */
    String FIELD_STATUSPOSITION = "statusposition";
    /**
     * 出生日期
     */
    String FIELD_SRBIRTHDAY ="srbirthday";
    /**
     * 与本人关系
     */
    String FIELD_SRRELATIONSHIP ="srrelationship";
    /**
     * 姓名
     */
    String FIELD_SRFULLNAME ="srfullname";
    /**
     * 政治面貌
     */
    String FIELD_SRPOLITICALSTATUS ="srpoliticalstatus";
    /**
     * 工作单位及职务
     */
    String FIELD_SRWORKUNITPOSITION ="srworkunitposition";
    /**
     * 学校学制及专业
     */
    String FIELD_SCOLLEGEDEPTMAJOR ="scollegedeptmajor";
    /**
     * 工资级别 职级工资等级
     */
    String FIELD_LEVELWAGEAMT = "levelwageamt";
    /**
     * 工资级别 工资情况
     */
    String FIELD_WAGESITUATION = "wagesituation";
    /**
     * 工资级别 技术职务
     */
    String FIELD_PROFTECHPOSITION = "proftechposition";
    /**
     * 工资级别 职务工资等级
     */
    String FIELD_DUTYWAGEGRADE = "dutywagegrade";
    /**
     * 工资级别 职务工资等级金额
     */
    String FIELD_DUTYWAGEAMT = "dutywageamt";
    /**
     * 全日制教育专业
     */
    String FIELD_FTMAJOR = "ftmajor";
    /**
     * 在职教育专业
     */
    String FIELD_OJMAJOR = "ojmajor";
    /**
     * 身份证号码
     */
    String FIELD_IDNUMBER = "idnumber";
    /**
     * 出生地
     */
    String FIELD_SBIRTHPLACE = "sbirthplace";
    /**
     * 序号
     */
    String FIELD_SEQ = "seq";
    /**
     * Unlike the String and int members, this Long and the Integer values below are boxed objects
     * rather than compile-time constants, so callers read them at run time instead of inlining
     * them. Compare them with equals or after unboxing rather than with ==, which tests identity.
     * Unboxing against a null counterpart throws NullPointerException. INT_100 matches
     * ENTRY_MAX_LINE_NUMBER in value but not in type, since one is Integer and the other int.
     */
    Long LONG_ONE = 1L;

    /**
     * 数字-100
     */
    Integer INT_100 = 100;
    /**
     * 数字-200
     */
    Integer INT_200 = 200;
    /**
     * 数字-250
     */
    Integer INT_250 = 250;
    /**
     * 数字-255
     */
    Integer INT_255 = 255;
    /**
     * 数字-500
     */
    Integer INT_500 = 500;
}
