/*
 * Checks that a failed operation writes one log entry per error message, filed under the entity of
 * the view's parent. setUp clears the log list and readies one failed result with two messages,
 * with save as the operation key and name. A list parent supplies its bill form id and a form
 * parent its form id. Without a parent, a result or a failure, nothing is written.
 */
package kd.sihc.soebs.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import kd.bos.entity.operate.result.OperationResult;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.operate.AbstractOperate;
import kd.bos.log.api.ILogService;
import kd.bos.log.api.LogServiceImpl;
import kd.bos.log.api.OpLogAppInfo;
import kd.bos.mvc.form.FormView;
import kd.bos.mvc.list.ListView;
import kd.bos.service.ServiceFactory;

/**
 * 操作失败日志
 */
public class OperateResultRecordLogTest {

    /**
     * The list comes from the log service, as in AppLogUtilsTest, so setUp clears it before each
     * test.
     */
    private final List<OpLogAppInfo> logs = ((LogServiceImpl) ServiceFactory.getService(ILogService.class)).getLogs();

    private final OperateResultRecordLog plugin = new OperateResultRecordLog() {
    };

    private final AbstractOperate operate = new AbstractOperate() {
    };

    private final OperationResult result = new OperationResult();

    private final FormView view = new FormView();

    @Before
    public void setUp() {
        logs.clear();
        operate.setOperateKey("save");
        operate.setOperateName("保存");
        result.setSuccess(false);
        // IOperateInfo has a single abstract method, so each lambda stands for one error entry.
        result.getAllErrorOrValidateInfo().add(() -> "编号重复");
        result.getAllErrorOrValidateInfo().add(() -> "名称必填");
    }

    @Test
    public void oneEntryPerMessageForParentEntity() {
        ListView listView = new ListView();
        listView.setBillFormId("soebs_cadrefilesnap");
        view.setParentView(listView);
        plugin.recordFailLog(new AfterDoOperationEventArgs(result), operate, view);

        FormView billView = new FormView();
        billView.getFormShowParameter().setFormId("soebs_bakcadre");
        view.setParentView(billView);
        plugin.recordFailLog(new AfterDoOperationEventArgs(result), operate, view);

        // Two failed runs with two messages each give four entries, kept in message order within
        // each run.
        assertEquals(4, logs.size());
        // No app id reaches this plugin, so it is expected as null, along with status and keyword.
        assertEquals(Arrays.asList(null, "soebs_cadrefilesnap", "save", "保存", null, null, "编号重复"), AppLogUtilsTest.entry(logs.get(0)));
        assertEquals("名称必填", logs.get(1).getOpDesc());
        assertEquals("soebs_bakcadre", logs.get(2).getBizObjID());
    }

    @Test
    public void nothingForSuccessMissingResultOrNoParent() {
        // JUnit gives each test a fresh view with no parent, so this first call must write
        // nothing. The later calls cover a null result and a successful one.
        plugin.recordFailLog(new AfterDoOperationEventArgs(result), operate, view);
        view.setParentView(new ListView());
        plugin.recordFailLog(new AfterDoOperationEventArgs(null), operate, view);
        result.setSuccess(true);
        plugin.recordFailLog(new AfterDoOperationEventArgs(result), operate, view);
        assertEquals(0, logs.size());
    }
}
