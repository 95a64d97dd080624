// 替身：代替平台类 kd.bos.list.ListShowParameter
package kd.bos.list;

import kd.bos.form.FormShowParameter;

/**
 * 列表显示参数
 */
public class ListShowParameter extends FormShowParameter {

    private boolean lookUp;
    private String billFormId;
    private String caption;
    private boolean multiSelect;
    private boolean hasRight;

    public boolean isLookUp() {
        return lookUp;
    }

    public void setLookUp(boolean lookUp) {
        this.lookUp = lookUp;
    }

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public boolean isHasRight() {
        return hasRight;
    }

    public void setHasRight(boolean hasRight) {
        this.hasRight = hasRight;
    }
}
