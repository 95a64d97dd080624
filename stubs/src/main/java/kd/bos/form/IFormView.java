// 替身：代替平台类 kd.bos.form.IFormView
package kd.bos.form;

public interface IFormView {

    void showTipNotification(String tip);

    IFormView getParentView();

    FormShowParameter getFormShowParameter();
}
