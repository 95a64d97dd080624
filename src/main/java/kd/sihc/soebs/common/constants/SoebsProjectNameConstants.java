/*
 * Project and app name strings. Every project constant is "sihc-" plus the APP_NAME value "soebs"
 * plus a hyphenated suffix.
 */
package kd.sihc.soebs.common.constants;

/**
 * 项目名称常量类
 */
public interface  SoebsProjectNameConstants {
    /**
     * 公共项目
     */
    String SIHC_SOEBS_COMMON = "sihc-soebs-common";

    /**
     * 业务逻辑项目
     */
    String SIHC_SOEBS_BUSINESS = "sihc-soebs-business";

    /**
     * 前台控制项目
     */
    String SIHC_SOEBS_FORMPLUGIN = "sihc-soebs-formplugin";

    /**
     * 后台控制项目
     */
    String SIHC_SOEBS_OPPLUGIN = "sihc-soebs-opplugin";

    /**
     * Same pattern, with the suffix "mservice".
     */
    String SIHC_SOEBS_MSERVICE = "sihc-soebs-mservice";

    /**
     * 应用类型
     */
    String APP_NAME = "soebs";
}
