package kd.sihc.soebs.common.constants.bakcadre;

/**
 * 后备任职资格 - 后备人才信息 - 后备人才动态管理 - 启动调研任务 - 调研人员明细页面
 */
public interface BakResearcherDetailsConstants {
    /**
     * 缓存-拟调研人员明细列表
     */
    String CACHE_RESEARCHERS = "cache_researchers";

    /**
     * 缓存-当前浏览的拟调研人员索引
     */
    String CACHE_CURINDEX = "cache_curindex";

    /**
     * 拟调研人员明细列表与拟调研人员标识的键值
     */
    String INDEX = "index";

    /**
     * 拟调研人员明细标识字符串
     */
    String PARAM_RESEARSEARCHES = "researSearches";

    /**
     * 个人标识
     */
    String EMPLOYEE_PERSON_ID = "employee.person.id";

    /**
     * 前一个
     */
    String FLEX_PRE = "flex_pre";

    /**
     * 后一个
     */
    String FLEX_NEXT = "flex_next";

    /**
     * 页签
     */
    String ENTRYENTITY = "entryentity";

    /**
     * 姓名
     */
    String TEXT_NAME = "text_name";

    /**
     * 工号
     */
    String TEXT_NUMBER = "text_number";

    /**
     * 推荐次数
     */
    String INTEGERFIELD = "integerfield";

    /**
     * 头像
     */
    String PICTUREFIELD = "picturefield";

    /**
     * 无数据提示
     */
    String LABEL_NODATA = "label_nodata";

    /**
     * 员工标识
     */
    String EMPLOYEE_ID = "employee.id";

    /**
     * 图片容器
     */
    String IMAGEAP="imageap";

    /**
     * Flex
     */
    String FLEX_DEFBOX="flex_defbox";

    /**
     * 搜索容器
     */
    String SEARCHAP="searchap";

}
