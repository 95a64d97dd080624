/*
 * Lists three application parameter groups, each with an index, a lookup key, a localized
 * description, an app id and a form id. valueByKey finds a group by its key.
 */
package kd.sihc.soebs.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

public enum AppParamEnum {
    COMMON(0,"common",new MultiLangEnumBridge("公共参数", "AppParamEnum_110", "sihc-soebs-common"), "1XL6VIDTDRXN","hpfs_appconfig"),
    HOM(1, "hom",new MultiLangEnumBridge("玩美入职", "AppParamEnum_111", "sihc-soebs-common"), "1WXB5G9/BL46","hom_appconfig"),
    PERSON(2, "personinfo",new MultiLangEnumBridge("人员信息", "AppParamEnum_114", "sihc-soebs-common"), "1WXBPN7+OHJZ","hpfs_personinfo");
    private final int index;
    private final String key;
    private final MultiLangEnumBridge desc;
    private final String appId;

    private final String formId;


    AppParamEnum(int index, String key, MultiLangEnumBridge desc, String appId,String formId) {
        this.index = index;
        this.key = key;
        this.desc = desc;
        this.appId = appId;
        this.formId = formId;
    }

    public int getIndex() {
        return index;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * The text is loaded on every call, so it follows the language in effect when the method is
     * called, not when the class was initialized.
     */
    public String getDesc() {
        return this.desc.loadKDString();
    }

    public String getAppId() {
        return appId;
    }

    public String getFormId() {
        return formId;
    }

    /**
     * Searches values() in order and returns null when no key matches. For example, "hom" gives
     * HOM. A null key throws NullPointerException because equals is called on it.
     */
    public static AppParamEnum valueByKey(String key) {
        Optional<AppParamEnum> first = Arrays.stream(AppParamEnum.values()).filter(appParamEnum -> key.equals(appParamEnum.getKey())).findFirst();
        return first.orElse(null);
    }

}
