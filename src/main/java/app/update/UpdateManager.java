/*
 * Tracks an app update download through the system DownloadManager, keeping its record in the
 * preferences file app_update_download under the keys id and release. resolveState turns that
 * record plus the DownloadManager row into a DownloadState, clearDownloadRecord removes both the
 * download and the record, and getApkFile locates the APK under the app's external Downloads
 * folder. The outcome of APK verification is cached per download id in downloadId and cachedError
 * until the id changes or clearDownloadRecord resets them. The state field is built from a
 * SuspendTaskRunner over this manager, run on dg.d_2.j inside a scope with its own job.
 */
package app.update;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import app.background.SuspendTaskRunner;
import app.install.ApkInstaller;
import app.parsing.ListMapper;

import vf.e0_2;
import vf.p0_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import yf.o0_2;
import yf.v0;

public final class UpdateManager {
    public final fg.c_2 lock;
    public final Context context;
    public final DownloadManager downloadManager;
    public final SharedPreferences prefs;
    public final o0_2 state;
    /**
     * Download id that the cached verification outcome belongs to; null means no outcome is
     * cached.
     */
    public Long downloadId;
    /**
     * Outcome of that verification: null when it passed, otherwise the message to report.
     */
    public String cachedError;
    /**
     * When set, resolveState reports it before reading any record or download status;
     * clearDownloadRecord does not reset it.
     */
    public String pendingErrorMessage;

    public UpdateManager(Context context) {
        this.context = context;
        downloadManager = context.getSystemService(DownloadManager.class);
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = context.getSharedPreferences("app_update_download", 0);
        lock = new fg.c_2();
        CompletableJob job = e0_2.e();
        CoroutineDispatcher dispatcher = p0_2.a;
        CoroutineDispatcher io = dg.d_2.j;
        CoroutineScope scope = e0_2.c(android.support.v4.media.session.b_2.z(job, io));
        SuspendTaskRunner runner = new SuspendTaskRunner(this, null);
        state = yf.l_2.s(yf.l_2.q(new b9.l_2(runner), io), scope, v0.a(2), IdleState.INSTANCE);
    }

    /**
     * Checks run in a fixed order: pending error, missing id, missing or unparseable release,
     * unsupported release, no matching asset, missing download row, and then the row's status.
     * Example: id -1 with a saved release still gives idle, because the id check comes first.
     */
    public static final DownloadState resolveState(UpdateManager manager) {
        try {
            SharedPreferences prefs = manager.prefs;
            String pendingError = manager.pendingErrorMessage;
            if (pendingError != null) {
                return new DownloadFailure2(pendingError);
            }
            long id = prefs.getLong("id", -1L);
            long downloadedBytes = 0L;
            IdleState idle = IdleState.INSTANCE;
            // getLong defaults to -1, so a record without an id reads as idle.
            if (id < 0L) {
                return idle;
            }
            UpdateStorageException storageException = null;
            String verifyError = null;
            String releaseRecord = prefs.getString("release", null);
            if (releaseRecord != null) {
                AppRelease release = ListMapper.parseRelease(releaseRecord);
                if (release != null) {
                    // An unsupported stored release is discarded: the download and the whole
                    // record are removed before idle is reported.
                    if (!release.isSupported()) {
                        manager.clearDownloadRecord();
                        return idle;
                    }
                    String[] supportedAbis = Build.SUPPORTED_ABIS;
                    ef.k_2.e("SUPPORTED_ABIS", supportedAbis);
                    // SUPPORTED_ABIS lists the device's ABIs in preference order, so findAsset
                    // picks the most preferred ABI that has a matching asset.
                    AppReleaseAsset asset = release.findAsset(pe.n_2.T0(supportedAbis));
                    if (asset == null) {
                        return new DownloadFailure2("\u4e0b\u8f7d\u8bb0\u5f55\u7f3a\u5c11\u9002\u5408\u6b64\u8bbe\u5907\u7684\u5b89\u88c5\u5305\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d");
                    }
                    Cursor cursor = manager.downloadManager.query(new DownloadManager.Query().setFilterById(id));
                    DownloadState result;
                    try {
                        // No row for the id means the download system no longer holds this
                        // download.
                        if (!cursor.moveToFirst()) {
                            result = new DownloadFailure2("\u4e0b\u8f7d\u4efb\u52a1\u5df2\u88ab\u79fb\u9664\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d");
                        } else {
                            int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                            // Status 1, 2 and 4: pending, running and paused
                            if (status == 1 || status == 2 || status == 4) {
                                long bytesSoFar = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
                                // A negative bytes_so_far is reported as 0.
                                downloadedBytes = bytesSoFar >= 0L ? bytesSoFar : downloadedBytes;
                                // The total is the asset size from the release record, not a
                                // cursor column.
                                result = new DownloadingState(release, downloadedBytes, asset.size,
                                        cursor.getInt(cursor.getColumnIndexOrThrow("status")) == 4);
                            } else if (status == 8) {
                                // Status 8: successful; the file is verified once per download id
                                Long verifiedId = manager.downloadId;
                                // Verification runs only when the cached outcome belongs to
                                // another id. Example: the first call for id 42 runs verify and
                                // caches its outcome, later calls for 42 reuse it, and a new id 43
                                // runs verify again.
                                if (verifiedId == null || verifiedId.longValue() != id) {
                                    try {
                                        // getApkFile is called inside this try, so a storage
                                        // failure while locating the file is cached like a failed
                                        // verification.
                                        ApkInstaller.verify(manager.context, manager.getApkFile(asset), release, asset);
                                    } catch (Exception e) {
                                        if (e instanceof UpdateStorageException) {
                                            storageException = (UpdateStorageException) e;
                                        }
                                        // Only an UpdateStorageException with a non-null message
                                        // keeps its own text; any other exception gets the fixed
                                        // verification message.
                                        if (storageException == null || (verifyError = storageException.getMessage()) == null) {
                                            verifyError = "\u5b89\u88c5\u5305\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d";
                                        }
                                    }
                                    // verifyError is still null when verify returned normally, so
                                    // a passed check clears any older cached error.
                                    manager.cachedError = verifyError;
                                    manager.downloadId = id;
                                }
                                String cachedError = manager.cachedError;
                                // A passed check is not enough: the APK must still exist as a
                                // regular file. This getApkFile call is outside the verify try, so
                                // its exception goes to the catch below.
                                result = cachedError != null ? new DownloadFailure2(cachedError)
                                        : manager.getApkFile(asset).isFile() ? new ReadyState(release)
                                        : new DownloadFailure2("\u5b89\u88c5\u5305\u5df2\u88ab\u6e05\u7406\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d");
                            } else if (status != 16) {
                                // Any status other than the five handled ones gets a generic
                                // failure.
                                result = new DownloadFailure2("\u4e0b\u8f7d\u4efb\u52a1\u72b6\u6001\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d");
                            } else {
                                // Status 16: failed; reason 1006 is insufficient space, 1007 a missing storage device
                                int reason = cursor.getInt(cursor.getColumnIndexOrThrow("reason"));
                                result = new DownloadFailure2(reason != 1006
                                        ? reason != 1007
                                        ? "\u66f4\u65b0\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
                                        : "\u4e0b\u8f7d\u5b58\u50a8\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u8bd5"
                                        : "\u5b58\u50a8\u7a7a\u95f4\u4e0d\u8db3\uff0c\u8bf7\u6e05\u7406\u540e\u91cd\u65b0\u4e0b\u8f7d");
                            }
                        }
                    } catch (Throwable e) {
                        // On any throw the cursor is passed with the error to u3.f_2.h before
                        // rethrowing; on the normal path it is closed just below.
                        u3.f_2.h(cursor, e);
                        throw e;
                    }
                    cursor.close();
                    return result;
                }
            }
            // Reached when the release entry is absent or ListMapper.parseRelease returns null; a
            // stored id alone does not produce a state.
            return new DownloadFailure2("\u4e0b\u8f7d\u8bb0\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d");
        } catch (Throwable undeclared) {
            // Rethrows the throwable unchanged, letting checked exceptions such as
            // UpdateStorageException leave without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Removes the download from DownloadManager, then wipes the preferences file, and resets the
     * verification cache only after the commit succeeds. If the commit fails, the exception leaves
     * downloadId and cachedError as they were.
     */
    public final void clearDownloadRecord() {
        try {
            SharedPreferences prefs = this.prefs;
            long id = prefs.getLong("id", -1L);
            // A missing id reads as -1 and skips the DownloadManager call.
            if (id >= 0L) {
                long[] ids = {id};
                this.downloadManager.remove(ids);
            }
            // commit writes synchronously and reports success, and clear removes every key in this
            // file, not only id and release.
            if (!prefs.edit().clear().commit()) {
                throw new UpdateStorageException("\u65e0\u6cd5\u6e05\u7406\u4e0b\u8f7d\u8bb0\u5f55\uff0c\u8bf7\u91cd\u8bd5");
            }
            downloadId = null;
            cachedError = null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the path only and does not check that the file exists; resolveState checks that
     * separately.
     */
    public final File getApkFile(AppReleaseAsset assets) {
        try {
            File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // getExternalFilesDir returns null when shared storage is unavailable.
            if (externalFilesDir == null) {
                throw new UpdateStorageException("\u4e0b\u8f7d\u5b58\u50a8\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u5b58\u50a8\u7a7a\u95f4");
            }
            File file = new File(externalFilesDir, "app-updates");
            // An existing directory skips mkdirs; otherwise a failed mkdirs is reported as a
            // storage error.
            if (!file.isDirectory() && !file.mkdirs()) {
                throw new UpdateStorageException("\u65e0\u6cd5\u521b\u5efa\u66f4\u65b0\u4e0b\u8f7d\u76ee\u5f55");
            }
            // The file is named after the asset's name, so two assets with the same name share one
            // path.
            return new File(file, assets.name);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(...). It
        // never returns, and the unchecked cast to T lets the original throwable pass without
        // wrapping.
        throw (T) thrown;
    }
}
