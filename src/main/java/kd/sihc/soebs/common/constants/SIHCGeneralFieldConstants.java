/*
 * String keys for general and history-table fields, with the history keys grouped between the
 * Begin and End markers. The interface has no methods, only implicitly public static final values.
 */
package kd.sihc.soebs.common.constants;

/**
 * 五官公共字段
 * @Description: 不能动！！！！！！！！！！！！硬编码值
 */
public interface SIHCGeneralFieldConstants {
    String FIELD_EMPPOSORGREL_EMPLOYEE ="employee";
    /** 数据来源 */
    String FIELD_G_INITDATASOURCE = "initdatasource";

    /*
     * 历史表公共字段Begin
     */
    String FIELD_HIS_ISCURRENTVERSION = "iscurrentversion";

    String FIELD_HIS_DATASTATUS = "datastatus";

    String FIELD_HIS_ISPRIMARY = "isprimary";

    String FIELD_HIS_POSTYPE = "postype";

    String FIELD_HIS_BSED = "bsed";

    String FIELD_HIS_BSLED = "bsled";

    String FIELD_HIS_BRED = "bred";

    String FIELD_HIS_BRLED = "brled";

    String FIELD_HIS_BOID = "boid";
    /**
     * 人员索引id
     */
    String FIELD_PID = "personindexid";

    /**
     * Dotted path made of "person" and the value of FIELD_PID, "personindexid".
     */
    String PERSON_PERSON_INDEX_ID = "person.personindexid";
    /*
     * 历史表公共字段End
     */

}
