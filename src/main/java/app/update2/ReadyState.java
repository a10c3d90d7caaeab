/*
 * Download state for a finished package that passed verification and is still on disk;
 * resolveState creates it only after both checks pass.
 */
package app.update2;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements DownloadState {
    public final AppRelease release;

    public ReadyState(AppRelease appRelease) {
        this.release = appRelease;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.release, ((ReadyState) obj).release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality rest on the release alone.
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(release=" + this.release + ")";
    }
}
