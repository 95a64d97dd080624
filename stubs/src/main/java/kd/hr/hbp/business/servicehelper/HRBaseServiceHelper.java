// 替身：代替平台类 kd.hr.hbp.business.servicehelper.HRBaseServiceHelper
package kd.hr.hbp.business.servicehelper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * 实体数据服务：每个实体一张内存表
 */
public class HRBaseServiceHelper {

    private static final Map<String, List<DynamicObject>> TABLES = new ConcurrentHashMap<>();

    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    public DynamicObject generateEmptyDynamicObject() {
        return new DynamicObject();
    }

    /**
     * 保存一行到该实体的表
     */
    public void save(DynamicObject row) {
        table().add(row);
    }

    /**
     * 满足全部过滤条件的行
     */
    public DynamicObject[] loadDynamicObjectArray(QFilter[] filters) {
        return table().stream()
            .filter(row -> Arrays.stream(filters).allMatch(filter -> filter.test(row)))
            .toArray(DynamicObject[]::new);
    }

    private List<DynamicObject> table() {
        return TABLES.computeIfAbsent(entityName, key -> new CopyOnWriteArrayList<>());
    }
}
