/*
 * Holds one main lyric line, its list of translations and two millisecond times, with equality,
 * hash and text form all built from these four fields.
 */
package app.lyrics2;

import android.support.v4.media.session.a_2;
import java.util.List;

public final class LyricGroup {
    public final app.lyrics.LyricLine main;
    public final List translations;
    public final long startMs;
    public final long highlightEndMs;

    public LyricGroup(app.lyrics.LyricLine main, List list, long j10, long j11) {
        // main and translations are each passed to ef.k_2.f under their field names before being
        // stored; the two times are stored as given, with no order check between them.
        ef.k_2.f("main", main);
        ef.k_2.f("translations", list);
        this.main = main;
        this.translations = list;
        this.startMs = j10;
        this.highlightEndMs = j11;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricGroup)) {
            return false;
        }
        LyricGroup lyricGroup = (LyricGroup) obj;
        return ef.k_2.b(this.main, lyricGroup.main) && ef.k_2.b(this.translations, lyricGroup.translations) && this.startMs == lyricGroup.startMs && this.highlightEndMs == lyricGroup.highlightEndMs;
    }

    public final int hashCode() {
        int iMixList = a_2.d(this.main.hashCode() * 31, 31, this.translations);
        int iMixLong = a_2.c(iMixList, 31, this.startMs);
        long j11 = this.highlightEndMs;
        // highlightEndMs is folded in as its high 32 bits XORed with its low 32 bits, the same
        // fold Long.hashCode uses, and added without a further multiply by 31.
        return iMixLong + ((int) (j11 ^ (j11 >>> 32)));
    }

    public final String toString() {
        return "LyricGroup(main=" + this.main + ", translations=" + this.translations + ", startMs=" + this.startMs + ", highlightEndMs=" + this.highlightEndMs + ")";
    }
}
