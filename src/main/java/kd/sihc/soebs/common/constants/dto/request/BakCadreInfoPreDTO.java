/*
 * Carries the parameters for a backup-cadre transfer record outside the main task flow as a
 * mutable bean with no logic: callers fill it through setters and read it back through getters.
 * Every field starts as null, and ids are boxed Long, so a reader must null-check any value the
 * producer did not set before unboxing it. Three members hold platform DynamicObject rows
 * (administrative structure info, organization and the supplementary card) rather than ids. The
 * setters store those rows by reference, so any later change to a row is visible through this
 * bean.
 */
package kd.sihc.soebs.common.constants.dto.request;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 后备干部调配记录非主任务流程相关参数实体
 */
public class BakCadreInfoPreDTO {
    /**
     * 人员ID
     */
    private Long personId;
    /**
     * 人员pid
     */
    private Long personPid;
    /**
     * 人员名称
     */
    private String personName;
    /**
     * 人员在职id
     */
    private Long depempId;
    /**
     * 雇佣关系id
     */
    private Long employeeId;
    /**
     * 任职经历id
     */
    private Long cmpempId;
    /**
     * 行政架构信息
     */
    private DynamicObject empposorgrelInfo;
    /**
     * 后备干部组织信息
     */
    private DynamicObject org;
    /**
     * 后备干部补录信息（后备干部卡片信息）
     */
    private DynamicObject bakCadreFile;
    /**
     * 行政组织id
     */
    private Long admOrgId;
    /**
     * 调配依据，对应调配方案（后备干部任务）
     */
    private String eventsource;
    /**
     * 任免信息
     */
    private String appointinfo;
    /**
     * 离职类型
     */
    private Long quittype;

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getPersonPid() {
        return personPid;
    }

    public void setPersonPid(Long personPid) {
        this.personPid = personPid;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Long getDepempId() {
        return depempId;
    }

    public void setDepempId(Long depempId) {
        this.depempId = depempId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getCmpempId() {
        return cmpempId;
    }

    public void setCmpempId(Long cmpempId) {
        this.cmpempId = cmpempId;
    }

    public DynamicObject getOrg() {
        return org;
    }

    /**
     * Keeps the caller's row itself; edits made to it afterwards show through getOrg.
     */
    public void setOrg(DynamicObject org) {
        this.org = org;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public DynamicObject getBakCadreFile() {
        return bakCadreFile;
    }

    /**
     * Same reference semantics as setOrg: the card row is shared with the caller, not copied.
     */
    public void setBakCadreFile(DynamicObject bakCadreFile) {
        this.bakCadreFile = bakCadreFile;
    }

    public DynamicObject getEmpposorgrelInfo() {
        return empposorgrelInfo;
    }

    public void setEmpposorgrelInfo(DynamicObject empposorgrelInfo) {
        this.empposorgrelInfo = empposorgrelInfo;
    }

    /**
     * Accessor names follow the lowercase field spelling rather than splitting it into camel-case
     * words.
     */
    public String getEventsource() {
        return eventsource;
    }

    public void setEventsource(String eventsource) {
        this.eventsource = eventsource;
    }

    public String getAppointinfo() {
        return appointinfo;
    }

    public void setAppointinfo(String appointinfo) {
        this.appointinfo = appointinfo;
    }

    public Long getQuittype() {
        return quittype;
    }

    /**
     * The quit type is held as a Long id, unlike eventsource and appointinfo, which are plain
     * strings.
     */
    public void setQuittype(Long quittype) {
        this.quittype = quittype;
    }
}
