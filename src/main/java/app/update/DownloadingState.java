/*
 * Download state for a download still in progress, pairing the release with byte counts and
 * whether the transfer is held.
 */
package app.update;

public final class DownloadingState implements DownloadState {
    public final AppRelease release;
    /**
     * Never negative when built by resolveState, which replaces a negative cursor value with 0.
     */
    public final long downloadedBytes;
    /**
     * Taken from the asset's size rather than from the download system, so it stays fixed during
     * one download.
     */
    public final long totalBytes;
    /**
     * True only for the paused status in resolveState; the pending and running statuses give
     * false.
     */
    public final boolean waitingForNetwork;

    public DownloadingState(AppRelease release, long downloadedBytes, long totalBytes, boolean waitingForNetwork) {
        this.release = release;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.waitingForNetwork = waitingForNetwork;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DownloadingState) && ef.k_2.b(this.release, ((DownloadingState) other).release) && this.downloadedBytes == ((DownloadingState) other).downloadedBytes && this.totalBytes == ((DownloadingState) other).totalBytes && this.waitingForNetwork == ((DownloadingState) other).waitingForNetwork;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.waitingForNetwork) + a5.g_2.c(a5.g_2.c(this.release.hashCode() * 31, 31, this.downloadedBytes), 31, this.totalBytes);
    }

    @Override
    public final String toString() {
        return "Downloading(release=" + this.release + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ", waitingForNetwork=" + this.waitingForNetwork + ")";
    }
}
