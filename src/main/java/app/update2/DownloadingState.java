/*
 * Download state for a transfer still in progress: the release being fetched, bytes received so
 * far, expected total, and whether the transfer is waiting. resolveState fills it from a
 * DownloadManager row. It clamps a negative byte count to 0 and takes totalBytes from the asset's
 * declared size rather than from the row.
 */
package app.update2;

import android.support.v4.media.session.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingState implements DownloadState {
    public final long downloadedBytes;
    /**
     * True only when resolveState saw status 4, which DownloadManager uses for a paused transfer.
     */
    public final boolean waitingForNetwork;
    public final AppRelease release;
    public final long totalBytes;

    public DownloadingState(AppRelease release, long downloadedBytes, long totalBytes, boolean waitingForNetwork) {
        this.release = release;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.waitingForNetwork = waitingForNetwork;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        if (!Intrinsics.areEqual(this.release, downloadingState.release)) {
            return false;
        }
        if (this.downloadedBytes != downloadingState.downloadedBytes) {
            return false;
        }
        if (this.totalBytes != downloadingState.totalBytes) {
            return false;
        }
        return this.waitingForNetwork == downloadingState.waitingForNetwork;
    }

    @Override
    public final int hashCode() {
        // Combines release and the two counters with multiplier 31, then adds the flag's hash,
        // covering exactly the fields equals checks.
        return Boolean.hashCode(this.waitingForNetwork) + a_2.c(a_2.c(this.release.hashCode() * 31, 31, this.downloadedBytes), 31, this.totalBytes);
    }

    @Override
    public final String toString() {
        return "Downloading(release=" + this.release + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ", waitingForNetwork=" + this.waitingForNetwork + ")";
    }
}
