// 替身：代替平台类 kd.bos.util.StringUtils
package kd.bos.util;

public class StringUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
