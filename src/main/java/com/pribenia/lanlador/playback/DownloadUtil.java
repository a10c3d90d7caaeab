package com.pribenia.lanlador.playback;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The downloads (app/di/SingletonProvider case 1, injected into MainActivity). So far the part the
 * start needs: the notices the main screen shows as snackbars (failureNotices, metadataNotices,
 * qualityNotices; the download code emits them) and the failed downloads by song id, which a retry
 * from the failure notice clears (clearFailure). defaultDate is the download date of a song
 * downloaded before dates were kept (app/background/LibraryTask).
 */
public class DownloadUtil {
    public static java.time.LocalDateTime defaultDate;

    public final MutableSharedFlow<DownloadFailure> failureNotices = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<DownloadMetadataNotice> metadataNotices = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<DownloadQualityNotice> qualityNotices = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** The failed downloads by song id (DownloadFailure). */
    public final MutableStateFlow failures = StateFlowKt.MutableStateFlow(new LinkedHashMap<String, DownloadFailure>());

    /** Forgets the failure of that song's download. */
    public final void clearFailure(String songId) {
        Map<String, DownloadFailure> current = (Map<String, DownloadFailure>) failures.getValue();
        if (current.containsKey(songId)) {
            Map<String, DownloadFailure> next = new LinkedHashMap<>(current);
            next.remove(songId);
            failures.setValue(next);
        }
    }
}
