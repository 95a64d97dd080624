/*
 * Each constant is a row of four status codes that are set together, in constructor order: bill,
 * survey, approval and task. There is no lookup method, so callers pick the constant directly.
 */
package kd.sihc.soebs.common.enums;

/**
 * @description
 *提交研具报表组装表单数据关联 operation,billstatus,surveryStatus,approveStatus,taskStatus
 */
public enum ReportAppr2ResearcherStatusEnum {
    SAVE("A","B"," ","1"),
    SAVEAFTERREJECT("G","B"," ","1"),
    DISCARD("F","B","F","1"),
    DISCARDBYNEW("F","F","F","1"),
    /**
     * For example, SUBMIT sets bill status B, survey E, approval D and task 2. DISCARD and
     * DISCARDBYNEW differ only in survey status, B versus F.
     */
    SUBMIT("B","E","D","2"),
    WFAUDITING("D","E","D","2"),
    AUDIT("C","E","C","3"),
    AUDITANDCREATE("C","C","C","3"),
    AUDITANDWAITCREATE("C","D","C","3"),
    REJECT("C","F","E","3"),
    SUBMITANDEFFECT("C","C","C",""),
    SUBMITANDWAITEFFECT("C","D","C","3");
    private String billStatus;
    private String surveryStatus;
    private String approveStatus;
    private String  taskStatus;

    ReportAppr2ResearcherStatusEnum(String billStatus, String surveryStatus, String approveStatus, String taskStatus) {
        this.billStatus = billStatus;
        this.surveryStatus = surveryStatus;
        this.approveStatus = approveStatus;
        this.taskStatus = taskStatus;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getSurveryStatus() {
        return surveryStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public String getTaskStatus() {
        return taskStatus;
    }
}
