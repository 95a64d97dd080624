/*
 * Holds one management-organization scope: an organization code, a repeat code, an organization
 * name, and id lists for administrative organizations, cadre categories, job levels and job
 * grades. Four constructors fill different subsets of these, and any field a constructor skips
 * stays null. The two Long-based constructors also set the three strings to empty text and wrap
 * each id in an immutable one-element list. Getters and setters pass the lists through without
 * copying, so a caller and the object share the same list.
 */
package kd.sihc.soebs.common.entity;

import java.util.Collections;
import java.util.List;

public class ManageOrg {
    /**
     * 组织代码
     */
    private String groupName;
    /**
     * 组织重复代码
     */
    private String repeatGroupName;
    /**
     * 管理组织名称
     */
    private String admOrgName;
    /**
     * 管理组织
     */
    private List<Long> admOrgId;
    /**
     * 干部类别
     */
    private List<Long> cadreCategoryId;
    /**
     * 职级
     */
    private List<Long> jobLevelId;
    /**
     * 职等
     */
    private List<Long> jobGradeId;

    /**
     * @param groupName 组织编码
     * @param repeatGroupName 组织重复代码
     */

    public ManageOrg(String groupName, String repeatGroupName) {
        // Only the two codes are set here. The name and all four id lists stay null, so readers of
        // an object built this way must null-check them.
        this.groupName = groupName;
        this.repeatGroupName = repeatGroupName;
    }

    /**
     * 组织信息丰富版构造函数
     * @param groupName 组织代码
     * @param admOrgName  组织名称
     * @param admOrgId 组织ID
     * @param cadreCategoryId 干部类别
     * @param jobLevelId 职级
     * @param jobGradeId 职等
     */
    public ManageOrg(String groupName, String admOrgName, List<Long> admOrgId, List<Long> cadreCategoryId, List<Long> jobLevelId, List<Long> jobGradeId) {
        // The four lists are stored by reference, and repeatGroupName stays null in this form.
        this.groupName = groupName;
        this.admOrgName = admOrgName;
        this.admOrgId = admOrgId;
        this.cadreCategoryId = cadreCategoryId;
        this.jobLevelId = jobLevelId;
        this.jobGradeId = jobGradeId;
    }

    /**
     * 管理组织/干部类别构造函数
     * @param admOrgId 管理组织
     * @param cadreCategoryId 干部类别
     */
    public ManageOrg(Long admOrgId, Long cadreCategoryId) {
        // The strings start empty rather than null. jobLevelId and jobGradeId stay null because
        // this form takes no level or grade.
        groupName = "";
        repeatGroupName = "";
        admOrgName = "";
        // Collections.singletonList returns a fixed one-element list, so add or remove on the list
        // from getAdmOrgId throws UnsupportedOperationException. A null argument becomes a list
        // holding null; for example, new ManageOrg(5L, null) gives cadreCategoryId [null].
        this.admOrgId = Collections.singletonList(admOrgId);
        this.cadreCategoryId = Collections.singletonList(cadreCategoryId);
    }

    /**
     * 管理组织/干部类别/职级/职等构造函数
     * @param admOrgId 管理组织
     * @param cadreCategoryId 干部类别
     * @param jobLevelId 职级
     * @param jobGradeId 职等
     */
    public ManageOrg(Long admOrgId, Long cadreCategoryId, Long jobLevelId, Long jobGradeId) {
        groupName = "";
        repeatGroupName = "";
        admOrgName = "";
        // Each id gets its own one-element immutable list. For example, (1L, 2L, 3L, 4L) yields
        // admOrgId [1], cadreCategoryId [2], jobLevelId [3] and jobGradeId [4].
        this.admOrgId = Collections.singletonList(admOrgId);
        this.cadreCategoryId = Collections.singletonList(cadreCategoryId);
        this.jobLevelId = Collections.singletonList(jobLevelId);
        this.jobGradeId = Collections.singletonList(jobGradeId);
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getRepeatGroupName() {
        return repeatGroupName;
    }

    public void setRepeatGroupName(String repeatGroupName) {
        this.repeatGroupName = repeatGroupName;
    }

    public String getAdmOrgName() {
        return admOrgName;
    }

    public void setAdmOrgName(String admOrgName) {
        this.admOrgName = admOrgName;
    }

    public List<Long> getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(List<Long> admOrgId) {
        this.admOrgId = admOrgId;
    }

    public List<Long> getCadreCategoryId() {
        return cadreCategoryId;
    }

    public void setCadreCategoryId(List<Long> cadreCategoryId) {
        this.cadreCategoryId = cadreCategoryId;
    }

    public List<Long> getJobLevelId() {
        return jobLevelId;
    }

    public void setJobLevelId(List<Long> jobLevelId) {
        this.jobLevelId = jobLevelId;
    }

    public List<Long> getJobGradeId() {
        return jobGradeId;
    }

    public void setJobGradeId(List<Long> jobGradeId) {
        this.jobGradeId = jobGradeId;
    }

}
