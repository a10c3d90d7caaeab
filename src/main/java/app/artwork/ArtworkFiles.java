/*
 * Finds a readable, non-empty image in the audio file's folder by probing fixed name and extension
 * pairs in list order, returning the first match or null.
 */
package app.artwork;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public abstract class ArtworkFiles {
    /**
     * List order sets probe priority: each name is tried with all eight extensions before the next
     * name, so cover.WEBP beats Cover.jpg.
     */
    public static final List coverNames = kotlin.collections.CollectionsKt.listOf(new String[]{"cover", "Cover", "folder", "Folder"});
    public static final List imageExtensions = kotlin.collections.CollectionsKt.listOf(new String[]{"jpg", "jpeg", "png", "webp", "JPG", "JPEG", "PNG", "WEBP"});

    // Looks for an image named after the audio file first, then for common cover names
    public static File findCoverFile(String str) {
        File file = new File(str);
        File parentFile = file.getParentFile();
        // A path with no parent, or whose parent is not an existing directory, yields null without
        // probing.
        if (parentFile != null && parentFile.isDirectory()) {
            String baseName = kotlin.io.FilesKt.getNameWithoutExtension(file);
            List list = imageExtensions;
            if (!nf.k_2.s0(baseName)) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    File file2 = new File(parentFile, baseName + "." + ((String) it.next()));
                    // Zero-length files are skipped, so an empty cover.jpg lets the search go on
                    // to later candidates.
                    if (file2.isFile() && file2.canRead() && file2.length() > 0) {
                        return file2;
                    }
                }
            }
            // For /storage/a/Song.mp3 the probes run Song.jpg to Song.WEBP, then cover.jpg up to
            // Folder.WEBP, at most 40 checks.
            Iterator it2 = coverNames.iterator();
            while (it2.hasNext()) {
                String coverName = (String) it2.next();
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    File file3 = new File(parentFile, coverName + "." + ((String) it3.next()));
                    if (file3.isFile() && file3.canRead() && file3.length() > 0) {
                        return file3;
                    }
                }
            }
            return null;
        }
        return null;
    }
}
