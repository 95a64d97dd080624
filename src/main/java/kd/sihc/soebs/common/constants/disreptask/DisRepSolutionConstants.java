/*
 * Shared string keys for report-task distribution solutions: field names, operation keys and
 * single-letter status codes for bills, solutions and tasks. The same letters recur across the
 * status groups, so a code such as "A" has meaning only together with the field it is read from.
 */
package kd.sihc.soebs.common.constants.disreptask;

/**
 * @ClassName kd.sihc.soebs.common.constants.disreptask.DisRepSolutionConstants
 * @Description 上报任务分发解决方案常量类
 **/
public interface DisRepSolutionConstants {

    String FIELD_DISREPTASK = "disreptask";
    String FIELD_DISREPSOLUTION = "disrepsolution" ;
    String FIELD_REJECTRECORD = "rejectrecord";
    String FIELD_SOLUTION = "solution";
    /* 上报任务 */
    String FIELD_TASK_STATUS = "taskstatus";
    String FIELD_REJECTREASON = "rejectreason";
    String FIELD_STOPREASON = "stopreason";
    String FIELD_STOPTIME = "stoptime";

    String OPERATEKEY_FINISH = "finish";
    String OPERATEKEY_STOP = "stop";
    String OPERATEKEY_SOLUTIONPUSH = "solutionpush";

    /**
     * Bill status letters do not follow declaration order: UNREPORT is "F" while RESUBMIT,
     * declared before it, is "G", so compare by value, not by position.
     */
    String BILLSTATUS_SAVE = "A";
    String BILLSTATUS_SUBMIT = "B";
    String BILLSTATUS_AUDIT = "C";
    String BILLSTATUS_AUDITING = "D";
    String BILLSTATUS_RESUBMIT = "G";
    String BILLSTATUS_UNREPORT = "F";
    String BILLSTATUS_DISCARD = "H";

    /**
     * The solution status lives in the field named "status", separate from the task status field
     * "taskstatus" above.
     */
    String FIELD_SOLUTIONSTATUS = "status";
    String FIELD_EXEUNITS = "exeunits";
    String SOLUTIONSTATUS_STAYPUBLISH = "A";
    String SOLUTIONSTATUS_PUBLISHING = "B";
    String SOLUTIONSTATUS_STAYSUMMARY = "C";
    String SOLUTIONSTATUS_FINISH = "D";
    String SOLUTIONSTATUS_STOP = "E";
    String FIELD_TASKID = "taskid";
    String FIELD_REPULSER = "repulser";
    String FIELD_REPULSETIME = "repulsetime";
    String VARIABLE_SOLUTIONS = "variable_solutions";
    String VARIABLE_REJECTREASON = "variable_rejectreason";
    String VARIABLE_STOPREASON = "variable_stopreason";

    /**
     * Bare letter codes holding the same values, A through F, as the named task status codes
     * below.
     */
    String STATUS_A = "A";
    String STATUS_B = "B";
    String STATUS_C = "C";
    String STATUS_D = "D";
    String STATUS_E = "E";
    String STATUS_F = "F";

    String TASKSTATUS_STAYREPORTING = "A";
    String TASKSTATUS_REPORTED = "B";
    String TASKSTATUS_BACK = "C";
    String TASKSTATUS_STOP = "D";
    String TASKSTATUS_UNEFFECT = "E";
    String TASKSTATUS_FINISH = "F";

    String SOEHRR_DISREP_TASK = "SOEHRR_DISREP_TASK";
}
