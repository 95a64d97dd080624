/*
 * Pairs each resume section with a flex view key and a display name; callers read the key with
 * getFlexKey and the name with getFlexName.
 */
package kd.sihc.soebs.common.enums.resume;

import kd.sihc.soebs.common.constants.resume.ResumeKDString;

/**
 * 弹性域平铺分录对应的视图id
 */
public enum FlexViewFormEnum {

    /**
     * Each flexName comes from a ResumeKDString call made once, when the enum class initializes;
     * later getFlexName calls return that stored string and do not call it again.
     */
    BASICINFO("basicinfo_flex", ResumeKDString.getBasicInfo()),
    PERBASICINFO("perbasicinfo_flex", ResumeKDString.getPerBasicInfo()),
    LEARNRESUME("eduexp_flex", ResumeKDString.getLearnResume()),
    WORKEXP("workexp_flex", ResumeKDString.getWorkExp()),
    ELCMMTE("electcond_flex", ResumeKDString.getElCmmte()),
    FAMMAINMBR("fammainmbr_flex", ResumeKDString.getFamMainMbr()),
    MAINSR("mainsr_flex", ResumeKDString.getMainSr()),
    OTHERSIT("othersit_flex", ResumeKDString.getOtherSit());

    final String flexKey;
    final String flexName;

    FlexViewFormEnum(String flexKey, String flexName) {
        this.flexKey = flexKey;
        this.flexName = flexName;
    }

    public String getFlexKey() {
        return flexKey;
    }

    public String getFlexName() {
        return flexName;
    }
}
