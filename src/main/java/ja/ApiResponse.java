/*
 * Holds one format row, the stream details served for a song id, as an immutable value. withSongId
 * is the only way shown to change a row: it makes a new row for another id with every other field
 * unchanged. equals compares all eleven fields, while hashCode covers only six of them.
 */
package ja;

import java.util.Objects;

/** A row of the format table: the stream format last served for a song. */
public final class ApiResponse {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    /**
     * sampleRate and bitsPerSample are nullable and may be absent from a row.
     */
    public final Integer sampleRate;
    public final Integer bitsPerSample;
    public final long contentLength;
    public final Double loudnessDb;
    public final String playbackTrackingUrl;
    public final String extraComment;

    public ApiResponse(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, Integer bitsPerSample, long contentLength, Double loudnessDb, String playbackTrackingUrl, String extraComment) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.bitsPerSample = bitsPerSample;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.playbackTrackingUrl = playbackTrackingUrl;
        this.extraComment = extraComment;
    }

    /** copy(id = songId): the format row tied to a song's id */
    public static ApiResponse withSongId(ApiResponse format, String songId) {
        // Every field except id is carried over. For example, a row with id a and itag 251 becomes
        // a row with id b and itag 251; the source row is left as it was.
        return new ApiResponse(songId, format.itag, format.mimeType, format.codecs, format.bitrate, format.sampleRate,
                format.bitsPerSample, format.contentLength, format.loudnessDb, format.playbackTrackingUrl, format.extraComment);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiResponse)) return false;
        ApiResponse o = (ApiResponse) other;
        // Nullable fields, including the loudness Double, compare through Objects.equals, so two
        // nulls count as equal.
        return Objects.equals(id, o.id) && itag == o.itag && Objects.equals(mimeType, o.mimeType) && Objects.equals(codecs, o.codecs) && bitrate == o.bitrate && Objects.equals(sampleRate, o.sampleRate) && Objects.equals(bitsPerSample, o.bitsPerSample) && contentLength == o.contentLength && Objects.equals(loudnessDb, o.loudnessDb) && Objects.equals(playbackTrackingUrl, o.playbackTrackingUrl) && Objects.equals(extraComment, o.extraComment);
    }

    @Override
    public int hashCode() {
        // Only id, itag, mimeType, codecs, bitrate and contentLength feed the hash. Equal rows
        // agree on these fields, so they still hash alike; rows differing only in the other fields
        // share a hash.
        return Objects.hash(id, itag, mimeType, codecs, bitrate, contentLength);
    }
}
