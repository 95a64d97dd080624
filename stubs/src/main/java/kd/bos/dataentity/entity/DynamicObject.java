// 替身：代替平台类 kd.bos.dataentity.entity.DynamicObject
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * 动态实体：属性名到值的映射
 */
public class DynamicObject {

    private final Map<String, Object> values = new HashMap<>();

    /**
     * 取属性值；"属性_id" 在该属性为基础资料时取其 id
     */
    public Object get(String name) {
        if (!values.containsKey(name) && name.endsWith("_id")) {
            Object base = values.get(name.substring(0, name.length() - 3));
            if (base instanceof DynamicObject) {
                return ((DynamicObject) base).get("id");
            }
        }
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }
}
