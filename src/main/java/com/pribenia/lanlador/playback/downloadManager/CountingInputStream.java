/*
 * Wraps a download's InputStream so that each successful read adds its byte count to a shared
 * LongRef and emits a DownloadEvent.Progress on the manager's event stream, at most once every 200
 * ms. Reads and close go straight to the source, and the running total lives outside the stream,
 * so its creator holds the same counter.
 */
package com.pribenia.lanlador.playback.downloadManager;

import java.io.IOException;
import java.io.InputStream;

import jvminternal.Intrinsics;
import jvminternal.LongRef;

public final class CountingInputStream extends InputStream {

    public final DownloadManagerOt manager;

    public final String mediaId;

    public final LongRef progress;

    public final long contentLength;

    public final InputStream source;

    /**
     * Holds the System.currentTimeMillis() of the last Progress emit, not a byte count; because it
     * starts at 0, the first read emits at once.
     */
    public long bytesRead;

    public CountingInputStream(final DownloadManagerOt manager, final String mediaId,
                               final LongRef progress, final long contentLength,
                               final InputStream source) {
        this.manager = manager;
        this.mediaId = mediaId;
        this.progress = progress;
        this.contentLength = contentLength;
        this.source = source;
    }

    public final void reportProgress() {
        final long currentTimeMillis = System.currentTimeMillis();
        // 每 200 毫秒最多发布一次进度
        if (currentTimeMillis - this.bytesRead < 200L) return;

        this.bytesRead = currentTimeMillis;
        this.manager.events.tryEmit(new DownloadEvent.Progress(this.progress.element, this.contentLength, this.mediaId));
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        final int read = this.source.read();
        LongRef longRef_previous;
        // Only a returned byte is counted; -1 at end of stream adds nothing and emits nothing.
        if (read >= 0) {
            longRef_previous = this.progress;
            longRef_previous.element += 1L;
            reportProgress();
        }
        return read;
    }

    @Override
    public final int read(final byte[] b, final int start, final int len) throws IOException {
        Intrinsics.f("b", b);
        final int read = this.source.read(b, start, len);
        // Zero or -1 (end of stream) leaves both the total and the timer untouched.
        if (read > 0) {
            final LongRef longRef_previous = this.progress;
            longRef_previous.element += read;
            reportProgress();
        }
        return read;
    }
}
