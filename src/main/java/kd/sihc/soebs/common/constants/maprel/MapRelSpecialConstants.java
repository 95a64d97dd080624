/*
 * Keeps string keys of forms, entries and fields that need special handling in mapping relations,
 * grouped under comments by business case. Every member is an implicitly public static final
 * compile-time constant, so callers inline the value and must be recompiled after a change.
 */
package kd.sihc.soebs.common.constants.maprel;

/**
 * @Description: 映射关系-特殊处理常量表
 */
public interface MapRelSpecialConstants {


    /**
     * 审批退回（干部）
     */
    String ENTRY_SOECADM_RECRESCARD = "soecadm_recrescard";
    String RRECSUBENTRY = "rrecsubentry";
    String FIELD_CONCLUSION = "conclusion";

    //定职、免职、解聘下岗、退休当选
    String ENTRY_FIELD_RMOTIONCONCLUSION = "rmotionconclusion";
    String ENTRY_MMEETPSUBENTRY = "mmeetpsubentry";
    String ENTRY_FIELD_MOTIONCONCLUSION = "motionconclusion";

    //撤销现任职务
    String ENTRY_FIELD_MISREMJOB = "misremjob";

    //会议决议
    String PAGE_SOECADM_MOTMEETPJCARD = "soecadm_motmeetpjcard";
    String ENTRY_MMOTIONRENTRY = "mmotionrentry";
    String ENTRY_AUTHORITY = "authorityentry";
    String AUTHORG = "authorg";
    String APOSTPATTERN = "apostpattern";
    String PERSON_ID = "hrperson.id";
    String R_ENTRY_ENTITY = "rentryentity";
    /**
     * Extends the key MEMPPOSREL_ID by one dotted segment, so renaming mempposrel means updating
     * both values.
     */
    String MEMPPOSREL_DEPEMP_ID = "mempposrel.depemp.id";
    String MEMPPOSREL_ID = "mempposrel.id";
    String RDEPEMP = "rdepemp";

    //人员AdmremsrEvo
    String FIELD_RCADRECATEGORY = "rcadrecategory";
    String CADRECAT = "cadrecat";

    /**
     * 干部任免审批单 soecadm_apprem
     */
    String PAGE_SOECADM_APPREM = "soecadm_apprem";
}
