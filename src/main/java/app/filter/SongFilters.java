package app.filter;

import ef.k_2;
import na.AudioFileHolder;
import nf.r_2;
import callbacks.n_2;
import callbacks.o_2;

import java.util.Set;

public abstract class SongFilters {

    // Source codes that are filtered out unless the caller marks the entry as exempt.
    public static final Set blockedTokens = n_2.U0(new String[]{"kg", "wy", "tx", "kw", "qs", "mg"});

    /**
     * Exempt entries are never blocked; otherwise the result is the blockedTokens membership of
     * str.
     */
    public static boolean isBlocked(String str, boolean z) {
        if (z) {
            return false;
        }
        return isBlockedToken(str);
    }

    public static boolean isVisibleSong(AudioFileHolder audioFileHolder) {
        k_2.f("song", audioFileHolder);
        return !r_2.c0(audioFileHolder.id, "kgc_", false) &&
                isBlocked(audioFileHolder.source, audioFileHolder.exempt);
    }

    /** A song is downloaded once its record has a download date. */
    public static boolean isDownloaded(ja.SongEntity song) {
        return song.dateDownload != null;
    }

    /**
     * Membership test of str against the fixed blockedTokens set.
     */
    public static boolean isBlockedToken(String str) {
        return o_2.J0((Iterable) blockedTokens, str);
    }
}
