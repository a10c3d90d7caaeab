/*
 * Tracks a single update download handed to Android's DownloadManager and reports it as a
 * DownloadState. The download id and the serialized release live in the app_update_download
 * preferences. resolveState reads them, queries DownloadManager for that id, and verifies a
 * finished package once per id. cancel removes the download and wipes the record. getApkFile
 * supplies the on-disk path both rely on. state is built from a g0_2 producer bound to this
 * object, run on dispatcher ag.d_2.j, with IdleState passed last.
 */
package app.update2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.os.Environment;

import androidx.lifecycle.g0_2;

import installer.AppUpdateInstaller;

import io.CloseableReference;

import java.io.File;

import sf.e0_2;
import sf.x1_2;

import vf.p0_2;
import vf.w0;

public final class UpdateDownloader {
    public final Context context;
    public final DownloadManager downloadManager;
    /**
     * Id of the download whose finished package has already been verified. It is compared against
     * the stored id so verification is not repeated.
     */
    public Long downloadId;
    /**
     * When non-null, resolveState reports this message before looking at anything else.
     */
    public String errorMessage;
    public final cg.d_2 lock;
    /**
     * Outcome of the last verification; null means the package passed.
     */
    public String lastError;
    public final SharedPreferences prefs;
    public final p0_2 state;

    public UpdateDownloader(Context context) {
        this.context = context;
        this.downloadManager = context.getSystemService(DownloadManager.class);
        this.prefs = context.getSharedPreferences("app_update_download", 0);
        this.lock = new cg.d_2();
        x1_2 job = e0_2.e();
        ag.d_2 dispatcher = ag.d_2.j;
        wd.a_2 scope = e0_2.c(u7.x_2.J(job, dispatcher));
        g0_2 stateProducer = new g0_2(this, null);
        this.state = vf.l_2.r(vf.l_2.p(new a9.l_2(stateProducer), dispatcher), scope, w0.a(2), IdleState.INSTANCE);
    }

    public static final DownloadState resolveState(UpdateDownloader updateDownloader) {
        try {
            SharedPreferences sharedPreferences = updateDownloader.prefs;
            String pendingError = updateDownloader.errorMessage;
            if (pendingError != null) {
                return new DownloadFailedState(pendingError);
            }
            // -1 stands for no recorded download, so any negative id means Idle.
            long id = sharedPreferences.getLong("id", -1L);
            IdleState idleState = IdleState.INSTANCE;
            if (id < 0) {
                return idleState;
            }
            String string = sharedPreferences.getString("release", null);
            if (string == null) {
                return new DownloadFailedState("下载记录已失效，请重新下载");
            }
            // A stored release that c_2.p cannot turn back into an AppRelease counts as a stale
            // record.
            AppRelease release = android.support.v4.media.session.c_2.p(string);
            if (release == null) {
                return new DownloadFailedState("下载记录已失效，请重新下载");
            }
            // An incompatible stored release is dropped: cancel removes the download and clears
            // the record, then Idle is returned. If the clear fails, its UpdateStorageException
            // propagates instead.
            if (!release.isCompatible()) {
                updateDownloader.cancel();
                return idleState;
            }
            String[] abis = Build.SUPPORTED_ABIS;
            // Device ABIs arrive in the platform's preference order, so the asset for the most
            // preferred supported ABI is chosen.
            AppReleaseAsset asset = release.findAssetForAbi(me.m_2.Q0(abis));
            if (asset == null) {
                return new DownloadFailedState("下载记录缺少适合此设备的安装包，请重新下载");
            }
            Cursor cursor = updateDownloader.downloadManager.query(new DownloadManager.Query().setFilterById(id));
            DownloadState result;
            try {
                if (!cursor.moveToFirst()) {
                    result = new DownloadFailedState("下载任务已被移除，请重新下载");
                } else {
                    int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                    // 1, 2 and 4 are DownloadManager's pending, running and paused statuses, and
                    // only paused sets waitingForNetwork. A byte count of -1 is shown as 0, and
                    // the total comes from asset.size.
                    if (status == 1 || status == 2 || status == 4) {
                        long bytes = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
                        result = new DownloadingState(release, bytes >= 0L ? bytes : 0L, asset.size, status == 4);
                    } else if (status == 8) {
                        // The finished package is verified once per download id
                        Long verifiedId = updateDownloader.downloadId;
                        // Example: the first query that sees status 8 for id 42 verifies the
                        // package and stores 42. Later queries for 42 reuse lastError, and a new
                        // id 43 is verified again.
                        if (verifiedId == null || verifiedId.longValue() != id) {
                            UpdateStorageException storageException = null;
                            String verifyError = null;
                            try {
                                AppUpdateInstaller.populateApkInfo(updateDownloader.context, updateDownloader.getApkFile(asset), release, asset);
                            } catch (Exception e) {
                                if (e instanceof UpdateStorageException) {
                                    storageException = (UpdateStorageException) e;
                                }
                                // Only an UpdateStorageException with a message keeps its own
                                // text. Any other failure, or a null message, becomes the generic
                                // verification error.
                                if (storageException == null || (verifyError = storageException.getMessage()) == null) {
                                    verifyError = "安装包校验失败，请重新下载";
                                }
                            }
                            // After a successful check verifyError is still null, so any older
                            // error is cleared here.
                            updateDownloader.lastError = verifyError;
                            updateDownloader.downloadId = id;
                        }
                        String lastError = updateDownloader.lastError;
                        // The file is checked on every call, so a package deleted after passing
                        // verification turns into a failure instead of Ready.
                        result = lastError != null ? new DownloadFailedState(lastError)
                                : updateDownloader.getApkFile(asset).isFile() ? new ReadyState(release)
                                : new DownloadFailedState("安装包已被清理，请重新下载");
                    } else if (status == 16) {
                        int reason = cursor.getInt(cursor.getColumnIndexOrThrow("reason"));
                        // Reasons 1006 and 1007 get their own messages; every other failure reason
                        // gets the network message.
                        result = new DownloadFailedState(reason != 1006
                                ? reason != 1007 ? "更新下载失败，请检查网络后重试" : "下载存储不可用，请重试"
                                : "存储空间不足，请清理后重新下载");
                    } else {
                        result = new DownloadFailedState("下载任务状态异常，请重新下载");
                    }
                }
            } catch (Throwable th) {
                // On failure the cursor is closed with the pending throwable attached before it is
                // rethrown; on success it is closed below.
                try {
                    throw th;
                } finally {
                    CloseableReference.closeFinally(cursor, th);
                }
            }
            cursor.close();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes the recorded download when one exists, then clears every key in the preferences with
     * a synchronous commit. The verification cache is reset only after the commit succeeds, so a
     * failed clear throws UpdateStorageException and leaves the cache as it was.
     */
    public final void cancel() {
        try {
            SharedPreferences sharedPreferences = this.prefs;
            long id = sharedPreferences.getLong("id", -1L);
            if (id >= 0) {
                this.downloadManager.remove(id);
            }
            if (!sharedPreferences.edit().clear().commit()) {
                throw new UpdateStorageException("无法清理下载记录，请重试");
            }
            this.downloadId = null;
            this.lastError = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final File getApkFile(AppReleaseAsset appReleaseAsset) {
        try {
            // The path is the app's external Downloads directory, then app-updates, then the asset
            // name. A null directory, as when external storage is unavailable, becomes
            // UpdateStorageException, and the folder is created on demand. The returned File may
            // not exist yet.
            File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (externalFilesDir == null) {
                throw new UpdateStorageException("下载存储不可用，请检查存储空间");
            }
            File file = new File(externalFilesDir, "app-updates");
            if (!file.isDirectory() && !file.mkdirs()) {
                throw new UpdateStorageException("无法创建更新下载目录");
            }
            return new File(file, appReleaseAsset.name);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call sites, so the cast does nothing at
        // runtime and the original throwable is rethrown as is. The RuntimeException return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
