/*
 * Defines the three events the download manager publishes for a media id: Progress with the bytes
 * counted so far and the expected length, Success with the saved file's Uri, and Failure with the
 * thrown error. Each is an immutable value whose equals, hashCode and toString come from its
 * fields, except that Success leaves out its warning.
 */
package com.pribenia.lanlador.playback.downloadManager;

import android.net.Uri;
import android.support.v4.media.session.a_2;

import jvminternal.Intrinsics;

public abstract class DownloadEvent {

    public static final class Progress extends DownloadEvent {

        public final String mediaId;

        /**
         * Bytes counted so far by CountingInputStream when this event was made.
         */
        public final long bytesRead;

        /**
         * Expected body length from the HTTP response, passed through unchanged.
         */
        public final long contentLength;

        /**
         * Takes bytesRead and contentLength before mediaId, the order CountingInputStream passes
         * them in.
         */
        public Progress(final long bytesRead, final long contentLength, final String mediaId) {
            super();
            Intrinsics.f("mediaId", mediaId);
            this.mediaId = mediaId;
            this.bytesRead = bytesRead;
            this.contentLength = contentLength;
        }

        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Progress)) return false;
            final Progress progress = (Progress) other;
            if (!Intrinsics.b(this.mediaId, progress.mediaId)) return false;
            if (this.bytesRead != progress.bytesRead) return false;
            if (this.contentLength != progress.contentLength) return false;
            return true;
        }

        public final int hashCode() {
            // Mixes contentLength, mediaId and bytesRead, the same three fields equals compares,
            // so equal events hash alike.
            return Long.hashCode(this.contentLength) + a_2.c((this.mediaId.hashCode() * 31), 31, this.bytesRead);
        }

        public final String toString() {
            final StringBuilder sb = new StringBuilder("Progress(mediaId=");
            sb.append(this.mediaId);
            sb.append(", bytesRead=");
            sb.append(this.bytesRead);
            sb.append(", contentLength=");
            sb.append(this.contentLength);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Success extends DownloadEvent {

        public final String mediaId;

        /**
         * Where the finished download was saved, or where DownloadManagerOt.enqueue found an
         * existing copy.
         */
        public final Uri file;
        /** What went wrong writing the file's tags or cover, or null (DownloadManagerOt). */
        public final com.pribenia.lanlador.playback.DownloadMetadataWarning warning;

        /**
         * Takes the Uri before mediaId, unlike the three-argument form, and leaves warning null;
         * DownloadManagerOt and EnqueueCoroutine both build Success this way.
         */
        public Success(final Uri file, final String mediaId) {
            this(mediaId, file, null);
        }

        public Success(final String mediaId, final Uri file, final com.pribenia.lanlador.playback.DownloadMetadataWarning warning) {
            super();
            Intrinsics.f("mediaId", mediaId);
            this.mediaId = mediaId;
            this.file = file;
            this.warning = warning;
        }

        /**
         * Compares mediaId and file only, so two Successes that differ just in warning are equal,
         * and hashCode agrees with that.
         */
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            final Success success = (Success) other;
            if (!Intrinsics.b(this.mediaId, success.mediaId)) return false;
            if (!Intrinsics.b(this.file, success.file)) return false;
            return true;
        }

        public final int hashCode() {
            final int hashCode = (this.mediaId.hashCode() * 31);
            return this.file.hashCode() + hashCode;
        }

        /**
         * warning is not printed.
         */
        public final String toString() {
            final StringBuilder sb = new StringBuilder("Success(mediaId=");
            sb.append(this.mediaId);
            sb.append(", file=");
            sb.append(this.file);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Failure extends DownloadEvent {

        public final String mediaId;

        /**
         * Any Throwable caught while downloading, including DownloadHttpException or the
         * IOException for a failed save.
         */
        public final Throwable error;

        public Failure(final String mediaId, final Throwable error) {
            super();
            Intrinsics.f("mediaId", mediaId);
            this.mediaId = mediaId;
            this.error = error;
        }

        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Failure)) return false;
            final Failure failure = (Failure) other;
            if (!Intrinsics.b(this.mediaId, failure.mediaId)) return false;
            // Throwable keeps Object's identity equals, so two Failures holding separately created
            // errors with the same message are unequal unless the error type overrides equals.
            if (!Intrinsics.b(this.error, failure.error)) return false;
            return true;
        }

        public final int hashCode() {
            final int hashCode = (this.mediaId.hashCode() * 31);
            return this.error.hashCode() + hashCode;
        }

        public final String toString() {
            final StringBuilder sb = new StringBuilder("Failure(mediaId=");
            sb.append(this.mediaId);
            sb.append(", error=");
            sb.append(this.error);
            sb.append(")");
            return sb.toString();
        }
    }
}
