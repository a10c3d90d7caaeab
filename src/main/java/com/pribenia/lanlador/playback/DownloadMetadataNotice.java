/*
 * Pairs an optional song title with a DownloadMetadataWarning and compares them by value.
 */
package com.pribenia.lanlador.playback;

import runtime.Intrinsics;

public final class DownloadMetadataNotice {
    public final String title;
    public final DownloadMetadataWarning warning;

    public DownloadMetadataNotice(String title, DownloadMetadataWarning warning) {
        // Only the warning is required; title may be null.
        Intrinsics.checkNotNullParameter("warning", warning);
        this.title = title;
        this.warning = warning;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadMetadataNotice)) {
            return false;
        }
        DownloadMetadataNotice that = (DownloadMetadataNotice) obj;

        // Compare title and warning
        return Intrinsics.areEqual(this.title, that.title) &&
                this.warning == that.warning;
    }

    @Override
    public int hashCode() {
        // A null title hashes as 0, so two notices with no title and the same warning get the same
        // hash.
        int result = title == null ? 0 : title.hashCode();

        // warning is never null after construction, so it is hashed directly.
        result = 31 * result + warning.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DownloadMetadataNotice(title=" + title +
                ", warning=" + warning +
                ")";
    }
}
