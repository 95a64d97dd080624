/*
 * Gives each source-to-target mapping level (bill, entry or subentry) a fixed one-letter code, A
 * through E, returned by getCode.
 */
package kd.sihc.soebs.common.enums.maprel;

/**
 * @description 映射类型
 */
public enum MapTypeEnum {

    BILL_2_BILL("A"),
    ENTRY_2_ENTRY("B"),
    ENTRY_2_BILL("C"),
    SUBENTRY_2_SUBENTRY("D"),
    SUBENTRY_2_BILL("E");

    final String code;

    MapTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
