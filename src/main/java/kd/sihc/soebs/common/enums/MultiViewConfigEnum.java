/*
 * Ties each default advanced-view configuration code to the id of its view scheme and to a
 * localized name. getId and getCode read the stored values, and getNameByCode turns a code into
 * its name.
 */
package kd.sihc.soebs.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.sihc.soebs.common.entity.MultiLangEnumBridge;

/**
 * @description
 * 高级视图_默认视图 配置项枚举
 */
@SuppressWarnings("AlibabaEnumConstantsMustHaveComment")
public enum MultiViewConfigEnum {
    /**
     * 在任干部档案表  1779094782304376832
     */
    CADREFILE("1010_S",1779094782304376832L,
            new MultiLangEnumBridge("在任干部档案默认视图", "MultiViewConfigEnum_0", "sihc-soebs-common")),
    /**
     * 历任干部档案快照表 1792329205107654656
     */
    CADREFILESNAP("1020_S",1792329205107654656L,
            new MultiLangEnumBridge("历任干部档案默认视图", "MultiViewConfigEnum_1", "sihc-soebs-common")),
    /**
     * 后备干部档案表 1792954518825106432
     */
    BAKCADREFILE("1030_S",1792954518825106432L,
            new MultiLangEnumBridge("后备干部档案默认视图", "MultiViewConfigEnum_2", "sihc-soebs-common")),
    /**
     * 历任后备干部档案快照表 1825470053852697600
     */
    BAKCADREFILESNAP("1040_S",1825470053852697600L,
            new MultiLangEnumBridge("历任后备干部档案默认视图", "MultiViewConfigEnum_3", "sihc-soebs-common")),

    /**
     * This lone semicolon closes the constant list, because the last constant ends with a comma.
     */
    ;
    /***
     * 配置项编码
     */
    private final String code;

    /***
     * 高级视图方案id
     */
    private final Long id;

    /***
     * 配置项名称
     */

    private final MultiLangEnumBridge multiLangEnumBridge;

    public Long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    MultiViewConfigEnum(String code, Long id, MultiLangEnumBridge multiLangEnumBridge) {
        this.code = code;
        this.id = id;
        this.multiLangEnumBridge = multiLangEnumBridge;
    }

    /**
     * Scans the constants for the first code equal to the argument under HRStringUtils.equals,
     * then loads that constant's name at call time. For example, "1030_S" gives the reserve cadre
     * file default view name. An unknown code throws a RuntimeException with the message "no
     * status" instead of returning null.
     */
    public static String getNameByCode(String code) {
        return Arrays.stream(MultiViewConfigEnum.values())
            .filter(status -> HRStringUtils.equals(code, status.code))
            .findFirst()
            .orElseThrow(() -> new RuntimeException("no status"))
            .multiLangEnumBridge.loadKDString();
    }

}
