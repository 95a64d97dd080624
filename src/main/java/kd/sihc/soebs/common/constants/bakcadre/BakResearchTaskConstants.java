/*
 * Gathers the keys used by the research-task pages: task status and termination fields,
 * inplan-prefixed entry fields for proposed researchers, add-prefixed fields for newly added ones,
 * and the meeting, talk, file-review and repeated-review sections with their attachments. It also
 * holds operation keys such as nextstep, prestep, complete and deleteentry, and the allow and
 * noAllow flag values. Each value must equal its target key character for character, including
 * "remeetsubjcet", "reviwer", "noAllow" and "stopTask". FIELD_OPERATETIME and OPERATETIME both
 * hold "operatetime", and several values repeat BakResearchPlanConstants literals. Every copy is
 * independent, so a changed value must be edited in each.
 */
package kd.sihc.soebs.common.constants.bakcadre;

/**
 * 后备任职资格 - 后备人才信息 - 后备人才动态管理 - 启动调研任务 - 新增调研任务
 */
public interface BakResearchTaskConstants {

    /**
     * 后备人才动态 - 启动调研任务 - 新增调研任务
     */
    String META_RESEARCHTASK = "soebs_researchtask";

    /**
     * 任务状态
     */
    String FIELD_TASKSTATUS = "taskstatus";

    /**
     * 操作时间
     */
    String FIELD_OPERATETIME = "operatetime";

    /**
     * 结束任务
     */
    String FIELD_TERMTASK="termtask";

    /**
     * 操作结束原因
     */
    String FIELD_TERMREASON= "termreason";

    /**
     * 后备人才动态 - 启动调研任务 - 调研计划标识
     */
    String FIELD_RESEARCHPLAN = "researchplan";

    /**
     * 调研人员标识
     */
    String FIELD_RECIPIENT = "recipient";

    /**
     * 调研任务
     */
    String RESEARCHTASK = "researchtask";

    /**
     * 拟调研人员-调整原因类型
     */
    String INPLAN_REASONTYPE = "inplanreasontype";

    /**
     * 拟调研人员-人员来源
     */
    String PERSONSOURCE = "personsource";

    /**
     * 拟调研人员-后备人才单据
     */
    String INPLAN_ENTITY = "inplanentity";

    /**
     * 拟调研人员-员工
     */
    String INPLAN_EMPLOYEE = "inplanemployee";

    /**
     * 拟调研人员-员工经历
     */
    String INPLAN_EMPPOSORGREL = "inplanempposorgrel";

    /**
     * 拟调研人员-调研人员
     */
    String INPLAN_RESEARCHER = "inplanresearcher";

    /**
     * 拟调研人员-是否调研
     */
    String INPLAN_IFRESEARCH = "inplanifresearch";

    /**
     * 拟调研人员-中止/恢复理由
     */
    String INPLAN_DESC = "inplandesc";

    /**
     * 拟调研人员页签-是否调研标识
     */
    String IFRESEARCH = "ifresearch";

    /**
     * 拟调研人员页签-中止理由
     */
    String RE_REPORTDESC = "rereportdesc";

    /**
     * 新增拟调研人员-后备人才单据
     */
    String ADD_PERSON_ENTITY = "addpersonentity";

    /**
     * 新增拟调研人员-员工
     */
    String ADD_EMPLOYEE = "addemployee";

    /**
     * 新增拟调研人员-员工经历
     */
    String ADD_EMPPOSORGREL = "addempposorgrel";

    /**
     * 新增拟调研人员-调研人员
     */
    String ADD_RESEARCHER = "addresearcher";

    /**
     * 新增拟调研人员-创建时间
     */
    String ADD_CREATETIME = "addcreatetime";

    /**
     * 新增拟调研人员-新增人
     */
    String ADD_PERSON = "addperson";

    /**
     * 调研计划上报点
     */
    String REPORT_ENTITY = "reportentity";

    /**
     * 调研形式
     */
    String RESEARCH_FORMAT = "researchformatid";

    /**
     * 调研会议
     */
    String RESEARCH_MEET = "researchmeet";

    /**
     * 会议主题
     */
    String REMEET_SUBJECT = "remeetsubjcet";

    /**
     * 会议时间
     */
    String REMEET_TIME = "remeettime";

    /**
     * 会议地点
     */
    String REMEET_LOCATION = "remeetlocation";

    /**
     * 本人详细说明及意见
     */
    String REMEET_ILLUSTRATE = "remeetillustrate";

    /**
     * 本人自愿参加结议
     */
    String REMEET_CONCLUSION = "remeetconclusion";

    /**
     * 调研谈话
     */
    String RESEARCH_TALK = "researchtalk";

    /**
     * 执行日期
     */
    String TALK_DATE = "talkdate";

    /**
     * 执行地点
     */
    String TALK_LOCATION = "talklocation";

    /**
     * 意向说明
     */
    String TALK_ILLUSTRATE = "talkillustrate";

    /**
     * 谈话意见
     */
    String TALK_OPINION = "talkopinion";

    /**
     * 人事档案检视
     */
    String PERSON_FILE_REVIEW = "personfilereview";

    /**
     * 检视日期
     */
    String REVIEW_DATE = "reviewdate";

    /**
     * 检视人
     */
    String REVIEWER = "reviwer";

    /**
     * 检视情况说明
     */
    String REVIEW_ILLUSTRATE = "reviewillustrate";

    /**
     * 检视意见
     */
    String REVIEW_OPINION = "reviewopinion";

    /**
     * 再次档案检视- 人选本人自愿参加结议
     */
    String RE_REMEET_CONCLUSION = "reremeetconclusion";

    /**
     * 再次档案检视- 项目中心负责人谈话意见
     */
    String RE_TALK_OPINION = "retalkopinion";

    /**
     * 再次档案检视-  项目中心复核检视意见
     */
    String RE_REVIEW_OPINION = "rereviewopinion";

    /**
     * 再次档案检视-  调研中止再恢复-调研结果
     */
    String RE_RESEARCH_RESULT="reresearchresult";

    /**
     * 再次档案检视-  调研中止再恢复-中止人
     */
    String RE_EMPLOYEE="reemployee";

    /**
     * 再次档案检视-  调研中止再恢复-调研人员
     */
    String RE_RESEARCHER="reresearcher";

    /**
     * 再次档案检视-  调研中止再恢复-中止人任职经历
     */
    String RE_EMPPOSPRGREL="reempposorgrel";

    /**
     * 再次档案检视-  调研中止再恢复-描述
     */
    String RE_DESC="redesc";

    /**
     * 调研小组集体调研结论
     */
    String GROUP_OPINION = "groupopinion";

    /**
     * 调研组长
     */
    String GROUP_LEADER = "groupleader";

    /**
     * 调研组员
     */
    String GROUP_MEMBER = "groupmember";

    /**
     * 调研结论
     */
    String RESEARCH_CONCLUSION = "researchconclusion";

    /**
     * 调研会议附件
     */
    String REMEET_ATTACHMENT = "remeetattachment";

    /**
     * 调研谈话附件
     */
    String TALK_ATTACHMENT = "talkattachment";

    /**
     * 人事档案检视附件
     */
    String REVIEW_ATTACHMENT = "reviewattachment";

    /**
     * 调研计划上报点附件
     */
    String REPORT_ATTACHMENT = "reportattachment";

    /**
     * 下一环节
     */
    String NEXTSTEP = "nextstep";

    /**
     * 上一环节
     */
    String PRESTEP = "prestep";

    /**
     * 删除拟调研人员
     */
    String DELETE_ENTRY = "deleteentry";

    /**
     * 调研完成
     */
    String COMPLETE = "complete";

    /**
     * 保存
     */
    String SAVE = "save";

    /**
     * 保存结果
     */
    String SAVE_RESULT = "saveresult";

    /**
     * 可调研标识
     */
    String ALLOW = "allow";

    /**
     * 不可调研标识
     */
    String NO_ALLOW = "noAllow";

    /**
     * 标识
     */
    String FLAG = "flag";

    /**
     * 是否导入
     */
    String IMPORT_FLAG = "importflag";

    /**
     * 操作人
     */
    String OPERATOR  = "operator";

    /**
     * 操作时间
     */
    String OPERATETIME = "operatetime";

    /**
     * 创建时间
     */
    String CREATETIME = "createtime";

    /**
     * 调研人描述
     */
    String RESEARCHERDESC = "researcherdesc";

    /**
     * 导入分录数据
     */
    String IMPORT_ENTRYDATA_HR = "import_entrydata_hr";

    /**
     * 状态
     */
    String STATUS = "status";
    /**
     * 人员标识
     */
    String EMPLOYEE = "employee";
    /**
     * 停止调研
     */
    String STOP_TASK = "stopTask";
    /**
     * 刷新
     */
    String REFRESH = "refresh";
    /**
     * 页签过滤
     */
    String REASONTYPE = "reasontype";
    /**
     * 调研结果
     */
    String RESEARCHERRESULT = "researchresult";
    /**
     * 调研形式明细标识
     */
    String ENTRYRESEARCHRESULT = "entryresearchresult";
    /**
     * 调研形式页签
     */
    String PAGE_ENTRYRESEARCHRESULT = "soebs_entrysearchresult";
    /**
     * 调研形式
     */
    String RESEARCHFLEX = "researchflex";
    /**
     * 调研意向
     */
    String BAKSURVEYFLEX = "baksurveyflex";
    /**
     * 调研报告
     */
    String RESEARCHREPORTFLEX = "researchreportflex";

    /**
     * 全部调研意向明细标识
     */
    String SURVERYSTATUS = "surverystatus";

    /**
     * 推荐单位
     */
    String RECOMPANY = "recompany";

    /**
     * 推荐部门
     */
    String REDEPARTMENT = "redepartment";

    /**
     * 推荐岗位
     */
    String REPOSITION = "reposition";

    /**
     * 推荐标准岗位
     */
    String RESTDPOSITION = "restdposition";

    /**
     * 推荐岗位曾用名
     */
    String REJOB = "rejob";


    /**
     * Company key among the add-prefixed recommendation fields that parallel RECOMPANY through
     * REJOB. Its value is "addcompany", not "add" plus RECOMPANY's value "recompany", so code that
     * built one key from the other by swapping prefixes would not reach it.
     */
    String ADDRECOMPANY = "addcompany";

    /**
     * Department counterpart of REDEPARTMENT. The value shortens "department" to "depart", so it
     * is not a prefix swap of "redepartment" either.
     */
    String ADDDEPART = "adddepart";

    /**
     * Position counterpart of REPOSITION; here the value is "add" followed by the same "position"
     * stem.
     */
    String ADDPOSITION = "addposition";

    /**
     * Standard-position counterpart of RESTDPOSITION, following the same "add" plus stem pattern
     * as ADDPOSITION.
     */
    String ADDSTDPOSITION = "addstdposition";

    /**
     * Job counterpart of REJOB, again "add" plus the "job" stem.
     */
    String ADDJOB = "addjob";

    /**
     * Key "pageone". Unlike the form identifiers META_RESEARCHTASK and PAGE_ENTRYRESEARCHRESULT,
     * it carries no soebs_ prefix, so it is not interchangeable with them.
     */
    String PAGE_ONE = "pageone";



}
