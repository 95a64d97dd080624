// 替身：代替平台类 kd.bos.orm.query.QFilter
package kd.bos.orm.query;

import java.util.Collection;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 过滤条件，支持 "=" 与 "in"
 */
public class QFilter {

    private final String property;
    private final String compare;
    private final Object value;

    public QFilter(String property, String compare, Object value) {
        this.property = property;
        this.compare = compare;
        this.value = value;
    }

    public QFilter[] toArray() {
        return new QFilter[]{this};
    }

    public boolean test(DynamicObject row) {
        Object actual = row.get(property);
        if ("in".equalsIgnoreCase(compare)) {
            return ((Collection<?>) value).contains(actual);
        }
        if ("=".equals(compare)) {
            return Objects.equals(actual, value);
        }
        // Other operators throw here, unlike the platform QFilter, which also accepts operators
        // such as ">".
        throw new UnsupportedOperationException(compare);
    }
}
