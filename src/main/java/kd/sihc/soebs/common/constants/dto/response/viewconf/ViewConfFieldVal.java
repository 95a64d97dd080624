/*
 * Describes one field of a view configuration: its number, name, owning entry, field type, a
 * separate type value, the view name, three Boolean flags for visibility, validation and required
 * input, and a list of source values. It is a plain serializable bean; the flags are boxed, so
 * null means not set and must be checked before unboxing.
 */
package kd.sihc.soebs.common.constants.dto.response.viewconf;

import java.io.Serializable;
import java.util.List;

public class ViewConfFieldVal implements Serializable {

    private static final long serialVersionUID = -8935016511570631574L;
    private String fieldNumber;
    private String fieldName;
    private String entryNumber;
    private String fieldType;
    private String type;
    private String viewName;
    /**
     * Backs two accessor pairs, getVisible/setVisible and getVisable/setVisable; writing through
     * either pair changes what both getters return.
     */
    private Boolean isVisible;
    private Boolean isValidate;
    private Boolean isMustInput;
    private List<ViewConfSourceVal> viewConfSourceValList;

    /**
     * Accessor names drop the field's is prefix, so bean-property readers see the property
     * mustInput, not isMustInput.
     */
    public Boolean getMustInput() {
        return isMustInput;
    }

    public void setMustInput(Boolean mustInput) {
        isMustInput = mustInput;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getVisible() {
        return isVisible;
    }

    public void setVisible(Boolean visible) {
        isVisible = visible;
    }

    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getEntryNumber() {
        return entryNumber;
    }

    public void setEntryNumber(String entryNumber) {
        this.entryNumber = entryNumber;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    /**
     * Second getter for the same isVisible field that getVisible reads.
     */
    public Boolean getVisable() {
        return isVisible;
    }

    public void setVisable(Boolean visable) {
        isVisible = visable;
    }

    public Boolean getValidate() {
        return isValidate;
    }

    public void setValidate(Boolean validate) {
        isValidate = validate;
    }

    public List<ViewConfSourceVal> getViewConfSourceValList() {
        return viewConfSourceValList;
    }

    /**
     * Stores the list by reference.
     */
    public void setViewConfSourceValList(List<ViewConfSourceVal> viewConfSourceValList) {
        this.viewConfSourceValList = viewConfSourceValList;
    }
}
