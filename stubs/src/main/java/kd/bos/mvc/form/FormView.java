// 替身：代替平台类 kd.bos.mvc.form.FormView
package kd.bos.mvc.form;

import java.util.ArrayList;
import java.util.List;

import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;

/**
 * 表单视图：记下显示过的提示
 */
public class FormView implements IFormView {

    private final List<String> tips = new ArrayList<>();
    private IFormView parentView;
    private final FormShowParameter formShowParameter = new FormShowParameter();

    @Override
    public void showTipNotification(String tip) {
        tips.add(tip);
    }

    public List<String> getTips() {
        return tips;
    }

    @Override
    public IFormView getParentView() {
        return parentView;
    }

    public void setParentView(IFormView parentView) {
        this.parentView = parentView;
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }
}
