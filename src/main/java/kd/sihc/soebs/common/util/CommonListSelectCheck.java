/*
 * Default-method mixin that limits how many list rows an operation may act on. Both event
 * overloads wrap the event's cancel call in a Runnable and pass down to the count check. When the
 * selection is over getMaxCount, that check shows a tip, runs the Runnable and returns true.
 */
package kd.sihc.soebs.common.util;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.form.IFormView;
import kd.bos.form.control.events.BeforeItemClickEvent;
import kd.bos.form.events.BeforeDoOperationEventArgs;

/**
 * 单据选择数量判断
 *
 */
public interface CommonListSelectCheck {

    /**
     * Interface fields are implicitly static and final, so implementations change the limit by
     * overriding getMaxCount, not this constant.
     */
    final static int MAX_SELECT_COUNT = 200;  //默认的选择限制

    /**
     *  一次最大限制条数 (实体可根据实际情况重写该方法)
     *  @return 能操作的最多数据条数
     */
    default int getMaxCount() {
        return MAX_SELECT_COUNT;
    }

    /**
     * 列表过滤最大条数校验(itemclick触发)
     *
     * @param view
     * @param args
     * @param selectedRows
     * @return true 超过默认或指定数量 false 没超过数量
     */
    default boolean listSelectCountCheck(IFormView view, BeforeItemClickEvent args,
                                        ListSelectedRowCollection selectedRows) {
        return listSelectCountCheck(view, selectedRows, () -> args.setCancel(true));
    }

    /**
     * 列表过滤最大条数校验(dooperation触发)
     *
     * @param view
     * @param args
     * @param selectedRows
     * @return true 超过默认或指定数量 false 没超过数量
     */
    default boolean listSelectCountCheck(IFormView view, BeforeDoOperationEventArgs args,
                                         ListSelectedRowCollection selectedRows) {
        return listSelectCountCheck(view, selectedRows, () -> args.setCancel(true));
    }

    //校验数量
    default boolean listSelectCountCheck(IFormView view, ListSelectedRowCollection selectedRows,Runnable runnable) {
        return listSelectCountCheck(view, selectedRows.size(), runnable);
    }

    //校验数量
    default boolean listSelectCountCheck(IFormView view, int selectRow, Runnable runnable) {
        int count = getMaxCount();
        // The test is strictly greater: with the default 200, selecting 200 rows passes and
        // returns false, while 201 shows the tip, cancels and returns true.
        if (selectRow > count){
            view.showTipNotification(String.format(ResManager.loadKDString("最多可选择%s条数据执行。", "ListSelectCountCheck_0", "sihc-soebs-formplugin"), count));
            runnable.run();
            return true;
        }
        return false;
    }

}
