/*
 * Mixin for operation handlers. After a failed operation it writes one application log entry for
 * each error or validation message. The view overload works out the entity number from the parent
 * view and hands off to the string overload. A view with no parent logs nothing. A null or
 * successful operation result also logs nothing.
 */
package kd.sihc.soebs.common.util;

import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.form.IFormView;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.operate.AbstractOperate;
import kd.bos.mvc.list.ListView;

public interface OperateResultRecordLog {

    default void recordFailLog(AfterDoOperationEventArgs args, AbstractOperate operate, IFormView view) {
        IFormView parentView = view.getParentView();
        if(parentView == null) {
            return;
        }
        String billFormId;
        // A list parent reports the bill form id of the rows it lists. Any other parent reports
        // its own form id.
        if(parentView instanceof ListView) {
            ListView listView = (ListView) parentView;
            billFormId = listView.getBillFormId();
        }else {
            billFormId = parentView.getFormShowParameter().getFormId();
        }
        recordFailLog(args, operate, billFormId);
    }

    default void recordFailLog(AfterDoOperationEventArgs args, AbstractOperate operate, String entityNum) {
        OperationResult operationResult = args.getOperationResult();
        if(operationResult == null || operationResult.isSuccess()) {
            return;
        }
        // Each message gets its own log entry, tagged with the entity number and the operation's
        // key and name.
        for (IOperateInfo iOperateInfo : operationResult.getAllErrorOrValidateInfo()) {
            AppLogUtils.recordNew(entityNum, operate.getOperateKey(), operate.getOperateName().toString(), iOperateInfo.getMessage());
        }
    }
}
