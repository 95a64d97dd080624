/*
 * Holds the entity key soebs_bakcadrefile together with the property keys for expiry tip date,
 * expiry date, expiry status, business status and param.
 */
package kd.sihc.soebs.common.constants.task;

public interface ExpireRemindTaskConstants {

    String META_BAKCADRE = "soebs_bakcadrefile";
    String KEY_EXPTIPDATE = "exptipdate";
    String KEY_EXPDATE = "expdate";
    String KEY_EXPSTATUS = "expstatus";
    String KEY_BUSINESS_STATUS = "businessstatus";
    String KEY_PARAM = "param";

}
