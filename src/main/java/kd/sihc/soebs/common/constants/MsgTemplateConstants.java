/*
 * Collects identifiers for a message-template form: PAGE_ entity numbers, control keys for
 * preview, tabs and panels, per-channel field keys, cache keys, channel primary keys and the
 * prefixes that mark replaceable variables for each channel. The three Long channel keys 0, 1 and
 * 2 are repeated in the text CHANNEL_PRIMARY_KEY, "0,1,2", so adding or renumbering a channel
 * means editing both. FILED_EMAIL_RICH_TEXT and FIELD_EMAIL_RICH_TEXT differ by one letter and
 * hold different texts ("emailrichtext_tag" and "emailrichtext").
 */
package kd.sihc.soebs.common.constants;

/**
 * @Description 消息模版实体
 */
public interface MsgTemplateConstants{

    /**实体**/
    /***
     * 消息模版实体
     */
    String PAGE_MSGTEMPLATE = "soebs_msgtemplate";

    /**
     * This is distinct from PAGE_MSGWHITELIST below ("soebs_msgwhitelist"). The two texts are
     * separate keys and cannot be swapped.
     */
    String PAGE_WHITELIST = "soebs_whitelist";
    /***
     * 消息试发白名单实体
     */
    String PAGE_MSGWHITELIST = "soebs_msgwhitelist";

    /***
     * 消息模版预览框体
     */
    String PAGE_MSG_TEMPLATEVIEW = "soebs_msgpreview";

    /** 控件***/
    /**
     * 预览按钮lbl
     */
    String PREVIEW_BUTTON = "previewlbl";

    /**
     * 预览图标控件
     */
    String PREVIEW_VECTORAP = "vectorap";

    /**
     * 替换变量的控件
     */
    String REPLACE_VARIABLE_PARAM = "replaceVar";

    /** 字段***/
    /**
     * 使用情景
     */
    String FIELD_USESCENE = "usescene";

    /**
     * 发送渠道
     */
    String FIELD_SENDCHANNEL = "sendchannel";

    /**
     * 主题
     */
    String FIELD_EMAIL_THEME = "emailtheme";

    /**
     * 邮件内容 - 富文本tag
     */
    String FILED_EMAIL_RICH_TEXT = "emailrichtext_tag";
    
    /**
     * 邮件内容 - 富文本
     */
    String FIELD_EMAIL_RICH_TEXT = "emailrichtext";

    /**
     * 邮件模版
     */
    String FIELD_EMAIL_TEMPLATE = "emailtemplate";

    /**
     * 短信模版
     */
    String FIELD_SMS_TEMPLATE = "smstemplate";

    /**
     * 系统消息模板
     */
    String FIELD_SYS_TEMPLATE = "systemplate";


    /**
     * 页签控件
     */
    String TAB_TABAP = "tabap";

    /**
     * 活动页HTML控件
     */
    String HTMLAP = "htmlap";

    /**
     * 邮件模版页签
     */
    String TAB_EMAIL_PAGE = "ematabpage";

    /**
     * 短信模版页签
     */
    String TAB_SMS_PAGE = "smstabpage";

    /**
     * 系统通知模版页签
     */
    String TAB_SYS_PAGE = "systabpage";

    /**
     * 未选择类型时提示信息
     */
    String FLEX_EMAIL_PANEL = "emailflexpanelap";

    /**
     * 未选择类型时提示信息
     */
    String FLEX_SMS_PANEL = "smsflexpanelap";

    /**
     * 未选择类型时提示信息
     */
    String FLEX_SYS_PANEL = "sysflexpanelap";

    /**
     * 控件
     */
    String FLEX_NOTDATA = "notdataflex";

    /**
     * This differs from FLEX_NOTDATA ("notdataflex") only by an "html" prefix and word order. Each
     * names its own control key.
     */
    String HTMLNOTDATAFLEX = "htmlnotdataflex";
    /**
     * 自定义控件
     */
    String CUSTOMCONTROLAP = "customcontrolap";
    /**
     * 自定义控件
     */
    String CUSTOMCONTROLAP1 = "customcontrolap1";
    /**
     * 预览view缓存
     */
    String PREVIEW_APP_CACHE = "cache_soebs_msgtemplate";

    /**
     * 页码
     */
    String PAGENUMBER_CACHE = "pagenumber";

    /**
     * 消息模版
     */
    String SENDCHANNEL_CACHE = "msgtemplate";


    /**
     * 邮件渠道主键
     */
    Long EMAIL_CHANNEL_PRIMARY_KEY = 0L;

    /**
     * 短信渠道主键
     */
    Long SMS_CHANNEL_PRIMARY_KEY = 1L;

    /**
     * 云之家渠道主键
     */
    Long YZJ_CHANNEL_PRIMARY_KEY = 2L;

    /**
     * 渠道主键列表
     */
    String CHANNEL_PRIMARY_KEY = "0,1,2";

    /**
     * 1.标签变量前缀
     */
    String LABEL_VARIABLE_PREFIX = "label";

    /**
     * 2.邮件模版替换变量 example : email_name<姓名>
     */
    String EMAIL_CHANNEL_VARIABLE_PREFIX = "email_";

    /**
     * 3.短信模板替换变量 example : sms_name<姓名>
     */
    String SMS_CHANNEL_VARIABLE_PREFIX = "sms_";

    /**
     * 4.系统消息模板替换变量
     */
    String SYS_CHANNEL_VARIABLE_PREFIX = "sys_";
}
