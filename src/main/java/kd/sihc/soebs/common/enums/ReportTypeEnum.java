/*
 * Links a report type code to its list page, query page and display plan form. STATUS_CACHE looks
 * up the constant by type code.
 */
package kd.sihc.soebs.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * @description
 * selectAll数据的生成plan对应
 */
@SdkPublic
public enum ReportTypeEnum {
	CADRE("0","soebs_cadrefilereport","soebs_cadrefilereportquery","soebs_displayplan"),
	SNAPCADRE("2","soebs_cadrefilesnapreport","soebs_cadrefilesnapreportquery","soebs_displayplan");
	private final String type;
	private final String page;//列表
	private final String queryPage;//查询主页面
	private String plan;

	/**
	 * The static block fills this map after all constants exist, keys it by getType and wraps it
	 * as unmodifiable. get("0") gives CADRE, get("2") gives SNAPCADRE, and an unknown type such as
	 * "1" gives null. If two constants shared a type, the later one would be kept.
	 */
	public final static Map<String, ReportTypeEnum> STATUS_CACHE;
	static {
		Map<String, ReportTypeEnum> map = Maps.newHashMapWithExpectedSize(values().length);
		for (ReportTypeEnum statusEnum : values()) {
			map.put(statusEnum.getType(), statusEnum);
		}
		STATUS_CACHE = Collections.unmodifiableMap(map);
	}
	ReportTypeEnum(String type, String page, String queryPage,String plan) {
		this.type = type;
		this.page = page;
		this.queryPage = queryPage;
		this.plan = plan;
	}

	public String getType() {
		return type;
	}

	public String getPage() {
		return page;
	}

	public String getQueryPage() {
		return queryPage;
	}

	public String getPlan() {
		return plan;
	}
	public void setPlan(String plan) {
		this.plan = plan;
	}
}
