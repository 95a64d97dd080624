// 替身：代替平台类 kd.bos.form.operate.AbstractOperate
package kd.bos.form.operate;

/**
 * 表单操作
 */
public abstract class AbstractOperate {

    private String operateKey;
    private String operateName;

    public String getOperateKey() {
        return operateKey;
    }

    public void setOperateKey(String operateKey) {
        this.operateKey = operateKey;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }
}
