/*
 * Immutable record of an audio file's properties after download: MIME type, codec, bitrate, sample
 * rate and size in bytes. Any of the five may be null, and equality is by value across all of
 * them.
 */
package com.pribenia.lanlador.playback;

import runtime.Intrinsics;

public final class DownloadedAudioDetails {
    public final String mimeType;
    public final String codec;
    public final Integer bitrate;
    public final Integer sampleRate;
    public final Long sizeBytes;

    /**
     * No null checks, because every field is optional.
     */
    public DownloadedAudioDetails(String mimeType, String codec, Integer bitrate, Integer sampleRate, Long sizeBytes) {
        this.mimeType = mimeType;
        this.codec = codec;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DownloadedAudioDetails) {
                DownloadedAudioDetails other = (DownloadedAudioDetails) obj;
                // Compares the fields in declaration order and returns false at the first
                // mismatch; two nulls count as equal.
                if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) return false;
                if (!Intrinsics.areEqual(this.codec, other.codec)) return false;
                if (!Intrinsics.areEqual(this.bitrate, other.bitrate)) return false;
                if (!Intrinsics.areEqual(this.sampleRate, other.sampleRate)) return false;
                return Intrinsics.areEqual(this.sizeBytes, other.sizeBytes);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each null field adds 0, so a record with all five fields null hashes to 0.
        int result = mimeType == null ? 0 : mimeType.hashCode();
        result = ((result * 31) + (codec == null ? 0 : codec.hashCode()));
        result = ((result * 31) + (bitrate == null ? 0 : bitrate.hashCode()));
        result = ((result * 31) + (sampleRate == null ? 0 : sampleRate.hashCode()));
        result = ((result * 31) + (sizeBytes == null ? 0 : sizeBytes.hashCode()));

        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "DownloadedAudioDetails(mimeType=" +
                this.mimeType +
                ", codec=" +
                this.codec +
                ", bitrate=" +
                this.bitrate +
                ", sampleRate=" +
                this.sampleRate +
                ", sizeBytes=" +
                this.sizeBytes + ")";
    }
}
