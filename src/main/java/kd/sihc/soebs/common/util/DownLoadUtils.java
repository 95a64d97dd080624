/*
 * Renders an HTML fragment to PDF with the Flying Saucer ITextRenderer and stores the bytes in the
 * temporary file cache. getContentHtml wraps and cleans the fragment, and getHtmlByte registers
 * fonts, rewrites Chinese font-family names to English ones and renders. The toPdf methods then
 * save the result and return its URL. Both toPdf methods and getDownLoadFileByte catch every
 * exception, log it and return an empty string or 0, while getHtmlByte rethrows failures as
 * RuntimeException.
 */
package kd.sihc.soebs.common.util;

import java.awt.Font;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.TempFileCache;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

import org.xhtmlrenderer.pdf.ITextFontResolver;
import org.xhtmlrenderer.pdf.ITextRenderer;

/**
 * @描述：下载工具类
 */
public class DownLoadUtils {

    public static final Log LOG = LogFactory.getLog(DownLoadUtils.class);

    public static String toPdf(String title, String content) {
        try {
            String sHtml = getContentHtml(content);
            byte[] bytes = getHtmlByte(sHtml);
            TempFileCache cache = CacheFactory.getCommonCacheFactory().getTempFileCache();
            return cache.saveAsFullUrl(title + ".pdf", bytes, 180);
        } catch (Exception ex) {
            // Rendering or caching failures end here, so the caller receives an empty string, not
            // an exception.
            LOG.error("DownLoadUtils.toPdf.title", ex);
            return "";
        }
    }

    public static String toPdf(String content) {
        try {
            String sHtml = getContentHtml(content);
            // The file name is the current date and time down to milliseconds, as yyyyMMdd
            // followed by HHmmssSSS, with an upper-case .PDF extension.
            String sDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
            String sTime = new SimpleDateFormat("HHmmssSSS").format(new Date());
            byte[] bytes = getHtmlByte(sHtml);
            TempFileCache cache = CacheFactory.getCommonCacheFactory().getTempFileCache();
            return cache.saveAsFullUrl(sDate + sTime + ".PDF", bytes, 180);
        } catch (Exception ex) {
            LOG.error("DownLoadUtils.toPdf.content", ex);
            return "";
        }
    }

    /**
     * 获取PDF文件大小
     *
     * @param content
     * @return
     */
    public static int getDownLoadFileByte(String content) {
        // Renders the whole PDF only to measure its length in bytes; any failure yields 0.
        try {
            String sHtml = getContentHtml(content);
            byte[] bytes = getHtmlByte(sHtml);
            return bytes.length;
        } catch (Exception ex) {
            LOG.error("DownLoadUtils.getDownLoadFileByte", ex);
            return 0;
        }
    }

    public static String getContentHtml(String content) {
        String sHtml = "<html>";
        sHtml += "<head>";
        sHtml += "</head>";
        sHtml += "<body style='font-family:SimSun !important;'>";
        sHtml += content;
        sHtml += "</body>";
        sHtml += "</html>";
        // The renderer parses well-formed XHTML, where an unclosed <br> is an error, so every
        // literal <br> is dropped; self-closed forms such as <br/> are not matched.
        sHtml = sHtml.replaceAll("<br>", "");
        // &nbsp; is not one of XML's predefined entities, so it is replaced with the U+00A0
        // no-break space character itself.
        sHtml = sHtml.replaceAll("&nbsp;", "\u00A0");
        return sHtml;
    }

    /**
     * Adds ten font files with Identity-H encoding and embedding off, then rewrites CSS family
     * names so they can match registered fonts before rendering. The fixed Chinese-to-English
     * replacements match only "font-family: " with exactly one space, so "font-family:宋体" written
     * without a space is left unchanged.
     */
    public static byte[] getHtmlByte(String sHtml) {
        try {
            ITextRenderer renderer = new ITextRenderer();
            ITextFontResolver fontResolver = renderer.getFontResolver();
            String simHei = GetFontPathUtils.getFontPath("simhei.ttf");
            String simSun = GetFontPathUtils.getFontPath("simsun.ttc");
            String arial = GetFontPathUtils.getFontPath("arial.ttf");
            String simFang = GetFontPathUtils.getFontPath("simfang.ttf");
            String simKai = GetFontPathUtils.getFontPath("simkai.ttf");
            String simLi = GetFontPathUtils.getFontPath("simli.ttf");
            String fangSongGB = GetFontPathUtils.getFontPath("fangsong_gb2312.ttf");
            String xiaoBiaoSong = GetFontPathUtils.getFontPath("xiaobiaosong.ttf");
            String msyh = GetFontPathUtils.getFontPath("msyh.ttf");
            String fzxbsjt = GetFontPathUtils.getFontPath("fzxbsjt.ttf");
            // 解决中文支持
            fontResolver.addFont(simHei, "Identity-H", false);
            fontResolver.addFont(simSun, "Identity-H", false);
            fontResolver.addFont(arial, "Identity-H", false);
            fontResolver.addFont(simFang, "Identity-H", false);
            fontResolver.addFont(simKai, "Identity-H", false);
            fontResolver.addFont(simLi, "Identity-H", false);
            fontResolver.addFont(fangSongGB, "Identity-H", false);
            fontResolver.addFont(xiaoBiaoSong, "Identity-H", false);
            fontResolver.addFont(msyh, "Identity-H", false);
            fontResolver.addFont(fzxbsjt, "Identity-H", false);
            // 替换字体中文为英文,以匹配支持内嵌字体
            sHtml = sHtml.replaceAll("font-family: 宋体", "font-family: SimSun").replaceAll("font-family: 仿宋", "font-family: FangSong").replaceAll("font-family: 黑体", "font-family: SimHei").replaceAll("font-family: 楷体", "font-family: KaiTi").replaceAll("font-family: 隶书", "font-family: LiSu");
            // Collects the file ids of every attachment whose fbilltype is bos_prt_font, then the
            // numbers of bos_prt_font records whose source is "1" or "2". Only attachment fonts
            // whose English name appears in that number list take part in the renaming below.
            HRBaseServiceHelper attachmentServiceHelper = new HRBaseServiceHelper("bos_attachment");
            QFilter qFilter = new QFilter("fbilltype", "=", "bos_prt_font");
            DynamicObject[] attachments = attachmentServiceHelper.loadDynamicObjectArray(qFilter.toArray());
            List<String> urlList = Arrays.stream(attachments).map(attach -> attach.getString("ffileid")).collect(Collectors.toList());
            HRBaseServiceHelper fontServiceHelper = new HRBaseServiceHelper("bos_prt_font");
            List<String> sourceList = new ArrayList<>();
            sourceList.add("1");
            sourceList.add("2");
            QFilter fontFilter = new QFilter("source", "in", sourceList);
            DynamicObject[] fonts = fontServiceHelper.loadDynamicObjectArray(fontFilter.toArray());
            List<String> numberList = Arrays.stream(fonts).map(font -> font.getString("number")).collect(Collectors.toList());
            // These attachment fonts are read only to learn their Chinese and English names; none
            // of them is added to the font resolver in this loop.
            for (String fontUrl : urlList) {
                InputStream inputStream = FileServiceFactory.getAttachmentFileService().getInputStream(fontUrl);
                LOG.info("DownLoadUtils.getHtmlByte.inputStream.available -> {}", inputStream.available());
                try {
                    Font font = Font.createFont(Font.TRUETYPE_FONT, inputStream);
                    // When the English font name is listed, both the Chinese font name and the
                    // Chinese family name in the CSS are replaced with the English family name.
                    if (numberList.contains(font.getFontName(Locale.ENGLISH))) {
                        //字体｛中文名/英文名｝
                        sHtml = sHtml.replaceAll("font-family: " + font.getFontName(Locale.SIMPLIFIED_CHINESE).trim(), "font-family: " + font.getFamily(Locale.ENGLISH)).replaceAll("font-family: " + font.getFamily(Locale.SIMPLIFIED_CHINESE).trim(), "font-family: " + font.getFamily(Locale.ENGLISH));
                        LOG.info("DownLoadUtils.getHtmlByte.fontFamily.Chinese is -> {}, English is -> {}", font.getFamily(Locale.SIMPLIFIED_CHINESE).trim(), font.getFamily(Locale.ENGLISH));
                    }
                } catch (Exception exp) {
                    LOG.error("DownLoadUtils.getHtmlByte.error -> ", exp);
                    // One unreadable font file aborts the whole render; the outer catch wraps the
                    // error again, so the caller sees a nested RuntimeException.
                    throw new RuntimeException(exp);
                } finally {
                    try {
                        // The stream is closed on both paths; a failure to close is only logged,
                        // so it does not hide the font result or error.
                        inputStream.close();
                    } catch (IOException exp) {
                        LOG.error("DownLoadUtils.getHtmlByte.close.error -> ", exp);
                    }
                }
            }
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            // The renderer needs setDocumentFromString, then layout, then createPDF, in this
            // order; createPDF writes into the in-memory stream whose bytes are returned.
            renderer.setDocumentFromString(sHtml);
            renderer.layout();
            renderer.createPDF(os);
            byte[] bytes = os.toByteArray();
            os.close();
            return bytes;
        } catch (Exception ex) {
            LOG.error("DownLoadUtils.getHtmlByte", ex);
            throw new RuntimeException(ex);
        }
    }
}
