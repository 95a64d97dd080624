package kd.sihc.soebs.common.util;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.bos.log.api.ILogService;
import kd.bos.log.api.OpLogAppInfo;
import kd.bos.service.ServiceFactory;
import kd.bos.servicehelper.devportal.BizAppServiceHelp;
import kd.hr.hbp.common.util.HRStringUtils;

import org.apache.http.util.Asserts;

/**
 * @description 操作日志工具类
 */
public class AppLogUtils {

    /**
     * The log service is looked up once, when the class loads, and every call shares it.
     */
    private static ILogService service;

    static {
        service = ServiceFactory.getService(ILogService.class);
    }

    private AppLogUtils() {
    }

    /**
     * Resolves the application id from the form number. The overloads that take bizAppID skip this
     * lookup.
     */
    private static OpLogAppInfo buildAppLog(String bizObjID) {
        OpLogAppInfo appLogInfo = new OpLogAppInfo();
        appLogInfo.setBizAppID(BizAppServiceHelp.getAppIdByFormNum(bizObjID));
        appLogInfo.setBizObjID(bizObjID);
        return appLogInfo;
    }

    /**
     * 记录安全日志
     *
     * @param entityName      实体标识
     * @param opKey           操作标识
     * @param opName          操作名称(状态)
     * @param opDesc          操作描述
     */
    public static void recordNew(String entityName, String opKey, String opName, String opDesc) {
        // Fails before any lookup or log entry is built when entityName is blank. opKey, opName
        // and opDesc are not checked.
        Asserts.notBlank(entityName, "entityName");
        OpLogAppInfo appLogInfo = buildAppLog(entityName);
        appLogInfo.setOpName(opKey, opName);
        // The plain description is dropped into a "%s" template, so the caller's text appears
        // unchanged.
        MultiLangEnumBridge langEnumBridge = new MultiLangEnumBridge("%s", "AppLogUtils_0", "sihc-soebs-common");
        appLogInfo.setOpDesc(langEnumBridge, opDesc);
        service.addLog(appLogInfo);
    }

    /**
     * 记录安全日志
     *
     * @param entityName      实体标识
     * @param opKey           操作标识
     * @param opName          操作名称(状态)
     * @param opDesc          操作描述
     * @param bizAppID 业务应用id
     */
    public static void recordNew(String entityName, String opKey, String opName, String opDesc, String bizAppID) {
        Asserts.notBlank(entityName, "entityName");
        // Both ids must be non-blank. The application id is used as given and is not resolved from
        // the form.
        Asserts.notBlank(bizAppID, "bizAppID");
        OpLogAppInfo appLogInfo = new OpLogAppInfo();
        appLogInfo.setBizAppID(bizAppID);
        appLogInfo.setBizObjID(entityName);
        appLogInfo.setOpName(opKey, opName);
        MultiLangEnumBridge langEnumBridge = new MultiLangEnumBridge("%s", "AppLogUtils_0", "sihc-soebs-common");
        appLogInfo.setOpDesc(langEnumBridge, opDesc);
        service.addLog(appLogInfo);
    }

    /**
     * 记录安全日志
     *
     * @param entityName      实体标识
     * @param opKey           操作标识
     * @param opName          操作名称(状态)
     * @param opDesc          操作描述
     * @param bizAppID 业务应用id
     */
    public static void recordNew(String entityName, String opKey, String opName, MultiLangEnumBridge opDesc, String bizAppID) {
        Asserts.notBlank(entityName, "entityName");
        Asserts.notBlank(bizAppID, "bizAppID");
        OpLogAppInfo appLogInfo = new OpLogAppInfo();
        appLogInfo.setBizAppID(bizAppID);
        appLogInfo.setBizObjID(entityName);
        appLogInfo.setOpName(opKey, opName);
        // The multilingual description is used as given, with no format arguments.
        appLogInfo.setOpDesc(opDesc);
        service.addLog(appLogInfo);
    }

    /**
     * 记录安全日志
     *
     * @param bizAppID    业务应用ID
     * @param entityName  实体标识
     * @param opKey       操作标识
     * @param opName      操作名称(状态)
     * @param status      日志等级
     * @param keyword     搜索关键字
     * @param opDesc      操作描述
     * @param opDescArgs  描述替换参数
     */
    public static void recordNew(String bizAppID,String entityName, String opKey, String opName,String status, String keyword, MultiLangEnumBridge opDesc, String... opDescArgs) {
        // Same as the next overload, except that the operation name is plain text.
        Asserts.notBlank(bizAppID, "bizAppID");
        Asserts.notBlank(entityName, "entityName");
        OpLogAppInfo appLogInfo = new OpLogAppInfo();
        appLogInfo.setBizAppID(bizAppID);
        appLogInfo.setBizObjID(entityName);
        appLogInfo.setOpName(opKey, opName);
        // An empty status leaves the status unset instead of writing an empty value.
        if(HRStringUtils.isNotEmpty(status)){
            appLogInfo.setStatus(status);
        }
        // The keyword is set even when it is null or empty.
        appLogInfo.setKeyWord(keyword);
        // opDescArgs fill the placeholders of opDesc. An empty array passes no arguments.
        appLogInfo.setOpDesc(opDesc,opDescArgs);
        service.addLog(appLogInfo);
    }

    /**
     * 记录安全日志
     *
     * @param bizAppID    业务应用ID
     * @param entityName  实体标识
     * @param opKey       操作标识
     * @param opName      操作名称(状态)
     * @param status      日志等级
     * @param keyword     搜索关键字
     * @param opDesc      操作描述
     * @param opDescArgs  描述替换参数
     */
    public static void recordNew(String bizAppID,String entityName, String opKey, MultiLangEnumBridge opName,String status, String keyword, MultiLangEnumBridge opDesc, String... opDescArgs) {
        Asserts.notBlank(bizAppID, "bizAppID");
        Asserts.notBlank(entityName, "entityName");
        OpLogAppInfo appLogInfo = new OpLogAppInfo();
        appLogInfo.setBizAppID(bizAppID);
        appLogInfo.setBizObjID(entityName);
        appLogInfo.setOpName(opKey, opName);
        if(HRStringUtils.isNotEmpty(status)){
            appLogInfo.setStatus(status);
        }
        appLogInfo.setKeyWord(keyword);
        appLogInfo.setOpDesc(opDesc,opDescArgs);
        service.addLog(appLogInfo);
    }

}
