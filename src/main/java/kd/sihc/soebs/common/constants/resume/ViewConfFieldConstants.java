/*
 * Lists the property keys that describe one configured field: number, name, entry number, two type
 * keys, and the source entry, source entity and source field.
 */
package kd.sihc.soebs.common.constants.resume;

public interface ViewConfFieldConstants {

    String FIELD_NUMBER = "fieldnumber";
    String FIELD_NAME = "fieldname";
    String ENTRY_NUMBER = "entrynumber";
    String FIELD_TYPE   = "type";
    String FIELD_FIELDTYPE   = "fieldtype";
    String SOURCE_ENTRY   = "sourceentry";
    String SOURCE_ENTITY   = "sourceentity";
    String SOURCE_FIELD   = "sourcefield";
}
