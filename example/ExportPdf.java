/*
 * Takes HTML from the first command-line argument, or a built-in bilingual sample, passes it to
 * DownLoadUtils.toPdf, then prints the returned URL and its file length.
 */
import java.io.File;
import java.net.URI;

import kd.sihc.soebs.common.util.DownLoadUtils;

/**
 * 示例：把命令行给出的 HTML 导出为 PDF，打印其 URL 与文件大小
 */
public class ExportPdf {

    public static void main(String[] args) {
        String html = args.length > 0 ? args[0]
            : "<p>Cadre roster 2024</p><p style=\"font-family: WenQuanYi Micro Hei\">干部名册</p>";
        String url = DownLoadUtils.toPdf("example", html);
        System.out.println(url);
        // File(URI) needs an absolute file: URI; any other returned form makes this line throw.
        System.out.println(new File(URI.create(url)).length());
    }
}
