/*
 * Represents the pass, fail and no-match results, each with a code and a localized name. getEnum
 * resolves a result from its displayed name.
 */
package kd.sihc.soebs.common.enums.bakcadre;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.bos.util.StringUtils;

/**
 * @description
 * 处理结果
 */
public enum ProcessResult {

    /**
     * 通过
     */
    SYSTEM_OUT("1",new MultiLangEnumBridge("通过","ProcessResult_0", "sihc-soebs-common")),
    /**
     * 不通过
     */
    SYSTEM_IN("0",new MultiLangEnumBridge("不通过","ProcessResult_1", "sihc-soebs-common")),

    /**
     * 不匹配
     */
    DEFAULT_NULL("",new MultiLangEnumBridge("不匹配","ProcessResult_2", "sihc-soebs-common"));

    public String code;
    private MultiLangEnumBridge name;

    ProcessResult(String code,MultiLangEnumBridge name){
        this.code = code;
        this.name = name;
    }

    /**
     * Compares the argument with each constant's name as loaded in the current language, so the
     * same text in another language finds no match. Empty input and unmatched text both return
     * DEFAULT_NULL.
     */
    public static ProcessResult getEnum(String name) {
        if (StringUtils.isEmpty(name)){
            return DEFAULT_NULL;
        }
        for (ProcessResult processResult : values()) {
            if (processResult.name.loadKDString().equals(name)) {
                return processResult;
            }
        }
        return DEFAULT_NULL;
    }

}
