/*
 * Generates and recycles entity numbers through the platform code rule service. Each call resolves
 * the rule against a freshly built empty data object of the given entity, so no caller data takes
 * part.
 */
package kd.sihc.soebs.common.util;

import kd.bos.coderule.api.CodeRuleInfo;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.coderule.CodeRuleServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 * 编码规则工具类
 */
public class CodeRuleService {

	/**
	 * 依据编码规则生成编码
	 * @param metaNumber 实体元数据标识
	 * @return 自动生成的编码
	 */
	public static String generateNumber(String metaNumber){
		HRBaseServiceHelper serviceHelper = new HRBaseServiceHelper(metaNumber);
		DynamicObject emptyDy = serviceHelper.generateEmptyDynamicObject();
		// 获取编码规则
		CodeRuleInfo codeRule = CodeRuleServiceHelper.getCodeRule(metaNumber, emptyDy, null);
		return CodeRuleServiceHelper.getNumber(codeRule, emptyDy);
	}

	/**
	 * 回收编码规则
	 * @param metaNumber
	 * @param billNo
	 */
	public static void recycleNumber(String metaNumber, String billNo){
		HRBaseServiceHelper serviceHelper = new HRBaseServiceHelper(metaNumber);
		DynamicObject emptyDy = serviceHelper.generateEmptyDynamicObject();
		// Returns billNo to the code rule of metaNumber. As in generateNumber, it builds a new
		// empty object rather than using the bill's own data.
		CodeRuleServiceHelper.recycleNumber(metaNumber, emptyDy, null, billNo);
	}
}
