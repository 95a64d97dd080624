/*
 * Exercises the list selection-count check through an anonymous subclass, once at the default
 * limit and once with getMaxCount overridden. Over the limit, the check returns true, cancels the
 * click or operation event it was given and shows one tip on the view. At or under the limit it
 * returns false and leaves the event and view untouched. JUnit makes a new instance per test, so
 * the view and its tips start empty in each.
 */
package kd.sihc.soebs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import kd.bos.entity.datamodel.ListSelectedRowCollection;
import kd.bos.form.control.events.BeforeItemClickEvent;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.mvc.list.ListView;

/**
 * 列表选择数量校验
 */
public class CommonListSelectCheckTest {

    private final ListView view = new ListView();

    private static ListSelectedRowCollection rows(int count) {
        ListSelectedRowCollection rows = new ListSelectedRowCollection();
        // Only the number of rows matters to the check, so every row key is the same boxed 1L.
        rows.addAll(Collections.nCopies(count, 1L));
        return rows;
    }

    @Test
    public void overLimitShowsTipAndCancels() {
        CommonListSelectCheck plugin = new CommonListSelectCheck() {
        };
        BeforeItemClickEvent itemClick = new BeforeItemClickEvent();
        BeforeDoOperationEventArgs operation = new BeforeDoOperationEventArgs();

        assertFalse(plugin.listSelectCountCheck(view, itemClick, rows(200)));
        assertFalse(itemClick.isCancel());
        assertEquals(0, view.getTips().size());

        // 201 is the first count over the default limit of 200, so each event type is cancelled
        // and gets its own tip.
        assertTrue(plugin.listSelectCountCheck(view, itemClick, rows(201)));
        assertTrue(plugin.listSelectCountCheck(view, operation, rows(201)));
        assertTrue(itemClick.isCancel());
        assertTrue(operation.isCancel());
        assertEquals(Collections.nCopies(2, "最多可选择200条数据执行。"), view.getTips());
    }

    @Test
    public void overriddenMaxCountMovesLimit() {
        CommonListSelectCheck plugin = new CommonListSelectCheck() {
            @Override
            public int getMaxCount() {
                return 10;
            }
        };
        // With the limit lowered to 10, eleven rows already trip the check, and the tip carries
        // the new number.
        assertTrue(plugin.listSelectCountCheck(view, new BeforeDoOperationEventArgs(), rows(11)));
        assertEquals("最多可选择10条数据执行。", view.getTips().get(0));
    }
}
