/*
 * Download state for a finished download whose APK file is present; resolveState builds it only
 * after the cached verification outcome holds no error and the file exists.
 */
package app.update;

import ef.k_2;

public final class ReadyState implements DownloadState {
    public final AppRelease release;

    public ReadyState(AppRelease release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ReadyState) && k_2.b(this.release, ((ReadyState) other).release));
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(release=" + this.release + ")";
    }
}
