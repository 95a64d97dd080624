/*
 * Control keys for the research-report page; many share values with BakResearcherDetailsConstants,
 * such as flex_pre, flex_next and entryentity.
 */
package kd.sihc.soebs.common.constants.bakcadre;

/**
 * 后备人才调研报告
 */
public interface ReportFormConstants {

    String FLEX_NEXT = "flex_next";
    String FLEX_PRE = "flex_pre";
    String FLEX_PPLIST = "flex_pplist";
    String ENTRYENTITY="entryentity";
    String PICTUREFIELD="picturefield";
    String TEXT_NAME = "text_name";
    String LABEL_NODATA = "label_nodata";
    String VEC_CLOSE="vec_close";
    String searchap="searchap";
    String FLEX_PPFLOW="flex_ppflow";
    String flex_defbox="flex_defbox";
}
