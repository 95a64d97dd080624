// 替身：代替平台类 kd.bos.fs.util.StringUtils
package kd.bos.fs.util;

public class StringUtils extends kd.bos.util.StringUtils {
}
