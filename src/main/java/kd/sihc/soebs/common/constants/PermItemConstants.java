package kd.sihc.soebs.common.constants;

/**
 * @description <p>权限点常量</p>
 */
public interface PermItemConstants {
    /**添加权限项**/
    String PERM_ID_ADD = "47156aff000000ac";
    /**编辑权限项**/
    String PERM_ID_EDIT = "4715a0df000000ac";
    /**提交权限项**/
    String PERM_SUBMIT = "804f6478000000ac";
    /**流程修改**/
    String PERM_ITEM_FLOW_EDIT = "3FM8NNOOUQTJ";
    /**办结**/
    String PERM_ID_COMPLETE = "3FM8VDGOYM80";
}
