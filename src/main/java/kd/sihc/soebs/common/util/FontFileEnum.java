/*
 * Lists the font files that can be resolved, each constant holding its file name; the lookup maps
 * a file name back to its constant.
 */
package kd.sihc.soebs.common.util;

import kd.bos.fs.util.StringUtils;

public enum FontFileEnum {
    SIMHEI("simhei.ttf"),
    ARIAL("arial.ttf"),
    SIMSUN("simsun.ttc"),
    SIMFANG("simfang.ttf"),
    SIMKAI("simkai.ttf"),
    SIMLI("simli.ttf"),
    FANGSONG_GB2312("fangsong_gb2312.ttf"),
    XIAOBIAOSONG("xiaobiaosong.ttf"),
    MSYH("msyh.ttf"),
    FZXBSJT("fzxbsjt.ttf");

    private final String name;

    public String getName(){
        return this.name;
    }

    private FontFileEnum(String name) {
        this.name = name;
    }

    /**
     * Matches the exact, case-sensitive file name, so "SimHei.ttf" or "simhei" finds nothing;
     * null, empty or unknown names all return null.
     */
    public static FontFileEnum getFontFileEnum(String fontFile){
        if(StringUtils.isEmpty(fontFile)){
            return null;
        }
        for (FontFileEnum fileEnum : FontFileEnum.values()) {
            if(fileEnum.name.equals(fontFile)){
                return fileEnum;
            }
        }
        return null;
    }
}
