package kd.sihc.soebs.common.constants.bakcadre;

/**
 * 助力抓帮扶建设信息表单
 */
public interface HelpBuildConstants {
    /**
     * 单据页面
     */
    String HRPI_HELPBUILDINFO = "hrpi_helpbuildinfo";

    /**
     * hbss_helpbuildtype
     */
    String HBSS_HELPBUILDTYPE = "hbss_helpbuildtype";

    /**
     * 开始日期
     */
    String STARTDATE = "startdate";

    /**
     * 结束日期
     */
    String ENDDATE = "enddate";

    /**
     * 助力帮扶类型
     */
    String HELPBUILDTYPE = "hbtype";

    /**
     * 助力帮扶单位
     */
    String HELPBUILDCOMP ="hbcomp" ;

    /**
     * 助力帮扶职务
     */
    String HELPBUILDPOSITION ="hbposition" ;

    /**
     * 描述
     */
    String DESCRIPTION = "description";

    /**
     * 员工
     */
    String EMPLOYEE = "employee";

    /**
     * 人员
     */
    String PERSON = "person";
}
