/*
 * Keeps a text, resource id and system type fixed at construction and hands all three to
 * ResManager.loadKDString for the current language.
 */
package kd.sihc.soebs.common.entity;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言枚举文本：枚举中保存文本与资源标识，取值时按当前语言加载
 */
public class MultiLangEnumBridge {

    private final String text;

    private final String resourceId;

    private final String systemType;

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        this.text = text;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    /**
     * Nothing is cached, so each call repeats the lookup.
     */
    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, systemType);
    }
}
