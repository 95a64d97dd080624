/*
 * Serializable class with no fields beyond its serialVersionUID.
 */
package kd.sihc.soebs.common.constants.dto.response.viewconf;

import java.io.Serializable;

/**
 * 视图配置字段的来源值
 */
public class ViewConfSourceVal implements Serializable {

    private static final long serialVersionUID = 1L;
}
