/*
 * Plain mutable holder for one family member's values: name, birth date, political status id,
 * relationship id and name, work unit and position text, and business key. Every field starts null
 * and is set only through its setter, so readers must null-check.
 */
package kd.sihc.soebs.common.constants.resume;

import java.util.Date;

public class CadreFieldFamMember {


    /**
     * 姓名
     */
    private String name;
    /**
     * 生日
     */
    private Date birthday;
    /**
     * 政治面貌
     */
    private Long politicalStatus;
    /**
     * 亲属关系ID
     */
    private Long familyMemShipId;
    /**
     * 亲属关系名称
     */
    private String familyMemShip;
    /**
     * 工作单位及职务
     */
    private String workJob;
    /**
     * 业务主键boId
     */
    private String boId;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getBirthday() {
        return birthday;
    }

    /**
     * Stores the caller's Date reference, not a copy, so mutating that Date later also changes
     * what getBirthday returns.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public Long getPoliticalStatus() {
        return politicalStatus;
    }

    public void setPoliticalStatus(Long politicalStatus) {
        this.politicalStatus = politicalStatus;
    }

    public Long getFamilyMemShipId() {
        return familyMemShipId;
    }

    /**
     * Relationship id and name are set separately, and nothing here keeps them consistent.
     */
    public void setFamilyMemShipId(Long familyMemShipId) {
        this.familyMemShipId = familyMemShipId;
    }

    public String getFamilyMemShip() {
        return familyMemShip;
    }

    public void setFamilyMemShip(String familyMemShip) {
        this.familyMemShip = familyMemShip;
    }

    public String getWorkJob() {
        return workJob;
    }

    public void setWorkJob(String workJob) {
        this.workJob = workJob;
    }

    public String getBoId() {
        return boId;
    }

    public void setBoId(String boId) {
        this.boId = boId;
    }
}
