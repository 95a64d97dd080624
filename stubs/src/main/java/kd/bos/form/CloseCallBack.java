// 替身：代替平台类 kd.bos.form.CloseCallBack
package kd.bos.form;

/**
 * 关闭回调
 */
public class CloseCallBack {
}
