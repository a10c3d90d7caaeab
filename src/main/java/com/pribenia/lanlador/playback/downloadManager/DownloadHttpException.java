/*
 * An IOException for a response that was not successful; it keeps the HTTP status code so a
 * Failure handler can read it, and it builds its message from that code.
 */
package com.pribenia.lanlador.playback.downloadManager;

import android.support.v4.media.session.a_2;

import java.io.IOException;

public final class DownloadHttpException extends IOException {

    public final int statusCode;

    public DownloadHttpException(final int statusCode) {
        super(a_2.i(statusCode, "HTTP "));
        this.statusCode = statusCode;
    }
}
