// 替身：代替平台类 kd.bos.servicehelper.coderule.CodeRuleServiceHelper
package kd.bos.servicehelper.coderule;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import kd.bos.coderule.api.CodeRuleInfo;
import kd.bos.dataentity.entity.DynamicObject;

/**
 * 编码规则服务：每个实体一个流水号，回收的编码先于新编码发出
 */
public class CodeRuleServiceHelper {

    private static final Map<String, Integer> SERIALS = new HashMap<>();
    private static final Map<String, Deque<String>> RECYCLED = new HashMap<>();

    private CodeRuleServiceHelper() {
    }

    public static CodeRuleInfo getCodeRule(String entityNumber, DynamicObject dataObject, String orgId) {
        return new CodeRuleInfo(entityNumber);
    }

    public static synchronized String getNumber(CodeRuleInfo codeRule, DynamicObject dataObject) {
        String entityNumber = codeRule.getEntityNumber();
        Deque<String> recycled = RECYCLED.get(entityNumber);
        if (recycled != null && !recycled.isEmpty()) {
            return recycled.poll();
        }
        return String.format("%06d", SERIALS.merge(entityNumber, 1, Integer::sum));
    }

    public static synchronized boolean recycleNumber(String entityNumber, DynamicObject dataObject, String orgId, String number) {
        return RECYCLED.computeIfAbsent(entityNumber, key -> new ArrayDeque<>()).add(number);
    }
}
