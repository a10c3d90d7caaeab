package com.pribenia.lanlador.playback.downloadManager;

import java.io.IOException;

/**
 * A download whose content is no playable audio (an encrypted container, an empty file, an error
 * page): DownloadManagerOt reports it as the download's Failure.
 */
public final class DownloadInvalidContentException extends IOException {
    public DownloadInvalidContentException(String message) {
        super(message);
    }
}
