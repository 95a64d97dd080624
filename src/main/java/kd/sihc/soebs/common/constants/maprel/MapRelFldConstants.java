package kd.sihc.soebs.common.constants.maprel;

/**
 * @Description: 映射关系字段
 */
public interface MapRelFldConstants {
    /**
     * 字段映射关系实体
     */
    String MAP_REL_TGT = "mapreltgt";

    /**
     * 源字段 srcfld
     */
    String SRC_FLD = "srcfld";
    /**
     * 源字段类型 srcfldtype
     */
    String SRC_FLD_TYPE = "srcfldtype";
    /**
     * 源字段长度 srcfldlen
     */
    String SRC_FLD_LEN = "srcfldlen";
    /**
     * 目标字段 tgtfld
     */
    String TGT_FLD = "tgtfld";
    /**
     * 目标字段类型 tgtfldtype
     */
    String TGT_FLD_TYPE = "tgtfldtype";
    /**
     * 目标字段长度 tgtfldlen
     */
    String TGT_FLD_LEN = "tgtfldlen";
    /**
     * 字段映射方式 fldmaptype
     */
    String FLD_MAP_TYPE = "fldmaptype";
    /**
     * 目标字段值 tgtvalue
     */
    String TGT_VALUE = "tgtvalue";
    /**
     * 数值常量-空值 "null"
     */
    String NULL_VALUE = "null";
}
