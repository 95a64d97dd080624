/*
 * Supplies the localized section titles of a resume form (basic information, personal information,
 * study history, work experience, family members, spouse, other members, social relations and
 * other remarks). Each static getter looks its text up through ResManager.loadKDString on every
 * call, and the class keeps no state.
 */
package kd.sihc.soebs.common.constants.resume;

import kd.bos.dataentity.resource.ResManager;

/**
 * description: 简历中心多语言文本
 */
public class ResumeKDString {

    public static String getBasicInfo(){
        // The arguments are the default Chinese text, the resource key and the resource project.
        // Keys run from ResumeBillEdit_10 to ResumeBillEdit_19 in getter order, so a new title
        // needs an unused key.
        return ResManager.loadKDString("基本信息","ResumeBillEdit_10","sihc-soebs-common");
    }

    public static String getPerBasicInfo(){
        return ResManager.loadKDString("个人基本信息","ResumeBillEdit_11","sihc-soebs-common");
    }

    public static String getLearnResume(){
        return ResManager.loadKDString("学习简历","ResumeBillEdit_12","sihc-soebs-common");
    }

    public static String getWorkExp(){
        return ResManager.loadKDString("工作经历","ResumeBillEdit_13","sihc-soebs-common");
    }

    public static String getElCmmte(){
        return ResManager.loadKDString("当选会议/党委情况","ResumeBillEdit_14","sihc-soebs-common");
    }

    public static String getFamMainMbr(){
        return ResManager.loadKDString("家庭主要成员情况","ResumeBillEdit_15","sihc-soebs-common");
    }

    public static String getSpouse(){
        return ResManager.loadKDString("配偶信息","ResumeBillEdit_16","sihc-soebs-common");
    }

    public static String getOtherMbr(){
        return ResManager.loadKDString("其他成员","ResumeBillEdit_17","sihc-soebs-common");
    }

    public static String getMainSr(){
        return ResManager.loadKDString("国内外主要社会关系","ResumeBillEdit_18","sihc-soebs-common");
    }

    public static String getOtherSit(){
        return ResManager.loadKDString("其他需要说明的情况","ResumeBillEdit_19","sihc-soebs-common");
    }
}
