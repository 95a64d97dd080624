// 替身：代替平台类 kd.bos.mvc.list.ListView
package kd.bos.mvc.list;

import kd.bos.mvc.form.FormView;

/**
 * 列表视图
 */
public class ListView extends FormView {

    private String billFormId;

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }
}
