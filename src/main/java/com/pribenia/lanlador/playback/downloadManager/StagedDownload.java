/*
 * Immutable pairing of a staged download file with an optional metadata warning, with equality and
 * hashing over both fields.
 */
package com.pribenia.lanlador.playback.downloadManager;

import com.pribenia.lanlador.playback.DownloadMetadataWarning;

import intrinsics.Intrinsics;

import java.io.File;

public final class StagedDownload {
    public final File file;
    public final DownloadMetadataWarning warning;

    public StagedDownload(File file, DownloadMetadataWarning warning) {
        Intrinsics.checkNotNullParameter("file", file);
        this.file = file;
        this.warning = warning;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StagedDownload)) return false;
        StagedDownload that = (StagedDownload) other;
        if (!Intrinsics.areEqual(this.file, that.file)) return false;
        // The warning is compared by reference. hashCode uses 0 for a null warning, so equal
        // instances hash alike.
        return this.warning == that.warning;
    }

    public int hashCode() {
        int result = this.file.hashCode();
        result = result * 31
                + (this.warning == null ? 0 : this.warning.hashCode());
        return result;
    }

    public String toString() {
        return "StagedDownload(file=" + this.file + ", warning=" + this.warning + ")";
    }
}
