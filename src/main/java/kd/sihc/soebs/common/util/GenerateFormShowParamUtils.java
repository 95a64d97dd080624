/*
 * Builds preconfigured show parameters for opening forms, bills and F7 lookup lists. Every method
 * creates a fresh parameter object, sets the form id, the title flag and the show type, copies any
 * custom parameters, and returns it without showing anything. The caller passes the result to a
 * view to open the form. No state is shared between calls, and the private constructor keeps the
 * class static-only.
 */
package kd.sihc.soebs.common.util;

import java.util.Map;

import kd.bos.bill.BillShowParameter;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.StyleCss;
import kd.bos.list.ListShowParameter;

public class GenerateFormShowParamUtils {

    private GenerateFormShowParamUtils() {
    }

    /**
     * Opens the operation-result form modally. The title and error message are passed as custom
     * parameters named "title" and "errorMsg", which that form reads.
     */
    public static FormShowParameter generateBosOperationResultFormShowParam(Object titleMsg, Object errorMsg, boolean showTitle){
        FormShowParameter bosOperationResultFormShowParam = new FormShowParameter();
        bosOperationResultFormShowParam.setFormId("bos_operationresult");
        bosOperationResultFormShowParam.setShowTitle(showTitle);
        bosOperationResultFormShowParam.setCustomParam("title", titleMsg);
        bosOperationResultFormShowParam.setCustomParam("errorMsg", errorMsg);
        bosOperationResultFormShowParam.getOpenStyle().setShowType(ShowType.Modal);
        return bosOperationResultFormShowParam;
    }


    /**
     * Same modal operation-result form, but with no title flag or custom parameters, so the caller
     * adds its own before showing it.
     */
    public static FormShowParameter bosOperationResultParam() {
        FormShowParameter bosOperationResultFormShowParam = new FormShowParameter();
        bosOperationResultFormShowParam.setFormId("bos_operationresult");
        bosOperationResultFormShowParam.getOpenStyle().setShowType(ShowType.Modal);
        return bosOperationResultFormShowParam;
    }

    /**
     * A null map is allowed and adds no custom parameters. A null close callback is passed
     * straight through to the setter.
     */
    public static FormShowParameter generateFormShowParameter(String formId, boolean showTitle,
                                                              Map<String, Object> customParamMap, ShowType showType,
                                                              CloseCallBack closeCallBack) {
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.setFormId(formId);
        formShowParameter.setShowTitle(showTitle);
        formShowParameter.getOpenStyle().setShowType(showType);
        if (customParamMap != null) {
            // Each map entry becomes one custom parameter under the same key; when the map holds
            // the same key as a parameter set earlier, the later value is written over it.
            customParamMap.forEach(formShowParameter::setCustomParam);
        }
        formShowParameter.setCloseCallBack(closeCallBack);
        return formShowParameter;
    }

    /**
     * Mirrors generateFormShowParameter but builds a BillShowParameter, so the opened form is
     * handled as a bill.
     */
    public static BillShowParameter generateBillShowParameter(String formId, boolean showTitle,
                                                              Map<String, Object> customParamMap, ShowType showType,
                                                              CloseCallBack closeCallBack) {
        BillShowParameter billShowParameter = new BillShowParameter();
        billShowParameter.setFormId(formId);
        billShowParameter.setShowTitle(showTitle);
        billShowParameter.getOpenStyle().setShowType(showType);
        if (customParamMap != null) {
            customParamMap.forEach(billShowParameter::setCustomParam);
        }
        billShowParameter.setCloseCallBack(closeCallBack);
        return billShowParameter;
    }

    /**
    * 打开基础资料或单据的F7查询界面
    * @param billFormId 单据标识,比如job
    * @param f7ModelFormId 基础资料标识/ 单据类型标识,根据业务来具体定义
    * @param f7PageCaption 标签名称，业务可以根据需要进行控制
    * @param isMultiSelect true:多选 false:单选
    * @param isShowTitle true:显示标题 false:关闭
    * @param billAlreadyCheckPerm 单据是否已校验权限
    * @return F7列表展示参数
    */
    public static ListShowParameter listShowParameterF7(String billFormId, String f7ModelFormId, String f7PageCaption,
                                                        boolean isMultiSelect, boolean isShowTitle, boolean billAlreadyCheckPerm){
        ListShowParameter listShowParameter = new ListShowParameter();
        // Lookup mode makes the list act as a selection dialog whose chosen rows go back to the
        // caller. The bill form id names the entity whose rows are listed.
        listShowParameter.setLookUp(true);
        listShowParameter.setBillFormId(billFormId);
        listShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        // Fixed dialog size of 960 by 580 pixels, applied through the open style's inline CSS.
        StyleCss css = new StyleCss();
        css.setWidth("960px");
        css.setHeight("580px");
        listShowParameter.getOpenStyle().setInlineStyleCss(css);
        // The form id here is the F7 model form that shows the list, which is distinct from the
        // bill form id set above.
        listShowParameter.setFormId(f7ModelFormId);
        listShowParameter.setCaption(f7PageCaption);
        // 设置是否可多选值
        listShowParameter.setMultiSelect(isMultiSelect);
        // 设置是否显示标题
        listShowParameter.setShowTitle(isShowTitle);
        // 调用基础资料f7界面使用的是业务单据的权限，这里需要调用根据单据id校验方法返回的值
        listShowParameter.setHasRight(billAlreadyCheckPerm);
        return listShowParameter;
    }
}
