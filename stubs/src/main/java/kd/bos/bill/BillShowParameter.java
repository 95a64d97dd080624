// 替身：代替平台类 kd.bos.bill.BillShowParameter
package kd.bos.bill;

import kd.bos.form.FormShowParameter;

public class BillShowParameter extends FormShowParameter {
}
