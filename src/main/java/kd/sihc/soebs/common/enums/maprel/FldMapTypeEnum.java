/*
 * Gives each field-mapping kind a fixed one-letter code, A through E, that getCode returns; the
 * enum holds nothing else.
 */
package kd.sihc.soebs.common.enums.maprel;

/**
 * @description 映射字段类型
 */
public enum FldMapTypeEnum {

    FIELD_MAPPING("A"),
    VALUE_MAPPING("B"),
    IGNORE_MAPPING("C"),
    ONEUP_MAPPING("D"),
    TWOUP_MAPPING("E");

    final String code;

    FldMapTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
