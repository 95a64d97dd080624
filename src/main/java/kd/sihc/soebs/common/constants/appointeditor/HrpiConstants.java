/*
 * Entity identifiers held as strings, grouped by the prefix in their value: hrpi_, hbpm_, hbjm_,
 * haos_, bos_ or soecs_. Nearly every constant name is its value upper-cased, such as
 * HRPI_EMPLOYEE for "hrpi_employee". The interface has no methods, so these values are its only
 * content.
 */
package kd.sihc.soebs.common.constants.appointeditor;

/**
 * @description 信息集
 */
public interface HrpiConstants {


    /**
     * Each hrpi_ value from here through HRPI_PARTYMEMBER is the lower-case form of its constant
     * name.
     */
    String HRPI_PERNONTSPROP = "hrpi_pernontsprop";

    String HRPI_EMPJOBREL = "hrpi_empjobrel";

    String HRPI_EMPLOYEE = "hrpi_employee";

    String HRPI_BASELOCATION = "hrpi_baselocation";

    String HRPI_EMPENTREL = "hrpi_empentrel";

    String HRPI_PERREGION = "hrpi_perregion";

    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";

    String HRPI_PEROCPQUAL = "hrpi_perocpqual";

    String HRPI_PERRPRECORD = "hrpi_perrprecord";

    String HRPI_FAMILYMEMB = "hrpi_familymemb";

    String HRPI_PEREDUEXP = "hrpi_pereduexp";

    String HRPI_EMPTRAINFILE = "hrpi_emptrainfile";

    String HRPI_LANGUAGESKILLS = "hrpi_languageskills";

    String HRPI_PREWORKEXP = "hrpi_preworkexp";

    String HRPI_CMPEMP = "hrpi_cmpemp";

    String HRPI_PERCRE = "hrpi_percre";

    String HRPI_PARTYMEMBER = "hrpi_partymember";

    /**
     * @description 组织岗位
     */
    String HBPM_POSITIONHR = "hbpm_positionhr";

    /***
     * @description 组织职务
     */
    String HBJM_JOBHR = "hbjm_jobhr";

    /**
     * @description 组织行政组织
     */
    String HAOS_ADMINORGHR = "haos_adminorghr";

    /**
     * @description 组织历史行政组织
     */
    String HAOS_ADMINORGHISHR = "haos_adminorghishr";

    /**
     * @description 人员
     */
    String HRPI_PERSON = "hrpi_person";

    /**
     * @description 任职经历
     */
    String HRPI_DEPEMP = "hrpi_depemp";

    /**
     * @description 组织
     */
    String BOS_ORG = "bos_org";

    /**
     * @description 推荐/考察材料
     */
    String SOECS_CAFILENONTSPROP = "soecs_cafilenontsprop";


    /**
     * @description 手动处理导入异常返回信息
     */
    String BOS_OPERATION_RESULT = "bos_operationresult";

    /**
     * @description 业务应用
     */
    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";

    /**
     * @description 业务对象
     */
    String BOS_OBJECTTYPE = "bos_objecttype";

    /**
     * @description appointremoverel
     */
    String HRPI_APPOINTREMOVEREL = "hrpi_appointremoverel";

}
