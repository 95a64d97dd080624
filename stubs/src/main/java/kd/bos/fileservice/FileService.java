// 替身：代替平台类 kd.bos.fileservice.FileService
package kd.bos.fileservice;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * 附件文件服务：附件 URL 即本地文件路径
 */
public class FileService {

    public InputStream getInputStream(String url) {
        try {
            // Opens the URL as a local file path, where the platform service reads from its file
            // server.
            return new FileInputStream(url);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
