/*
 * Enumerates three alignment options, each pairing a stored type code with a style word. A
 * read-only lookup from code to constant is built when the class loads.
 */
package kd.sihc.soebs.common.constants.report.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

/**
 * @class AlignTypeEnum
 * @description 对齐方式枚举
 */
public enum AlignTypeEnum {

    /**
     * 左对齐
     */
    LEFT("0", "left"),
    /**
     * 右对齐
     */
    RIGHT("1", "right"),
    /**
     * 居中对齐
     */
    CENTER("2", "center");


    private String type;
    private String style;

    /**
     * Filled by the static block after all constants exist. get("1") returns RIGHT, whose style is
     * "right", an unknown code returns null, and any put throws UnsupportedOperationException.
     */
    public static final Map<String, AlignTypeEnum> TYPE_CACHE;

    static {
        Map<String, AlignTypeEnum> map = Maps.newHashMapWithExpectedSize(AlignTypeEnum.values().length);
        for (AlignTypeEnum statusEnum : AlignTypeEnum.values()) {
            map.put(statusEnum.getType(), statusEnum);
        }
        TYPE_CACHE = Collections.unmodifiableMap(map);
    }

    AlignTypeEnum(String type, String style) {
        this.type = type;
        this.style = style;
    }

    public String getType() {
        return type;
    }

    public String getStyle() {
        return style;
    }
}
