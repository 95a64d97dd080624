// 替身：代替平台类 kd.bos.coderule.api.CodeRuleInfo
package kd.bos.coderule.api;

/**
 * 编码规则：按实体流水
 */
public class CodeRuleInfo {

    private final String entityNumber;

    public CodeRuleInfo(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getEntityNumber() {
        return entityNumber;
    }
}
