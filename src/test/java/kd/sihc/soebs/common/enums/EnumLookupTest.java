/*
 * Checks the static lookup helpers of several enums, each with a known key, code or display name
 * and with an unknown one. The point is to pin down what each lookup does on a miss: give null,
 * give an empty string, give a DEFAULT_NULL constant, or throw. The tests share no state and can
 * run in any order.
 */
package kd.sihc.soebs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.sihc.soebs.common.constants.bakcadre.ResourceType;
import kd.sihc.soebs.common.constants.report.enums.AlignTypeEnum;
import kd.sihc.soebs.common.constants.report.enums.SortRuleEnum;
import kd.sihc.soebs.common.enums.bakcadre.ProcessResult;
import kd.sihc.soebs.common.enums.bakcadre.RecommendOrgType;
import kd.sihc.soebs.common.enums.resume.FlexViewFormEnum;

/**
 * 枚举查找
 */
public class EnumLookupTest {

    @Test
    public void lookUpByKeyOrCode() {
        assertEquals("玩美入职", AppParamEnum.valueByKey("hom").getDesc());
        // An unknown key gives null rather than throwing, so a caller must check the result before
        // calling getDesc on it.
        assertNull(AppParamEnum.valueByKey("none"));
        assertSame(BizScenarioEnum.CADRE_RESUME_15, BizScenarioEnum.valueByKey("6"));
        assertEquals("审批通过", BillStatusEnum.getBillStatusMeaningByBillStatus("C"));
        // This lookup answers a miss with an empty string, not null.
        assertEquals("", BillStatusEnum.getBillStatusMeaningByBillStatus("Z"));
        assertEquals("wordFileTemplate not find", DownLoadResultEnum.getValue(203));
        assertSame(ResourceType.SURVEY_TASK, ResourceType.getResource("SURVEY_TASK"));
        assertNull(ResourceType.getResource(""));
    }

    @Test
    public void multiViewConfigNameByCode() {
        assertEquals("后备干部档案默认视图", MultiViewConfigEnum.getNameByCode("1030_S"));
        // Unlike the other lookups, an unknown code throws a RuntimeException, and the test fixes
        // its message.
        RuntimeException e = assertThrows(RuntimeException.class, () -> MultiViewConfigEnum.getNameByCode("9999_S"));
        assertEquals("no status", e.getMessage());
    }

    @Test
    public void lookUpByMultiLangName() {
        assertSame(ProcessResult.SYSTEM_IN, ProcessResult.getEnum("不通过"));
        // Empty and null names both fall back to DEFAULT_NULL instead of null, so the result can
        // be used without a null check.
        assertSame(ProcessResult.DEFAULT_NULL, ProcessResult.getEnum(""));
        assertSame(RecommendOrgType.SYSTEM_OUT, RecommendOrgType.getEnum("系统外"));
        assertSame(RecommendOrgType.DEFAULT_NULL, RecommendOrgType.getEnum(null));
        assertEquals("工作经历", FlexViewFormEnum.WORKEXP.getFlexName());
    }

    @Test
    public void typeCaches() {
        // TYPE_CACHE and STATUS_CACHE are public maps keyed by the code string, and the test reads
        // them directly.
        assertSame(AlignTypeEnum.CENTER, AlignTypeEnum.TYPE_CACHE.get("2"));
        assertSame(SortRuleEnum.DESC, SortRuleEnum.TYPE_CACHE.get("1"));
        assertSame(ReportTypeEnum.SNAPCADRE, ReportTypeEnum.STATUS_CACHE.get("2"));
    }
}
