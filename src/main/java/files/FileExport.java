/*
 * Names and saves the files the app exports (PDF log, CSV readings): a dated name, written to the
 * app's documents folder on external storage.
 */
package files;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;

public final class FileExport {
    /* base-yyyy-MM-dd.ext */
    public static String buildFileName(String base, String extension) {
        return base + "-" + LocalDate.now() + "." + extension;
    }

    public static String fileName(String base, String extension) {
        return buildFileName(base, extension);
    }

    public static File saveFile(Context context, String name, String mimeType, byte[] bytes) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    public static File save(Context context, String name, String mimeType, byte[] bytes) {
        return saveFile(context, name, mimeType, bytes);
    }
}
