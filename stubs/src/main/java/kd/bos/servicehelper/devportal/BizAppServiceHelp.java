// 替身：代替平台类 kd.bos.servicehelper.devportal.BizAppServiceHelp
package kd.bos.servicehelper.devportal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 * 业务应用：表单所属应用登记在 bos_formmeta（number 表单标识，bizappid 应用id）
 */
public class BizAppServiceHelp {

    private BizAppServiceHelp() {
    }

    public static String getAppIdByFormNum(String formNumber) {
        DynamicObject[] forms = new HRBaseServiceHelper("bos_formmeta")
            .loadDynamicObjectArray(new QFilter("number", "=", formNumber).toArray());
        return forms.length == 0 ? null : forms[0].getString("bizappid");
    }
}
