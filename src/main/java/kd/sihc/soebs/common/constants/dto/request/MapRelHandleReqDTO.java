/*
 * Bundles the inputs for handling a mapping relation: a target mapping object, its field-mapping
 * rows, a source form object, a list of target form objects, an optional entry-to-bill flag and an
 * open map for extra values. Values are held by reference, so lists passed in stay shared with the
 * caller.
 */
package kd.sihc.soebs.common.constants.dto.request;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 映射关系处理入参类
 **/
public class MapRelHandleReqDTO implements Serializable {

    /**
     * Fixed serial id; change it only when the serialized form is meant to stop matching instances
     * written earlier.
     */
    private static final long serialVersionUID = 1294440454532484404L;

    private DynamicObject mapRelTgtObj;

    private List<DynamicObject> mapRelFldList;

    private DynamicObject srcFormObj;

    private List<DynamicObject> tgtFormObjList;

    private Boolean isEntry2BillExists;

    private Map<String,Object> extendMap;

    /**
     * Leaves every field null; fill them through the setters.
     */
    public MapRelHandleReqDTO(){}

    public MapRelHandleReqDTO(DynamicObject mapRelTgtObj, List<DynamicObject> mapRelFldList, DynamicObject srcFormObj, List<DynamicObject> tgtFormObjList, Boolean isEntry2BillExists) {
        this.mapRelTgtObj = mapRelTgtObj;
        this.mapRelFldList = mapRelFldList;
        this.srcFormObj = srcFormObj;
        this.tgtFormObjList = tgtFormObjList;
        this.isEntry2BillExists = isEntry2BillExists;
    }

    /**
     * Same as the five-argument constructor but leaves the entry-to-bill flag null, so readers
     * must not unbox getEntry2BillExists without a null check.
     */
    public MapRelHandleReqDTO(DynamicObject mapRelTgtObj, List<DynamicObject> mapRelFldList, DynamicObject srcFormObj, List<DynamicObject> tgtFormObjList) {
        this.mapRelTgtObj = mapRelTgtObj;
        this.mapRelFldList = mapRelFldList;
        this.srcFormObj = srcFormObj;
        this.tgtFormObjList = tgtFormObjList;
    }

    public DynamicObject getMapRelTgtObj() {
        return mapRelTgtObj;
    }

    public void setMapRelTgtObj(DynamicObject mapRelTgtObj) {
        this.mapRelTgtObj = mapRelTgtObj;
    }

    public List<DynamicObject> getMapRelFldList() {
        return mapRelFldList;
    }

    public void setMapRelFldList(List<DynamicObject> mapRelFldList) {
        this.mapRelFldList = mapRelFldList;
    }

    public DynamicObject getSrcFormObj() {
        return srcFormObj;
    }

    public void setSrcFormObj(DynamicObject srcFormObj) {
        this.srcFormObj = srcFormObj;
    }

    public List<DynamicObject> getTgtFormObjList() {
        return tgtFormObjList;
    }

    public void setTgtFormObjList(List<DynamicObject> tgtFormObjList) {
        this.tgtFormObjList = tgtFormObjList;
    }

    public Boolean getEntry2BillExists() {
        return isEntry2BillExists;
    }

    public void setEntry2BillExists(Boolean entry2BillExists) {
        isEntry2BillExists = entry2BillExists;
    }

    /**
     * No constructor sets this map, so it is null until setExtendMap is called.
     */
    public Map<String, Object> getExtendMap() {
        return extendMap;
    }

    public void setExtendMap(Map<String, Object> extendMap) {
        this.extendMap = extendMap;
    }

}
