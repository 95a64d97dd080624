/*
 * Expects getIdFromBase to return the id of the base-data object stored under the field, or the
 * value itself when the field holds a plain number; both come back as Long.
 */
package kd.sihc.soebs.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class GetBaseIdUtilsTest {

    @Test
    public void idFromBaseObjectOrValue() {
        DynamicObject org = new DynamicObject();
        org.set("id", 1001L);
        DynamicObject bill = new DynamicObject();
        bill.set("org", org);
        bill.set("orgid", 2002L);
        assertEquals(Long.valueOf(1001L), GetBaseIdUtils.getIdFromBase(bill, "org"));
        assertEquals(Long.valueOf(2002L), GetBaseIdUtils.getIdFromBase(bill, "orgid"));
    }
}
