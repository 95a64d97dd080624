// 替身：代替平台类 kd.bos.entity.operate.result.IOperateInfo
package kd.bos.entity.operate.result;

public interface IOperateInfo {

    String getMessage();
}
