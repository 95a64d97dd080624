/*
 * Declares string keys for one configuration form, grouped by prefix: KEY_ for entity, entry and
 * field ids, OP_ for operation codes, CACHE_ for cache slots, CALLBACK_ for confirm-dialog ids,
 * and OPPARAM_ and FLEX_ for a parameter and panel controls. These literals are compile-time
 * constants that are inlined into callers, so any class that reads a changed value must be
 * recompiled.
 */
package kd.sihc.soebs.common.constants;

/**
 * @Description 备用库配置常量
 */
public interface BakConfigConstants {

    String KEY_GROUPENTITY = "groupentity";
    /**
     * This text differs from the constant name, and ManageOrgConstants declares the same name with
     * another value. A class that implements both interfaces must qualify the name.
     */
    String KEY_CADSUBENTITY = "rulecadsubentity";
    String KEY_SUBENTRYENTITY = "subentryentity";

    String KEY_GROUPNAMEVIEW = "groupnameview";
    String KEY_GROUPDESCVIEW = "groupdescview";

    String KEY_GROUPNAME = "groupname";
    String KEY_GROUPDESC = "groupdesc";

    String KEY_ORGSCOPES = "orgscopes";
    String KEY_ISUNIFYPTIME = "isunifyptime";
    String KEY_TRAINPERIOD = "trainperiod";
    String KEY_REMINDERDAYS = "reminderdays";
    String KEY_TRAINOBJECTIVE = "trainobjective";
    /**
     * This dotted path is KEY_TRAINOBJECTIVE plus ".id", so change both together.
     */
    String KEY_TRAINOBJECTIVE_ID = "trainobjective.id";

    String KEY_TRAINPERIODENTY = "trainperiodenty";
    String KEY_REMINDERDAYSENTY = "reminderdaysenty";

    String OP_SAVEANDUPDATE = "saveandupdate";
    String OP_PRESAVE = "presave";
    String OP_DELETERULEENTRY = "deleteruleentry";
    String OP_NEWRULEENTRY = "newruleentry";

    String CACHE_CONTRASTRULES = "cache_contrastRules";

    String CALLBACK_SAVECONFIRM = "saveConfirm";
    String CALLBACK_DELETECONFIRM = "deleteConfirm";

    String OPPARAM_CONTRASTDATA = "contrastData";

    String FLEX_NODATA = "nodata";
    String FLEX_RULECONTENT = "rulecontent";
    String FLEX_VIEWNODATA = "viewnodata";
    String FLEX_ADDRULE = "flex_addrule";
    String FLEX_PERIODOP = "flex_periodop";
    String FLEX_BAKRULE = "flex_bakrule";

    String CACHE_ISAFTERSAVE = "isAfterSave";

    /**
     * 字段
     */
    String FIELD_MOVEPOOL = "movepool";
    String FIELD_PROCESS = "process";
    String FIELD_REMBAKAPPROVAL = "rembakapproval";
}
