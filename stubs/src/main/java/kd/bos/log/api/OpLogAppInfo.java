// 替身：代替平台类 kd.bos.log.api.OpLogAppInfo
package kd.bos.log.api;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

/**
 * 一条操作日志
 */
public class OpLogAppInfo {

    private String bizAppID;
    private String bizObjID;
    private String opKey;
    private String opName;
    private String status;
    private String keyWord;
    private String opDesc;

    public void setOpName(String opKey, String opName) {
        this.opKey = opKey;
        this.opName = opName;
    }

    public void setOpName(String opKey, MultiLangEnumBridge opName) {
        setOpName(opKey, opName.loadKDString());
    }

    /**
     * 描述文本以参数格式化
     */
    public void setOpDesc(MultiLangEnumBridge opDesc, String... args) {
        this.opDesc = String.format(opDesc.loadKDString(), (Object[]) args);
    }

    public String getBizAppID() {
        return bizAppID;
    }

    public void setBizAppID(String bizAppID) {
        this.bizAppID = bizAppID;
    }

    public String getBizObjID() {
        return bizObjID;
    }

    public void setBizObjID(String bizObjID) {
        this.bizObjID = bizObjID;
    }

    public String getOpKey() {
        return opKey;
    }

    public String getOpName() {
        return opName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getOpDesc() {
        return opDesc;
    }
}
