/*
 * Value tying a media id to its lyrics and to the host they came from; the id is required, while
 * lyrics and source may be null.
 */
package app.lyrics;

import lyricsmodel.Lyrics;

import util.Checks;

public final class PlayerLyrics {
    public final String mediaId;
    public final Lyrics lyrics;
    public final ActionHost source;

    public PlayerLyrics(String mediaId, Lyrics lyrics, ActionHost source) {
        // Rejecting a null id here is what lets hashCode call mediaId.hashCode without a null
        // guard.
        Checks.checkNotNull("mediaId", mediaId);
        this.mediaId = mediaId;
        this.lyrics = lyrics;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerLyrics)) {
            return false;
        }
        PlayerLyrics that = (PlayerLyrics) obj;
        if (!Checks.areEqual(this.mediaId, that.mediaId)) {
            return false;
        }
        if (!Checks.areEqual(this.lyrics, that.lyrics)) {
            return false;
        }
        // Source equality is by reference, not through equals.
        return this.source == that.source;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mediaId.hashCode() * 31;
        Lyrics lyrics = this.lyrics;
        // Each field is folded in with a factor of 31. With null lyrics and a null source, the
        // hash is the id's hash times 961.
        int hashCode2 = (hashCode + (lyrics == null ? 0 : lyrics.hashCode())) * 31;
        ActionHost source = this.source;
        return hashCode2 + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayerLyrics(mediaId=" + this.mediaId + ", lyrics=" + this.lyrics + ", source=" + this.source + ")";
    }
}
