/*
 * Holds a waiting-generation-time field key and a schedule identifier.
 */
package kd.sihc.soebs.common.constants.bakcadre;

public interface CreateBakFileConstants {

    String FIELD_WAITGENERATIONTIME = "waitgenerationtime";

    String SCHEDULEID = "4/6C57265DKF";

}
