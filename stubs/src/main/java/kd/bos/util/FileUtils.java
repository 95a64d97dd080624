// 替身：代替平台类 kd.bos.util.FileUtils
package kd.bos.util;

public class FileUtils {

    private FileUtils() {
    }

    /**
     * 清理路径字符串：去掉首尾空白与控制字符
     */
    public static String cleanString(String path) {
        return path == null ? null : path.replaceAll("\\p{Cntrl}", "").trim();
    }
}
