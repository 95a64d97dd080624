/*
 * Event-source codes held as the strings "1" through "10", one per constant, compared by string
 * value rather than as numbers.
 */
package kd.sihc.soebs.common.constants;

/**
 * @description 事件来源聚类
 */
public interface SIHCEventSource {
    //任职经历生成
    String HR_HOM = "1";
    String CADM_APP = "2";
    String CADM_APPREM = "3";
    String CADM_REM = "4";
    String HR_QUIT = "5";
    String HR_TRANSFER_OUT = "6";
    String HR_TRANSFER_IN = "7";
    String HR_PARTTIME = "8";
    String HR_PARTTIME_OVER = "9";
    String HR_CADM_APPERM = "10";
}
