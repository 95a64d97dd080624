// 替身：代替平台类 kd.bos.form.ShowType
package kd.bos.form;

public enum ShowType {
    Modal,
    MainNewTabPage
}
