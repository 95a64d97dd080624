// 替身：代替平台类 kd.hr.hbp.common.util.HRDateTimeUtils
package kd.hr.hbp.common.util;

import java.util.Date;

public class HRDateTimeUtils {

    private HRDateTimeUtils() {
    }

    /**
     * 结束时间减开始时间的毫秒数
     */
    public static long dateDiff(Date start, Date end) {
        return end.getTime() - start.getTime();
    }
}
