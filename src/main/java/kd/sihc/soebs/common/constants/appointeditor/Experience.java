/*
 * Mutable holder for one experience entry: start and end text, company, department, a main content
 * string and a type code, plus optional maps and a list that callers fill through setters. Each
 * constructor sets only its own subset, so the rest stay null until a setter runs. Callers must
 * therefore null-check company, department, certifier, boId and the collections. Fields are
 * package-private, so other classes in this package can read or write them directly without the
 * accessors. Getters hand back the stored references, so changing a returned map or list changes
 * this object's state.
 */
package kd.sihc.soebs.common.constants.appointeditor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 经历
 */
public class Experience {

    /**开始时间 **/
    String startDateTime;

    /**结束时间 **/
    String endDateTime;

    /**组织 **/
    String company;

    /**部门 **/
    String department;

    /**岗位等内容 **/
    String sinExperience;

    /** 经历类型（学习任职经历：学历1、学位2、语言3、后备4、任职经历5****/
    String expType;

    /**任免属性信息集合（任职经历） 中文名称和信息集多属性值**/
    Map<String, Map<String,String>> appointExp;

    /**任免属性信息集合（学习经历） 中文名称和信息集多属性值**/
    LinkedHashMap<String, Map<String,String>> partAppointExp;

    /**学习经历（字段含义:1学习类型2学习方式3院校4院校系5专业名称6通信开始时间7通信结束时间8备注）***/
    List<String> eduExp;

    /**当前人员任免属性信息集合 中文名称和信息集多属性值**/
    Map<String,String> appEmpMap;

    /** boid */
    String boId;

    /**认定人员**/
    String certifier;

    /**学习任职经历构造函数****/
    public Experience() {

    }

    /**
     * Used for entries with an organization; certifier, boId, appEmpMap and the collections remain
     * null.
     */
    public Experience(String startDateTime, String endDateTime, String company, String department, String sinExperience, String expType) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.company = company;
        this.department = department;
        this.sinExperience = sinExperience;
        this.expType = expType;
    }

    /**
     * Leaves company and department null, unlike the six-argument form.
     */
    public Experience(String startDateTime, String endDateTime, String sinExperience, String expType) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.sinExperience = sinExperience;
        this.expType = expType;
    }


    /**
     * Same as the four-argument form plus the certifier; this is the only constructor that sets
     * it.
     */
    public Experience(String startDateTime, String endDateTime, String sinExperience, String expType, String certifier) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.sinExperience = sinExperience;
        this.expType = expType;
        this.certifier = certifier;
    }

    /**当前人员任免经历使用 **/
    public Experience(String startDateTime, String endDateTime, String company, String department, String sinExperience, String expType, Map<String,String> appEmpMap) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.company = company;
        this.department = department;
        this.sinExperience = sinExperience;
        this.expType = expType;
        // Keeps the caller's map itself, so later changes by the caller show up here.
        this.appEmpMap = appEmpMap;
    }


    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public String getSinExperience() {
        return sinExperience;
    }

    public void setSinExperience(String sinExperience) {
        this.sinExperience = sinExperience;
    }

    /**
     * Returns the stored map. It is null unless setAppointExp ran, since no constructor sets it.
     */
    public Map<String, Map<String,String>> getAppointExp() {
        return appointExp;
    }

    public void setAppointExp(Map<String, Map<String,String>> appointExp) {
        this.appointExp = appointExp;
    }


    /**
     * Iteration follows insertion order because the field is typed LinkedHashMap; it is null until
     * setPartAppointExp runs.
     */
    public LinkedHashMap<String, Map<String, String>> getPartAppointExp() {
        return partAppointExp;
    }

    public void setPartAppointExp(LinkedHashMap<String, Map<String, String>> partAppointExp) {
        this.partAppointExp = partAppointExp;
    }

    /**
     * Null until setEduExp runs; no constructor fills the list.
     */
    public List<String> getEduExp() {
        return eduExp;
    }

    public void setEduExp(List<String> eduExp) {
        this.eduExp = eduExp;
    }

    public Map<String, String> getAppEmpMap() {
        return appEmpMap;
    }

    /**
     * Only setBoId assigns this, so it is null after every constructor.
     */
    public String getBoId() {
        return boId;
    }

    public void setBoId(String boId) {
        this.boId = boId;
    }

    public String getCertifier() {
        return certifier;
    }

    public void setCertifier(String certifier) {
        this.certifier = certifier;
    }

    /**
     * Replaces the map reference; passing null clears what the seven-argument constructor set.
     */
    public void setAppEmpMap(Map<String, String> appEmpMap) {
        this.appEmpMap = appEmpMap;
    }
}
