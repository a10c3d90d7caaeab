package filters;

import com.pribenia.lanlador.playback.wma.WmaPlaybackCache;

import java.io.File;
import java.io.FileFilter;

/** The finished entries of the WMA cache folder: files named like WAV_NAME_PATTERN. */
public final class CacheFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && WmaPlaybackCache.WAV_NAME_PATTERN.e(file.getName());
    }
}
