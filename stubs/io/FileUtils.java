// Stand-in for kotlin.io.FilesKt (File.resolve, File.readText) under another name; hands on to it.
package io;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File parent, String relative) {
        return FilesKt.resolve(parent, relative);
    }

    public static String readText(File file, java.nio.charset.Charset charset) {
        return FilesKt.readText(file, charset);
    }
}
