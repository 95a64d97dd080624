package kd.sihc.soebs.common.constants;

/**
 * @description <p>任免记录--异动类型常量</p>
 */
public interface SoefamConstants {
    /**
     * 在库异动
     */
    String INSTOREREMIN = "instoreremin";
    /**
     * 注册存量
     */
    String REGSTORE = "regstore";
    /**
     * 未入库注册
     */
    String NOTINREG = "notinreg";
    /**
     * 代管存量
     */
    String REPREMAIN = "repremain";
    /**
     * 拟任存量
     */
    String RECREMAIN = "recremain";
    /**
     * 退回存量
     */
    String RETURNREMAIN = "returnremain";
    /**
     * 替代
     */
    String REPLACE = "replace";
    /**
     * 询借注册
     */
    String REGLOAN = "regloan";
    /**
     * 终止询借注册
     */
    String REGTERMINLOAN = "regterminloan";
    /**
     * 退回注册
     */
    String RETURNREG = "returnreg";
    /**
     * 转出存量
     */
    String OUTREMAIN = "outremain";
    /**
     * 转出注册
     */
    String OUTREG = "outreg";
    /**
     * 纳管审核
     */
    String PREAUDITEFF = "preauditeff";
    /**
     * 纳管忽略
     */
    String PREIGNORE = "preignore";
    /**
     * 失效审核
     */
    String PREAUDITLOSEEFF = "preauditloseeff";
    /**
     * 失效忽略
     */
    String PREEXITIGNORE = "preexitignore";
    /**
     * 信息变更
     */
    String MODPERTYPE = "modpertype";

    /**
     * 备案
     */
    String FILINGS = "filings";
    /**
     * 第二备案库
     */
    String SECFILINGS = "secfilings";

}
