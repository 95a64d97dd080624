package kd.sihc.soebs.common.constants;

/**
 * @description: 模板处理相关常量
 */
public interface TemplateConstants {

    /** 场景*/
    String BIZ_SCENARIO = "bizscenario";

    /** 版式*/
    String BOS_PRINT_TEMPLATE = "bosprinttemplate";

    /** 模板*/
    String BIZ_TEMPLATE = "biztemplate";

    /** 参数 */
    String VARMAP_ENTRYENTITY = "varmap_entryentity";

    /** 参数：WORD变量*/
    String WORD_VAR = "wordvar";

    /** 参数：模板变量 */
    String TEMPLATE_VAR = "templatevar";

    /** 未对应 */
    String NO_MATCH = "nomatch";

    /** 绑定的打印模板 */
    String PRINT_TPL_ID = "printtplid.id";

    /** 缓存标识：版式变量名与Word模板变量名的映射关系json */
    String CACHE_WORD_KEY_JSON = "word_key_json";

    /** 缓存标识：业务模板属性与Word模板变量名的映射关系json */
    String CACHE_TEMPLATE_KEY_JSON = "template_key_json";
}
