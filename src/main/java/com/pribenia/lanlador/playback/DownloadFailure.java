/*
 * Immutable record of a song download that failed: the song id and title, an optional reason text
 * and whether a retry is allowed. It is compared and hashed by value across all four fields.
 */
package com.pribenia.lanlador.playback;

import runtime.Intrinsics;

public final class DownloadFailure {
    public final String songId;
    public final String title;
    public final String reason;
    public final boolean retryable;

    public DownloadFailure(String songId, String title, String reason, boolean retryable) {
        // songId and title must be non-null; reason may be null.
        Intrinsics.checkNotNullParameter("songId", songId);
        Intrinsics.checkNotNullParameter("title", title);

        this.songId = songId;
        this.title = title;
        this.reason = reason;
        this.retryable = retryable;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a DownloadFailure
        // with equal strings and the same retryable flag, where a null reason matches only a null
        // reason.
        if (this != obj) {
            if (obj instanceof DownloadFailure) {
                DownloadFailure other = (DownloadFailure) obj;

                return (Intrinsics.areEqual(this.songId, other.songId)
                        && Intrinsics.areEqual(this.title, other.title)
                        && Intrinsics.areEqual(this.reason, other.reason)
                        && this.retryable == other.retryable);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // songId and title are hashed directly because the constructor rejected null; a null
        // reason adds 0.
        int result = this.songId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(retryable);
        return result;
    }

    @Override
    public String toString() {
        return "DownloadFailure(songId=" + this.songId +
                ", title=" + this.title +
                ", reason=" + this.reason +
                ", retryable=" + this.retryable +
                ")";
    }
}
