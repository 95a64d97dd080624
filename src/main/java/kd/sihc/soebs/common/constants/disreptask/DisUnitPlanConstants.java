/*
 * Names the entities, fields and scene codes used with distribution unit report plans. The ".id"
 * variants address the id of a referenced object rather than the object itself, and the two int
 * constants are plain numbers kept alongside the keys.
 */
package kd.sihc.soebs.common.constants.disreptask;

/**
 * @ClassName kd.sihc.soebs.common.constants.disreptask.DisUnitPlanConstants
 * @Description 分发单位上报计划常量类
 **/
public interface DisUnitPlanConstants {
    String META_DISUNITPLAN = "soebs_disunitplan";
    String META_PERSONUSERREL = "hrpi_personuserrel";

    String FIELD_EXEUNIT = "exeunit";
    String FIELD_EXEUNIT_ID = "exeunit.id";
    String FIELD_ORG = "org";
    String FIELD_DISUNIT = "disunit";
    String FIELD_DISUNIT_ID = "disunit.id";
    String FIELD_DESC = "desc";
    String FIELD_NAME = "name";
    String FIELD_NUMBER = "number";
    String FIELD_ORGNUMBER = "orgnumber";
    String FIELD_ORGNAME = "orgname";
    String FIELD_MSGNOTIFIER = "msgnotifier";
    String FIELD_COMPANY = "company";
    String FIELD_SCENE = "scene";
    /**
     * Single-letter scene codes, reusing letters that also serve as status codes in other constant
     * groups.
     */
    String SCENE_REPORT_ID = "A";
    String SCENE_PROFESSIONAL_ID = "B";
    String SCENE_BAKRESEARCH_ID = "C";

    int INT_TEN = 10;
    String CUSTOM_ADD = "add";
    String ENTRYENTITY = "entryentity";
    int INT_ONETHOUSAND = 1000;
}
