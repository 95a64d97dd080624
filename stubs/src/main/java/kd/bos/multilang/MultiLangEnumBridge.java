// 替身：代替平台类 kd.bos.multilang.MultiLangEnumBridge
package kd.bos.multilang;

public class MultiLangEnumBridge extends kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge {

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        super(text, resourceId, systemType);
    }
}
