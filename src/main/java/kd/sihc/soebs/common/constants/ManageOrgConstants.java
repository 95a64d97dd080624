/*
 * Holds string keys for entities, entry rows, fields, buttons and PAGE_ base-data numbers, plus
 * two punctuation chars and one int. Several names, such as KEY_GROUPENTITY, KEY_GROUPNAME and
 * KEY_CADSUBENTITY, repeat ones in BakConfigConstants. A class implementing both interfaces cannot
 * use those bare names.
 */
package kd.sihc.soebs.common.constants;

/**
 * @Description 管理组织
 */
public interface ManageOrgConstants {


	String KEY_GROUPENTITY = "groupentity";
	String KEY_GROUPNAME = "groupname";
	String KEY_SUBENTRYENTITY = "subentryentity";
	String KEY_ADMORG = "admorg";
	String KEY_INCLUDESUB = "includesub";
	String KEY_STRUCTLONGNUMBER = "structlongnumber";
	//是否最新版本
	String KEY_ISCURRENTVERSION = "iscurrentversion";
	//状态
	String KEY_STATUS = "status";
	String KEY_ENABLE = "enable";
	String KEY_CADSUBENTITY = "cadsubentity";
	String KEY_NOLIMIT = "nolimit";
	String KEY_LEVEL_NOLIMIT = "levelnolimit";
	String KEY_GRADE_NOLIMIT = "gradenolimit";
	String KEY_CADRECATEGORY = "cadrecategory";
	String KEY_JOBLEVEL = "joblevel";
	String KEY_JOBGRADE = "jobgrade";
	String PAGE_HBSS_CADRECATEGORY = "hbss_cadrecategory";
	String PAGE_HAOS_ADMINORGHR = "haos_adminorghr";
	String PAGE_HBJM_JOBLEVELHR = "hbjm_joblevelhr";
	String PAGE_HBJM_JOBGRADEHR = "hbjm_jobgradehr";
	String FBASEDATAID_ID = "fbasedataid_id";
	String KEY_MANAGEORG = "manageorg";
	String KEY_BOID= "boid";
	String KEY_GROUPNAMEVIEW = "groupnameview";
    String KEY_GROUPDESCVIEW = "groupdescview";
    String KEY_ADDORGGROUP = "addorggroup";
    String KEY_VIEW = "view";
    String KEY_NEWGROUPENTRY = "newgroupentry";
    String KEY_DELETEGROUPENTRY = "deletegroupentry";
	String KEY_ISCHECK = "ischeck";
	/**
	 * Unlike the other keys, this one is camelCase. String comparison is case-sensitive, so keep
	 * the capitals.
	 */
	String KEY_LASTROWINDEX = "lastRowIndex";
	String KEY_FILTERGRIDAP = "filtergridap";
	String KEY_GROUPDESC = "groupdesc";
	/**
	 * These are full-width CJK punctuation marks, the enumeration comma and the full stop, held as
	 * char values, not the ASCII ',' and '.'.
	 */
	char CAESURA_CHAR = '、';
    char PERIOD_CHAR = '。';
	int INT_TWENTY = 20 ;
	String KEY_EXIT = "exit";
	String KEY_YES = "yes";
	String KEY_NO = "no";
	/**
	 * This is a Chinese display text rather than a lowercase identifier like the other KEY_
	 * values.
	 */
	String KEY_DEFAULT = "默认组合";

	/**
	 * These dotted paths are written out by hand from KEY_MANAGEORG, so renaming that key means
	 * editing both of them.
	 */
	String KEY_MANAGEORGID = "manageorg.id";
	String KEY_MANAGEORG_NAME = "manageorg.name";
	String KEY_DELETEORGGROUP = "deleteorggroup";
	String KEY_DELETEACTIVITY = "deleteactivity";
	String  KEY_CARDENTRYFIXROWAP = "cardentryfixrowap";

}
