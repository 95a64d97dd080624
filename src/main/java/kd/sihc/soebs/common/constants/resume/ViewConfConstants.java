/*
 * Collects the lower-case property keys of a view configuration record, from version and islast
 * through the visibility, validation and must-input settings.
 */
package kd.sihc.soebs.common.constants.resume;

public interface ViewConfConstants {

    String VERSION = "version";
    String IS_LAST = "islast";
    String CLASS = "class";
    String VIEW_FIELD = "viewfield";
    String FIELD = "field";
    String VIEW_NAME = "viewname";
    String IS_VISIBLE = "isvisible";
    String IS_VALIDATE = "isvalidate";
    String IS_MUSTINPUT = "ismustinput";

}
