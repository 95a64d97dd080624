/*
 * Names seven mapping-relation identifiers; each constant stores a distinct string code returned
 * by getCode, so a code matches exactly one constant.
 */
package kd.sihc.soebs.common.enums.maprel;

/**
 * @description 映射关系标识
 */
public enum MapNumEnum {

    REM_MAP("1010_S"),
    APPT_MAP("1020_S"),
    APP_MOT_DEM_MAP("1030_S"),
    APP_MOT_APPREM_MAP("1040_S"),
    REM_MOT_APPREM_MAP("1050_S"),
    APP_DEM_APPREM_MAP("1060_S"),
    BATCHAPPREM_APPREM_MAP("1070_S");

    final String code;

    MapNumEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
