/*
 * Runs download cleanup as a two-argument coroutine body with two kinds of work. Kind 0 cancels
 * the tracked downloads, deletes every stored file, updates the downloads value and the database,
 * and then refreshes the two states; any other kind only refreshes them. n builds a fresh instance
 * through s and runs its w once with Unit, and the states are written only when primaryState is
 * non-null.
 */
package app.state;

import app.music.SelectorFunction;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.downloadManager.DownloadDirectoryManagerOt;
import com.pribenia.lanlador.playback.downloadManager.DownloadManagerOt;

import e1.h1_2;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;

import oe.a0_2;

import pe.u_2;

import v7.w_2;

import kotlinx.coroutines.CoroutineScope;

import yf.d1_2;

public final class DownloadCleanupCoroutine
extends ue.i_2
implements df.f_2 {
    /**
     * Zero selects the full cleanup; any nonzero value, such as 1, 8 or 9, takes the refresh-only
     * path.
     */
    public final int kind;
    public final DownloadUtil downloadUtil;
    /**
     * When primaryState is non-null, secondaryState is written too, so both must be set or both
     * null.
     */
    public final h1_2 primaryState;
    public final h1_2 secondaryState;

    public DownloadCleanupCoroutine(DownloadUtil downloadUtil, h1_2 primaryState, h1_2 secondaryState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.downloadUtil = downloadUtil;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /** Without the states (app/background/ActionTask kinds 8 and 9): the work runs, nothing is republished. */
    public DownloadCleanupCoroutine(DownloadUtil downloadUtil, kotlin.coroutines.Continuation continuation, int kind) {
        this(downloadUtil, null, null, continuation, kind);
    }

    /**
     * Both branches create the instance through s and run its w with Unit directly, so the whole
     * body executes within this call before Unit is returned.
     */
    @Override
    public final Object n(Object first, Object second) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope)first;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)second;
        switch (kind) {
            default: {
                DownloadCleanupCoroutine coroutine = (DownloadCleanupCoroutine)this.s(scope, continuation);
                kotlin.Unit unit = a0_2.a;
                coroutine.w(unit);
                return unit;
            }
            case 0: {
                DownloadCleanupCoroutine coroutine = (DownloadCleanupCoroutine)this.s(scope, continuation);
                kotlin.Unit unit = a0_2.a;
                coroutine.w(unit);
                return unit;
            }
        }
    }

    /**
     * Copies the fields into a new instance; kind 0 stays 0 and any other kind becomes 1, which w
     * handles exactly like the original nonzero kind.
     */
    @Override
    public final kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            default: {
                h1_2 secondary = this.secondaryState;
                return new DownloadCleanupCoroutine(this.downloadUtil, this.primaryState, secondary, continuation, 1);
            }
            case 0: {
                h1_2 secondary = this.secondaryState;
                return new DownloadCleanupCoroutine(this.downloadUtil, this.primaryState, secondary, continuation, 0);
            }
        }
    }

    @Override
    public final Object w(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = a0_2.a;
        h1_2 secondary = this.secondaryState;
        DownloadUtil downloadUtil = this.downloadUtil;
        h1_2 primary = this.primaryState;
        switch (kind) {
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = te.a_2.COROUTINE_SUSPENDED;
                w_2.D(result);
                DownloadDirectoryManagerOt downloadDirectoryManagerOt = downloadUtil.directoryManager;
                // Refresh path: reads currentFiles and currentFolders from the directory manager
                // into the two states.
                if (primary != null) {
                    primary.j(downloadDirectoryManagerOt.currentFiles());
                    secondary.j(downloadDirectoryManagerOt.currentFolders());
                }
                return unit;
            }
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = te.a_2.COROUTINE_SUSPENDED;
                w_2.D(result);
                DownloadDirectoryManagerOt downloadDirectoryManagerOt = downloadUtil.directoryManager;
                DownloadManagerOt downloadManagerOt = downloadUtil.downloadManager;
                // Keys come from both the calls map and the jobs map, are combined by m8.a_2.y,
                // and each key the result yields is passed to cancel.
                Set callKeys = ((AbstractMap)downloadManagerOt.calls).keySet();
                ef.k_2.e("<get-keys>(...)", callKeys);
                Set jobKeys = ((AbstractMap)downloadManagerOt.jobs).keySet();
                ef.k_2.e("<get-keys>(...)", jobKeys);
                Iterator iterator = m8.a_2.y(callKeys, (Iterable)jobKeys).iterator();
                while (iterator.hasNext()) {
                    downloadManagerOt.cancel((String)iterator.next());
                }
                // Every key of getAllFiles is deleted only after the cancellations above have run.
                for (String key : (Set<String>)downloadDirectoryManagerOt.getAllFiles().keySet()) {
                    downloadDirectoryManagerOt.deleteFile(key);
                }
                d1_2 downloadDates = downloadUtil.downloads;
                downloadDates.getClass();
                // downloads.k receives null and u_2.h; the getClass call before it throws
                // NullPointerException if downloads is null.
                downloadDates.k(null, u_2.h);
                // The database transaction with SelectorFunction(23) runs after all file
                // deletions.
                downloadUtil.database.transaction(new SelectorFunction(23));
                // The states are refreshed last, so they read the directory after every deletion
                // above.
                if (primary != null) {
                    primary.j(downloadDirectoryManagerOt.currentFiles());
                    secondary.j(downloadDirectoryManagerOt.currentFolders());
                }
                return unit;
            }
        }
    }
}
