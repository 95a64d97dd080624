/*
 * Serializable carrier for one keyword-mapping entry: a word field to match, a common-variable id
 * and a language. All three start null after the no-argument constructor and are filled through
 * the setters.
 */
package kd.sihc.soebs.common.entity;

import java.io.Serializable;

public class KeyWordMappingEntryParam implements Serializable {
    /**
     * This fixed serialVersionUID keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = -8058408052894252671L;
    // 词条匹配字段
    private String wordField;
    // 快码/名称
    private Long commonVarId;
    // 所属语言
    private String lang;

    public KeyWordMappingEntryParam () {}

    public String getWordField() {
        return wordField;
    }

    public void setWordField(String wordField) {
        this.wordField = wordField;
    }

    public Long getCommonVarId() {
        return commonVarId;
    }

    public void setCommonVarId(Long commonVarId) {
        this.commonVarId = commonVarId;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

}
