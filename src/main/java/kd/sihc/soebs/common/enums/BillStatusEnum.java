/*
 * Maps the one-letter bill status codes A to G to localized meanings.
 * getBillStatusMeaningByBillStatus converts a code into its meaning with a linear search over the
 * constants.
 */
package kd.sihc.soebs.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.bos.dataentity.resource.ResManager;

/**
 * @description 单据状态
 */
public enum BillStatusEnum {

    /**
     * 单据状态-正常状态
     */
    A("A", ResManager.loadKDString("暂存", "BillStatusEnum_0", "sihc-soebs-common")),
    B("B", ResManager.loadKDString("已提交", "BillStatusEnum_1", "sihc-soebs-common")),
    C("C", ResManager.loadKDString("审批通过", "BillStatusEnum_2", "sihc-soebs-common")),
    D("D", ResManager.loadKDString("审批中", "BillStatusEnum_3", "sihc-soebs-common")),
    E("E", ResManager.loadKDString("审批不通过", "BillStatusEnum_4", "sihc-soebs-common")),

    /**
     * 单据状态-已废弃
     */
    F("F", ResManager.loadKDString("已废弃", "BillStatusEnum_5", "sihc-soebs-common")),

    /**
     * 单据状态-待重新提交
     */
    G("G", ResManager.loadKDString("待重新提交", "BillStatusEnum_6", "sihc-soebs-common"));

    /**
     * The constructor fills both fields once. The meaning holds the text ResManager.loadKDString
     * returned when the enum class was initialized, so it stays in that language for later reads.
     */
    String billStatus;
    String billStatusMeaning;

    BillStatusEnum() {
    }

    BillStatusEnum(String billStatus, String billStatusMeaning) {
        this.billStatus = billStatus;
        this.billStatusMeaning = billStatusMeaning;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getBillStatusMeaning() {
        return billStatusMeaning;
    }

    public void setBillStatusMeaning(String billStatusMeaning) {
        this.billStatusMeaning = billStatusMeaning;
    }

    /**
     * Returns the meaning of the first constant whose code equals the argument, or an empty string
     * if none does. For example, "C" gives the approved text and "Z" gives an empty string. A null
     * argument throws NullPointerException because equals is called on it.
     */
    public static String getBillStatusMeaningByBillStatus(String billStatus) {
        Optional<BillStatusEnum> first = Arrays.stream(values()).filter(billStatusEnum -> billStatus.equals(billStatusEnum.getBillStatus())).findFirst();
        if (first.isPresent()) {
            return first.get().getBillStatusMeaning();
        }
        return "";
    }
}
