/*
 * Map keys, marker strings, separator characters and date patterns for appointment and resume
 * text. The values are fixed and the interface carries no behavior.
 */
package kd.sihc.soebs.common.constants.appointeditor;

/**
 * @description 任免共用常量标识
 */
public interface AppointCommonConstants {

    /**人员查询SQl字段 **/
    String MAP_PERSONID = "personid";

    /**任免id查询SQl字段 **/
    String MAP_BILLID = "billid";

    /**员工id查询SQl字段 **/
    String MAP_EMPLOYEEID = "employeeid";

    /**信息来源id查询SQl字段 **/
    String MAP_RESOURCE = "resource";

    /**信息来源id值**/
    String MAP_APPREM = "1";
    /**晋升发展数字**/
    String MAP_CADREINFO = "0";

    /**人员信息id查询字段**/
    String MAP_CUSTOMVIEW = "customview";

    /**拟晋升拟任职位查询字段**/
    String MAP_CURPOSITION = "curposition";

    /**拟免职位查询字段**/
    String MAP_PROPOSITION = "proposition";

    /**拟晋升免职原因查询字段**/
    String MAP_PRODISMISS = "prodismiss";

    /**拟免职任免原因查询字段**/
    String MAP_APPREASON = "appreason";

    /**经历查询字段**/
    String MAP_RESUME = "resume";

    /**经历拼接组件中,前置(X之前)**/
    String COM_BEFORE = "before";

    /**经历拼接组件中,后置(X之后)**/
    String COM_AFTER = "after";

    /**经历拼接组件中,未前置(不包含X之前)**/
    String COM_NOBEFORE = "nobefore";

    /**经历拼接组件中,未后置(不包含X之后)**/
    String COM_NOAFTER = "noafter";

    String COM_EQUALS = "equals";

    /**
     * Separators are char rather than String, so they compare with == and append as a single
     * character.
     */
    char COM_AND = '+';

    /**
     * This constant and the next two are full-width punctuation, distinct from the ASCII comma and
     * parenthesis.
     */
    char COM_CAE = '、';

    char COM_COM = '，';

    char COM_BRA = '）';

    String COM_DASH = "--";

    /**
     * Month-precision pattern in the usual date-pattern letters: a four-digit year, a dot, then a
     * two-digit month.
     */
    String COM_FORMAT = "yyyy.MM";

    /**
     * Day-precision counterpart of COM_FORMAT, using hyphen separators.
     */
    String COM_DATEFORMAT = "yyyy-MM-dd";

    String INF_EMP = "emp";

    String INF_EDU = "edu";

    String INF_PRE = "pre";

}
