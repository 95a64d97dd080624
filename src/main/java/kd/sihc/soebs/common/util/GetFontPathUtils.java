/*
 * Resolves a font name to a file path that font-loading code can open. The name must match a
 * FontFileEnum file name. When the ViewClient_Type variable is "Windows", the path points into the
 * local build resources folder. Otherwise the font is extracted from the jar that holds this class
 * into a "fonts" folder under the system temp directory. Each call builds a new instance. Its
 * jarFile and jarEntry fields are set while the jar is open and read by the copy step, so the copy
 * must run before the jar closes. A null return means the font could not be found or copied.
 */
package kd.sihc.soebs.common.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.util.FileUtils;

import org.apache.commons.io.IOUtils;

public class GetFontPathUtils {

    private static final Log log = LogFactory.getLog(GetFontPathUtils.class);

    private String resourceFile;
    /**
     * For example, with a temp dir of /tmp this is "/tmp/fonts/", the folder the extracted font
     * files are written to.
     */
    private static final String LOCALPATH = System.getProperty("java.io.tmpdir") + File.separator + "fonts" + File.separator;

    private JarEntry jarEntry = null;
    private JarFile jarFile = null;


    private GetFontPathUtils(String fontName) {
        this.resourceFile = getResource(fontName);
    }

    private String getResource(String fontName) {
        // The code source location is the jar file, or for a local build the classes folder; every
        // path below is derived from it.
        String resourcesCatalog = GetFontPathUtils.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        String clientType = System.getenv("ViewClient_Type");
        log.info("【GetFontPathUtils】font resourcesCatalog \"{}\" for evn \"{}", resourcesCatalog, clientType);

        if ("Windows".equals(clientType)) {
            return getWindowsEnvResource(fontName, resourcesCatalog);
        }
        return getOtherEnvResource(fontName, resourcesCatalog);
    }

    private String getWindowsEnvResource(String fontName, String resourcesCatalog) {
        String fontResources;
        // 判断开发环境
        if (!resourcesCatalog.contains("out")) {
            fontResources = resourcesCatalog.substring(0, resourcesCatalog.indexOf("build")) +
                    "build/resources/main/resources/fonts";
        } else {
            fontResources = resourcesCatalog.substring(0, resourcesCatalog.indexOf("out")) +
                    "build/resources/main/resources/fonts";
        }
        return fontResources + "/" + fontName;
    }

    private String getOtherEnvResource(String fontName, String resourcesCatalog) {
        File file = new File(FileUtils.cleanString(resourcesCatalog), "");
        // The jar is closed when this block ends, so generatorFontPath must finish copying inside
        // it while the entry's stream can still be read.
        try (JarFile openedJarFile = new JarFile(file)) {
            jarFile = openedJarFile;
            // getJarEntry returns null when the font is not packaged under resources/fonts, and
            // generatorFontPath then returns null.
            jarEntry = jarFile.getJarEntry("resources/fonts/" + fontName);
            return generatorFontPath(fontName);
        } catch (IOException e) {
            log.error("【GetFontPathUtils】get font url error : {}", e.getMessage());
            return null;
        }
    }

    private String generatorFontPath(String fontName) {
        log.info("GetFontPathUtils.generatorFontPath jarEntry start");
        if (jarEntry == null) {
            return null;
        }
        log.info("GetFontPathUtils.generatorFontPath jarEntry end");
        File tmpDir = new File(FileUtils.cleanString(LOCALPATH), "");
        // mkdirs returns false when the folder already exists, so the result is only logged and
        // never treated as a failure.
        boolean mkdirs = tmpDir.mkdirs();
        log.info("GetFontPathUtils.generatorFontPath is mkdirs {}", mkdirs);
        String newFile = LOCALPATH + fontName;
        // The random UUID suffix gives each concurrent caller its own temporary file, so two
        // threads never write the same file.
        String copyFile = newFile + "." + UUID.randomUUID();
        try (InputStream fileInput = jarFile.getInputStream(jarEntry); FileOutputStream fileOutput = new FileOutputStream(FileUtils.cleanString(copyFile))) {
            // 输出文件：先写临时文件再整体替换，不打断其他线程对该字体的读取
            IOUtils.copyLarge(fileInput, fileOutput);
            // The output is closed before the move so all bytes are written to disk before the
            // file is renamed.
            fileOutput.close();
            // ATOMIC_MOVE throws an IOException on file systems that cannot rename atomically, and
            // that path returns null.
            Files.move(Paths.get(copyFile), Paths.get(newFile), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            return LOCALPATH + fontName;
        } catch (IOException e) {
            log.error("【GetFontPathUtils】copy file error : {}", e.getMessage());
            return null;
        }
    }

    /**
     * An unlisted name throws KDBizException before any file work, but a listed font that is
     * missing or fails to copy still returns null.
     */
    public static String getFontPath(String fontName){
        if (FontFileEnum.getFontFileEnum(fontName) == null) {
            throw new KDBizException("fontFile not exits");
        }
        return new GetFontPathUtils(fontName).resourceFile;
    }


}
