/*
 * Enumerates resource identifiers whose key equals the constant's own name, with a lookup from a
 * key string back to its constant.
 */
package kd.sihc.soebs.common.constants.bakcadre;

import kd.bos.util.StringUtils;

/*
    后备人才功能点的唯一标识
 */
public enum ResourceType {


    SURVER_PLAN_TASK_DET("SURVER_PLAN_TASK_DET"),

    SURVEY_TASK("SURVEY_TASK"),

    SURVEY_TASK_NAME("SURVEY_TASK_NAME"),

    REPORT_APPR_ADD("REPORT_APPR_ADD"),

    RECOMMENDATION("RECOMMENDATION");


    public String key;

    private ResourceType(String key) {
        this.key = key;
    }


    /**
     * Scans values() in order and returns the first exact, case-sensitive key match. An input that
     * StringUtils.isEmpty accepts, or one like "survey_task", yields null.
     */
    public static ResourceType getResource(String resource){
        if (StringUtils.isEmpty(resource)){
            return null;
        }
        for (ResourceType resourceType :values()){
            if (resourceType.key.equals(resource)){
                return resourceType;
            }
        }
        return null;
    }
}
