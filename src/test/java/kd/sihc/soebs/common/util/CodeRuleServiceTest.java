/*
 * Expects two numbers drawn for one entity to differ, and once the first is recycled, the next
 * draw to hand that same number back, so the order of calls matters.
 */
package kd.sihc.soebs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CodeRuleServiceTest {

    @Test
    public void generateAndRecycleNumber() {
        String first = CodeRuleService.generateNumber("soebs_researchplan");
        String second = CodeRuleService.generateNumber("soebs_researchplan");
        assertNotEquals(first, second);
        CodeRuleService.recycleNumber("soebs_researchplan", first);
        assertEquals(first, CodeRuleService.generateNumber("soebs_researchplan"));
    }
}
