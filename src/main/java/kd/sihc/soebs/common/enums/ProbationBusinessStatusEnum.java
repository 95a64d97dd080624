/*
 * Gives each business status of archived information for proposed cadres a one-letter code, read
 * through getCode: A is pending, B completed and C discarded.
 */
package kd.sihc.soebs.common.enums;

/**
 * @description
 * 拟任干部归档-归档信息对象-业务状态
 */
public enum ProbationBusinessStatusEnum {
    /**
     * 待转入
     */
    PENDING_CONVERSION("A"),
    /**
     * 已完成
     */
    COMPLETED("B"),
    /**
     * 已废弃
     */
    DISCARDED("C");

    private String code;

    ProbationBusinessStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
