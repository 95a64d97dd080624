/*
 * Reads a base-data field's id, whether the field holds the loaded object or only its id.
 */
package kd.sihc.soebs.common.util;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 获取基础资料字段的ID：字段值为DynamicObject时取 key_id，否则直接取该字段的值
 */
public class GetBaseIdUtils {

    public static Long getIdFromBase(DynamicObject obj, String key) {
        Object objVal = obj.get(key);
        // When the value is a loaded DynamicObject, the id is read from the companion "<key>_id"
        // property instead of the object itself.
        if(objVal instanceof DynamicObject) {
            return obj.getLong(key + "_id");
        }else {
            return obj.getLong(key);
        }
    }
}
