package kd.sihc.soebs.common.constants;

/**
 * @Description 基础配置常量表
 */
public interface ConfigConstants {
    /**
     * 任职配置 - 岗位
     */
    String MOVE_POSI = "moveposi";

    /**
     * 任职配置 - 职位
     */
    String MOVE_POST = "movepost";

    /**
     * 离任配置 - 岗位
     */
    String DISMISS_POSI = "dismissposi";

    /**
     * 离任配置 - 职位
     */
    String DISMISS_POST = "dismisspost";

    /**
     * 生成规则
     */
    String GENERA_RULE = "generarule";

    /**
     * 是否接口服务
     */
    String IS_INTERPUSH_SERVE = "isinterpushserve";

    /**
     * web类型开关
     */
    String SOEBS_SIHCCONFIG = "soebs_sihcconfig";

    /**
     * web类型接口
     */
    String SIHC_SOEBS_FORMPLUGIN = "sihc_soebs_formplugin";

    /**
     * 是否启用公示公告OA对接
     */
    String PUBPER_OA = "pubperoa";

    /**
     * 是否启用公示公告OA对接插件
     */
    String PUBPER_OA_PLUGIN = "pubperoaplugin";

    /**
     * 是否启用批次出文OA接口
     */
    String OUTMSG_OA = "outmsgoa";

    /**
     * 批次出文OA对接接口插件
     */
    String OUTMSG_OA_PLUGIN = "outmsgoaplugin";

    /**
     * 是否启用过程数据落库
     */
    String OUTMSG_EXAM = "outmsgexam";

    /**
     * 是否存在流程
     */
    String IS_EXISTS_WORKFLOW = "isexistsworkflow";

    /**
     * 是否整体呈现
     */
    String FULL_APP = "fullapp";

    /**
     * 是否局部区域呈现
     */
    String PART_APP = "partapp";

    /**
     * 是否对接发文模板
     */
    String IS_PUBTMPL = "ispubtmpl";


    /**
     * 变动管理
     */
    String MOTION_MANAGE = "motionmanage";

    /**
     * 生成变动采集记录
     */
    String MOVE_POOL = "movepool";

}
