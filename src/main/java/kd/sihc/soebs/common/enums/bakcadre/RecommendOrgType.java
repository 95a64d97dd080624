/*
 * Represents whether a recommending organization is outside or inside the system, or unmatched,
 * each with a code and a localized name.
 */
package kd.sihc.soebs.common.enums.bakcadre;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.bos.util.StringUtils;

/**
 * @description
 * 推荐组织类型
 */
public enum RecommendOrgType {

    /**
     * 系统外
     */
    SYSTEM_OUT("1",new MultiLangEnumBridge("系统外","RecommendOrgType_0", "sihc-soebs-common")),
    /**
     * 系统内
     */
    SYSTEM_IN("0",new MultiLangEnumBridge("系统内","RecommendOrgType_1", "sihc-soebs-common")),

    /**
     * 不匹配
     */
    DEFAULT_NULL("",new MultiLangEnumBridge("不匹配","RecommendOrgType_2", "sihc-soebs-common"));

    public String code;
    private MultiLangEnumBridge name;

    RecommendOrgType(String code,MultiLangEnumBridge name){
        this.code = code;
        this.name = name;
    }

    /**
     * Matches the argument against each constant's display name as loaded in the current language;
     * the code field plays no part in the match. Empty input and any text that matches no name
     * return DEFAULT_NULL.
     */
    public static RecommendOrgType getEnum(String code) {
        if (StringUtils.isEmpty(code)){
            return DEFAULT_NULL;
        }
        for (RecommendOrgType recommendOrgType : values()) {
            if (recommendOrgType.name.loadKDString().equals(code)) {
                return recommendOrgType;
            }
        }
        return DEFAULT_NULL;
    }
}
