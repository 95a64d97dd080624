// 替身：代替平台类 kd.hr.hbp.common.util.HRStringUtils
package kd.hr.hbp.common.util;

import java.util.Objects;

public class HRStringUtils {

    private HRStringUtils() {
    }

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    public static boolean equals(String left, String right) {
        return Objects.equals(left, right);
    }
}
