/*
 * Checks that the GenerateFormShowParamUtils builders copy their arguments into the show
 * parameters they return. The fields checked are form id, title flag, custom params, show type and
 * close callback. The F7 list parameter also gets lookup, multi-select, right and size settings.
 * Each test builds fresh parameters and compares them field by field, so nothing is shared between
 * tests.
 */
package kd.sihc.soebs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import kd.bos.bill.BillShowParameter;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;

/**
 * 表单显示参数
 */
public class GenerateFormShowParamUtilsTest {

    @Test
    public void operationResultParams() {
        // The third argument sets the title flag. Title and error text go into custom params under
        // the keys title and errorMsg, and the form opens modally.
        FormShowParameter param = GenerateFormShowParamUtils.generateBosOperationResultFormShowParam("标题", "错误", true);
        assertEquals("bos_operationresult", param.getFormId());
        assertTrue(param.isShowTitle());
        assertEquals("标题", param.getCustomParams().get("title"));
        assertEquals("错误", param.getCustomParams().get("errorMsg"));
        assertSame(ShowType.Modal, param.getOpenStyle().getShowType());

        // The no-argument builder gives the same form id and modal style, with no title or message
        // set by the caller.
        FormShowParameter bare = GenerateFormShowParamUtils.bosOperationResultParam();
        assertEquals("bos_operationresult", bare.getFormId());
        assertSame(ShowType.Modal, bare.getOpenStyle().getShowType());
    }

    @Test
    public void formAndBillParams() {
        CloseCallBack callBack = new CloseCallBack();
        FormShowParameter form = GenerateFormShowParamUtils.generateFormShowParameter("soebs_cadrefile", true,
            Collections.singletonMap("personId", 7L), ShowType.MainNewTabPage, callBack);
        assertEquals("soebs_cadrefile", form.getFormId());
        assertTrue(form.isShowTitle());
        // The passed map's entries are expected back as the custom params, so a caller can read
        // them under its own keys.
        assertEquals(Collections.singletonMap("personId", 7L), form.getCustomParams());
        assertSame(ShowType.MainNewTabPage, form.getOpenStyle().getShowType());
        assertSame(callBack, form.getCloseCallBack());

        // A null custom-param map must leave an empty map on the bill parameter, not null.
        BillShowParameter bill = GenerateFormShowParamUtils.generateBillShowParameter("soebs_bakcadre", false,
            null, ShowType.Modal, callBack);
        assertEquals("soebs_bakcadre", bill.getFormId());
        assertFalse(bill.isShowTitle());
        assertTrue(bill.getCustomParams().isEmpty());
        assertSame(ShowType.Modal, bill.getOpenStyle().getShowType());
        assertSame(callBack, bill.getCloseCallBack());
    }

    @Test
    public void listF7Param() {
        // The second argument becomes the form id and the first the bill form id, so the list
        // shown is hbjm_jobhr, picked for soebs_cadrefile.
        ListShowParameter list = GenerateFormShowParamUtils.listShowParameterF7("soebs_cadrefile", "hbjm_jobhr",
            "职位", true, false, true);
        assertEquals("soebs_cadrefile", list.getBillFormId());
        assertEquals("hbjm_jobhr", list.getFormId());
        assertEquals("职位", list.getCaption());
        // Lookup is expected on, and with these flags, multi-select and rights on while the title
        // is off.
        assertTrue(list.isLookUp());
        assertTrue(list.isMultiSelect());
        assertFalse(list.isShowTitle());
        assertTrue(list.isHasRight());
        assertSame(ShowType.Modal, list.getOpenStyle().getShowType());
        // The modal dialog is expected at a fixed 960 by 580 pixels, set as inline CSS sizes.
        assertEquals("960px", list.getOpenStyle().getInlineStyleCss().getWidth());
        assertEquals("580px", list.getOpenStyle().getInlineStyleCss().getHeight());
    }
}
