// 替身：代替平台类 kd.bos.entity.datamodel.ListSelectedRowCollection
package kd.bos.entity.datamodel;

import java.util.ArrayList;

/**
 * 列表选中行（行主键）
 */
public class ListSelectedRowCollection extends ArrayList<Object> {

    private static final long serialVersionUID = 1L;
}
