package app.download;

import na.AudioFileHolder;

/**
 * Whether a song can be downloaded (MediaMenuBuilder kind 0 shows the download entry once any song
 * can): a local file has nothing to download.
 */
public final class DownloadChecks {
    private DownloadChecks() {
    }

    public static boolean canDownload(AudioFileHolder song) {
        return !song.isLocal;
    }
}
