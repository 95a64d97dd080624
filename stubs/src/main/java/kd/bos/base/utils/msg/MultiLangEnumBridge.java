// 替身：代替平台类 kd.bos.base.utils.msg.MultiLangEnumBridge
package kd.bos.base.utils.msg;

public class MultiLangEnumBridge extends kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge {

    public MultiLangEnumBridge(String text, String resourceId, String systemType) {
        super(text, resourceId, systemType);
    }
}
