// 替身：代替平台类 kd.bos.cache.TempFileCache
package kd.bos.cache;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * 临时文件：写到临时目录，返回可读回的 URL
 */
public class TempFileCache {

    private static final File DIR = new File(System.getProperty("java.io.tmpdir"), "tempfile");

    /**
     * The timeout is ignored here and the file stays in the temp directory; the platform cache
     * lets it expire.
     */
    public String saveAsFullUrl(String name, byte[] bytes, int timeout) {
        try {
            File file = new File(Files.createDirectories(DIR.toPath()).toFile(), name);
            Files.write(file.toPath(), bytes);
            return file.toURI().toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
