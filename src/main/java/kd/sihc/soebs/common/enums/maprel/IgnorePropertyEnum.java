/*
 * Holds two lowercase property codes, exposed through getCode; beyond storing them the enum has no
 * behavior.
 */
package kd.sihc.soebs.common.enums.maprel;

/**
 * @description 忽略映射属性
 */
public enum IgnorePropertyEnum {

    BILL_NO("bill_no"),
    MULTI_LANGUAGE_TEXT("multilanguagetext");

    final String code;

    IgnorePropertyEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
