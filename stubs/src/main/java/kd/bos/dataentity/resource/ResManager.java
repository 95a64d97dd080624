// 替身：代替平台类 kd.bos.dataentity.resource.ResManager
package kd.bos.dataentity.resource;

/**
 * 多语言资源：只有默认语言，即传入的文本
 */
public class ResManager {

    private ResManager() {
    }

    /**
     * Returns the given text, ignoring resource id and args; the platform looks up the current
     * language's text.
     */
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
