/*
 * Integration tests for HTML-to-PDF export that read the produced files back. They check text
 * extracted from page one, file naming, byte counts, the result for malformed HTML, two threads
 * exporting at once, and font handling through GetFontPathUtils. The returned URLs point at local
 * files, so the tests open them with java.net.URL and java.io.File. The font test first saves a
 * print-font record and an attachment whose file id is a font path.
 */
package kd.sihc.soebs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 * HTML 转 PDF，以打好的 jar 运行
 */
public class DownLoadUtilsIT {

    /**
     * Reads page one only; each export here is a single short paragraph.
     */
    private static String pdfText(String url) throws IOException {
        PdfReader reader = new PdfReader(new URL(url));
        return new PdfTextExtractor(reader).getTextFromPage(1);
    }

    @Test
    public void toPdfWritesContent() throws IOException {
        String url = DownLoadUtils.toPdf("cadre_roster", "<p>Cadre roster 2024</p>");
        assertTrue(url, url.endsWith("/cadre_roster.pdf"));
        assertTrue(pdfText(url).contains("Cadre roster 2024"));

        String dated = DownLoadUtils.toPdf("<p>Cadre roster 2024</p>");
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // The dated name is today's yyyyMMdd, then nine more digits, then an upper-case .PDF
        // extension.
        assertTrue(dated, dated.matches(".*/" + today + "\\d{9}\\.PDF"));
        int size = DownLoadUtils.getDownLoadFileByte("<p>Cadre roster 2024</p>");
        assertTrue(size > 1);
        // The byte count came from the same HTML as the dated export, so it must equal that file's
        // length on disk.
        assertEquals(new File(new URL(dated).getPath()).length(), size);
    }

    @Test
    public void malformedContentGivesNoPdf() {
        // The bare & makes the HTML malformed. toPdf then returns an empty string and the byte
        // count is 0; neither throws.
        assertEquals("", DownLoadUtils.toPdf("cadre_roster", "<p>Tom & Jerry</p>"));
        assertEquals(0, DownLoadUtils.getDownLoadFileByte("<p>Tom & Jerry</p>"));
    }

    @Test
    public void concurrentExportsAllSucceed() throws Exception {
        // Each task makes ten exports and counts those that came back with one byte or fewer. Both
        // parallel tasks must report zero.
        Callable<Integer> export = () -> {
            int failed = 0;
            for (int i = 0; i < 10; i++) {
                failed += DownLoadUtils.getDownLoadFileByte("<p>Cadre roster 2024</p>") > 1 ? 0 : 1;
            }
            return failed;
        };
        ExecutorService pool = Executors.newFixedThreadPool(2);
        for (Future<Integer> failed : pool.invokeAll(Arrays.asList(export, export))) {
            assertEquals(0, failed.get().intValue());
        }
        pool.shutdown();
    }

    @Test
    public void printFontChineseNameSwitchedToEnglishFamily() throws IOException {
        DynamicObject font = new DynamicObject();
        font.set("source", "1");
        font.set("number", "WenQuanYi Micro Hei");
        new HRBaseServiceHelper("bos_prt_font").save(font);
        DynamicObject attachment = new DynamicObject();
        attachment.set("fbilltype", "bos_prt_font");
        attachment.set("ffileid", GetFontPathUtils.getFontPath("simsun.ttc"));
        new HRBaseServiceHelper("bos_attachment").save(attachment);

        // The style names the font by a Chinese family name while the saved font record holds an
        // English one. The Chinese text must still come out in the PDF.
        String url = DownLoadUtils.toPdf("任免表", "<p style=\"font-family: 文泉驿微米黑\">干部任免审批表</p>");
        assertTrue(pdfText(url).contains("干部任免审批表"));
    }

    @Test
    public void fontPathCopiesKnownFontOnly() {
        File font = new File(GetFontPathUtils.getFontPath("simhei.ttf"));
        assertTrue(font.canRead());
        assertTrue(font.length() > 0);
        // Only bundled font files can be resolved; an unknown name throws KDBizException with this
        // message.
        KDBizException e = assertThrows(KDBizException.class, () -> GetFontPathUtils.getFontPath("times.ttf"));
        assertEquals("fontFile not exits", e.getMessage());
    }
}
