// 替身：代替平台类 kd.hr.hbp.common.constants.HRBaseConstants
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
