/*
 * Names the business scenarios and gives each a one-character type code, which valueByKey maps
 * back to the constant.
 */
package kd.sihc.soebs.common.enums;

import java.util.Arrays;
import java.util.Optional;

/**
 * @description
 * 业务场景枚举
 */
public enum BizScenarioEnum {

    CADRE_RESUME_99("1"),
    CADRE_RESUME_15("6"),
    APPOINTMENT_APPROVAL("2"),
    APPOINTMENT_RECORD("3"),
    PUBLIC_NOTICE("4"),
    ISSUE_DOCUMENT("5"),
    STD_FORM("7");

    /**
     * Matches on the type code, not on declaration order: "6" gives CADRE_RESUME_15. Returns null
     * when nothing matches.
     */
    public static BizScenarioEnum valueByKey(String type) {
        Optional<BizScenarioEnum> first = Arrays.stream(BizScenarioEnum.values()).filter(bizScenarioEnum -> type.equals(bizScenarioEnum.getType())).findFirst();
        return first.orElse(null);
    }

    private final String type;
    BizScenarioEnum(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }


}
