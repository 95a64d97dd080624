/*
 * Enumerates three sort options, each pairing a stored type code with rule text. A read-only map
 * from code to constant is built once at class load.
 */
package kd.sihc.soebs.common.constants.report.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

/**
 * @class SortRuleEnum
 * @description 排序规则枚举
 */
public enum SortRuleEnum {

    /**
     * 升序ASC
     */
    ASC("0", "ASC"),
    /**
     * 降序DESC
     */
    DESC("1", "DESC"),
    /**
     * 空
     */
    NONE("2", "");

    private String type;
    private String rule;

    /**
     * Keyed by type code, so get("1") yields DESC with rule "DESC", and a code outside "0" to "2"
     * yields null. Codes must stay distinct, because a repeated code would let the later constant
     * overwrite the earlier one.
     */
    public static final Map<String, SortRuleEnum> TYPE_CACHE;

    static {
        Map<String, SortRuleEnum> map = Maps.newHashMapWithExpectedSize(SortRuleEnum.values().length);
        for (SortRuleEnum statusEnum : SortRuleEnum.values()) {
            map.put(statusEnum.getType(), statusEnum);
        }
        TYPE_CACHE = Collections.unmodifiableMap(map);
    }

    SortRuleEnum(String type, String rule) {
        this.type = type;
        this.rule = rule;
    }

    public String getType() {
        return type;
    }

    public String getRule() {
        return rule;
    }
}
