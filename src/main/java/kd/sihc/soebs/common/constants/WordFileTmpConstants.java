package kd.sihc.soebs.common.constants;

/**
 * @description Word文档模板处理常量
 */
public interface WordFileTmpConstants {

    /** 场景*/
    String KEY_BIZSCENARIO = "bizscenario";

    /** 版式*/
    String KEY_BOSPRINTTEMPLATE = "bosprinttemplate";

    /** 模板*/
    String KEY_BIZTEMPLATE = "biztemplate";

    /** 模板变量*/
    String KEY_TEMPLATEVAR = "templatevar";

    /** 任免号 */
    String KEY_SYSPRESETSEQ = "syspresetseq";

    /** WORD变量 */
    String KEY_WORDVAR = "wordvar";

    /** 未对应 */
    String KEY_NOMATCH = "nomatch";

    /** 模板关联的参数映射 */
    String VARMAP_ENTRYENTITY = "varmap_entryentity";

    /** 打印模板的单据标识 **/
    String BILLFORM_ID = "billformId";

    /** 使用场景 */
    String USESCENE = "usescene";
    /* 使用场景：任免通知 */
    Long USESCENE_PUBLIC_NOTICE = 1010L;
    /* 使用场景：任免单 */
    Long USESCENE_ISSUE_DOCUMENT = 1020L;

    /** 模板变量前后缀标识 */
    String VAR_FLAG = "$";

    /** 模板变量前缀标识 */
    String VAR_PREFIX_FLAG = "=" + VAR_FLAG;

    /** 批量下载单据的附件总数 */
    String KEY_ATTACHMENTCOUNT = "attachmentcount";

    /** 路径格式:模板地址*#*模板Id*#*单据Id*#*参数1*!*参数2...  */
    String MAPPING = "mapping";
}
