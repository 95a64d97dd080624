// 替身：代替平台类 kd.bos.entity.operate.result.OperationResult
package kd.bos.entity.operate.result;

import java.util.ArrayList;
import java.util.List;

/**
 * 操作结果：成功标志与错误、校验信息
 */
public class OperationResult {

    private final List<IOperateInfo> allErrorOrValidateInfo = new ArrayList<>();
    private boolean success = true;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<IOperateInfo> getAllErrorOrValidateInfo() {
        return allErrorOrValidateInfo;
    }
}
