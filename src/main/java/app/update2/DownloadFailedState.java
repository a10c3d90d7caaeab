/*
 * Download state holding a message for the user. UpdateDownloader.resolveState creates it for each
 * problem it detects, from a stale record to a failed or cleaned-up package.
 */
package app.update2;

import kotlin.jvm.internal.Intrinsics;

import paths.PathFactory;

public final class DownloadFailedState implements DownloadState {
    public final String message;

    public DownloadFailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFailedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((DownloadFailedState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message.hashCode() is called directly, so the message is expected to be non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.j("Failed(message=", this.message, ")");
    }
}
