/*
 * Immutable record that pairs a song title with the quality that was requested and the quality
 * actually obtained, with value equality over all three strings.
 */
package com.pribenia.lanlador.playback;

import runtime.Intrinsics;

public final class DownloadQualityNotice {
    public final String title;
    public final String requestedQuality;
    public final String actualQuality;

    public DownloadQualityNotice(String title, String requestedQuality, String actualQuality) {
        // All three strings must be non-null, which lets equals and hashCode use them without null
        // checks.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("requestedQuality", requestedQuality);
        Intrinsics.checkNotNullParameter("actualQuality", actualQuality);

        this.title = title;
        this.requestedQuality = requestedQuality;
        this.actualQuality = actualQuality;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadQualityNotice)) {
            return false;
        }
        DownloadQualityNotice that = (DownloadQualityNotice) obj;

        // Two notices are equal only when all three strings match. So flac requested with 320k
        // received differs from 320k requested with flac received.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.requestedQuality, that.requestedQuality) && Intrinsics.areEqual(this.actualQuality, that.actualQuality);

    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiplier 31 in the order title, requestedQuality,
        // actualQuality.
        int result = title.hashCode();

        result = 31 * result + requestedQuality.hashCode();
        result = 31 * result + actualQuality.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DownloadQualityNotice(title=" + title +
                ", requestedQuality=" + requestedQuality +
                ", actualQuality=" + actualQuality +
                ")";
    }


}
