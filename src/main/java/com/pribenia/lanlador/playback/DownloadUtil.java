package com.pribenia.lanlador.playback;

import android.content.Context;

import app.database.TransactionalSongDao;

import com.pribenia.lanlador.playback.downloadManager.DownloadDirectoryManagerOt;
import com.pribenia.lanlador.playback.downloadManager.DownloadManagerOt;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The downloads (app/di/SingletonProvider case 1, injected into MainActivity). So far the part the
 * start needs: the notices the main screen shows as snackbars (failureNotices, metadataNotices,
 * qualityNotices; the download code emits them) and the failed downloads by song id, which a retry
 * from the failure notice (clearFailure) or the downloads page clears before downloading again. defaultDate is the download date that marks a
 * download under way: the song menu (DownloadMenuUtil.updateDownloadState) shows the downloading
 * indicator for it, the remove entry for a later date (a finished download) and the download entry
 * for none. downloadItem, retry: a song's
 * download (DownloadRunner.kt) through the download manager into Music/LanlaDor, its tags and cover
 * written by the metadata writer before the file is saved; download, removeDownload take it back.
 */
public class DownloadUtil {
    public static java.time.LocalDateTime defaultDate = java.time.LocalDateTime.of(1970, 1, 1, 0, 0);

    public final Context context;
    public final TransactionalSongDao database;
    public final DownloadedMetadataWriter metadataWriter;
    public final DownloadDirectoryManagerOt directoryManager;
    public final DownloadManagerOt downloadManager;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    /** The titles of the songs downloaded, for the notices and the downloads page. */
    public final Map<String, String> titles = new ConcurrentHashMap<>();

    public DownloadUtil(Context context, TransactionalSongDao database, DownloadedMetadataWriter metadataWriter) {
        this.context = context;
        this.database = database;
        this.metadataWriter = metadataWriter;
        this.directoryManager = new DownloadDirectoryManagerOt(context);
        this.downloadManager = new DownloadManagerOt(directoryManager, new File(context.getCacheDir(), "downloads"),
                DownloadRunnerKt.metadataStep(this));
        DownloadRunnerKt.followDownloads(this);
        DownloadRunnerKt.loadSavedDownloads(this);
    }

    /**
     * Takes the song's download back, as the 2.0.72 callers call it under this name: the song menu's remove and
     * downloading marks (DownloadMenuUtil through SwitchTask kind 5), a song without a file (DownloadAction mode 0).
     */
    public final void download(String songId) {
        removeDownload(songId);
    }

    /** Downloads the song of that id again (the downloads page's retry). */
    public final void retry(String songId) {
        forgetFailure(songId);
        DownloadRunnerKt.startDownload(this, songId);
    }

    /** Downloads a song record (one not yet in the library is added). */
    public final void downloadItem(na.AudioFileHolder item) {
        DownloadRunnerKt.startDownload(this, item);
    }

    /** Removes the song's download. */
    public final void removeDownload(String songId) {
        DownloadRunnerKt.deleteDownload(this, songId);
    }

    public final MutableSharedFlow<DownloadFailure> failureNotices = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<DownloadMetadataNotice> metadataNotices = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<DownloadQualityNotice> qualityNotices = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /**
     * The downloads by song id, numbered as Media3 numbers a download's state (the screens read
     * them so): 2 while one runs, 3 once saved, 4 when it failed, 1 once removed; the songs saved before it
     * (their files in the download folders) are 3 from the start.
     */
    public final yf.d1_2 downloads = new yf.d1_2(new LinkedHashMap<String, Integer>());

    /** The failed downloads by song id (DownloadFailure). */
    public final MutableStateFlow failures = StateFlowKt.MutableStateFlow(new LinkedHashMap<String, DownloadFailure>());

    /** The failure notice's retry (app/di/DownloadNoticeHandler): downloads the song again. */
    public final void clearFailure(String songId) {
        retry(songId);
    }

    /** Forgets the failure of that song's download. */
    public final void forgetFailure(String songId) {
        // Under the lock DownloadRunner's fail takes, so neither change is lost.
        synchronized (failures) {
            Map<String, DownloadFailure> current = (Map<String, DownloadFailure>) failures.getValue();
            if (current.containsKey(songId)) {
                Map<String, DownloadFailure> next = new LinkedHashMap<>(current);
                next.remove(songId);
                failures.setValue(next);
            }
        }
    }
}
