/*
 * Drives AppLogUtils.recordNew through five overloads and reads back the entries that reached the
 * log service. The log list comes from the service that ServiceFactory returns, so it is cleared
 * before each test to keep the counts exact. The first test stores a bos_formmeta record whose
 * bizappid is expected in the entry written without an app id.
 */
package kd.sihc.soebs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.bos.log.api.ILogService;
import kd.bos.log.api.LogServiceImpl;
import kd.bos.log.api.OpLogAppInfo;
import kd.bos.service.ServiceFactory;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 * 操作日志
 */
public class AppLogUtilsTest {

    /**
     * The cast to the implementation class is what exposes the recorded entries; registering
     * another ILogService would fail here with ClassCastException.
     */
    private final List<OpLogAppInfo> logs = ((LogServiceImpl) ServiceFactory.getService(ILogService.class)).getLogs();

    @Before
    public void clearLogs() {
        logs.clear();
    }

    /**
     * Flattens one entry into a fixed order so a whole entry compares in one assertEquals. The
     * order is app, entity, operation key, name, status, keyword, description.
     * OperateResultRecordLogTest reuses it.
     */
    static List<String> entry(OpLogAppInfo info) {
        return Arrays.asList(info.getBizAppID(), info.getBizObjID(), info.getOpKey(), info.getOpName(),
            info.getStatus(), info.getKeyWord(), info.getOpDesc());
    }

    @Test
    public void recordNewInFiveForms() {
        DynamicObject form = new DynamicObject();
        form.set("number", "soebs_cadrefile");
        form.set("bizappid", "APP_CADRE");
        // The next call passes only entity, key, name and description, yet the first entry expects
        // APP_CADRE, the bizappid saved here.
        new HRBaseServiceHelper("bos_formmeta").save(form);

        AppLogUtils.recordNew("soebs_cadrefile", "save", "保存", "保存成功");
        AppLogUtils.recordNew("soebs_bakcadre", "submit", "提交", "提交成功", "APP_BAK");
        AppLogUtils.recordNew("soebs_bakcadre", "audit", "审核", new MultiLangEnumBridge("审核通过", "T_0", "test"), "APP_BAK");
        MultiLangEnumBridge desc = new MultiLangEnumBridge("导入%s条，失败%s条", "T_1", "test");
        // In this overload the app id comes first. The description bridge is filled from the last
        // two arguments in order, so 5 and 1 give 导入5条，失败1条.
        AppLogUtils.recordNew("APP_BAK", "soebs_bakcadre", "import", "导入", "1", "张三", desc, "5", "1");
        AppLogUtils.recordNew("APP_BAK", "soebs_bakcadre", "delete", new MultiLangEnumBridge("删除", "T_2", "test"),
            "", "李四", desc, "2", "0");

        assertEquals(5, logs.size());
        assertEquals(Arrays.asList("APP_CADRE", "soebs_cadrefile", "save", "保存", null, null, "保存成功"), entry(logs.get(0)));
        assertEquals(Arrays.asList("APP_BAK", "soebs_bakcadre", "submit", "提交", null, null, "提交成功"), entry(logs.get(1)));
        assertEquals(Arrays.asList("APP_BAK", "soebs_bakcadre", "audit", "审核", null, null, "审核通过"), entry(logs.get(2)));
        assertEquals(Arrays.asList("APP_BAK", "soebs_bakcadre", "import", "导入", "1", "张三", "导入5条，失败1条"), entry(logs.get(3)));
        // The empty status passed in is expected back as null, while the earlier entry's "1" stays
        // as given.
        assertEquals(Arrays.asList("APP_BAK", "soebs_bakcadre", "delete", "删除", null, "李四", "导入2条，失败0条"), entry(logs.get(4)));
    }

    @Test
    public void blankEntityOrAppIdThrows() {
        // A blank entity (a single space) or an empty app id throws IllegalStateException. The
        // size check after it shows that neither call wrote an entry first.
        assertThrows(IllegalStateException.class, () -> AppLogUtils.recordNew(" ", "save", "保存", "保存成功"));
        assertThrows(IllegalStateException.class, () -> AppLogUtils.recordNew("soebs_bakcadre", "save", "保存", "保存成功", ""));
        assertEquals(0, logs.size());
    }
}
