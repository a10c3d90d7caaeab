/*
 * Immutable bundle of five lists plus a map of errors, all of which the constructor requires to be
 * non-null. copyWithRadioSongs derives a new bundle that swaps in radio songs and errors but
 * reuses the other four list references. equals, hashCode and toString cover all six fields.
 */
package app.content;

import java.util.List;
import java.util.Map;

import a5.g_2;
import cf.k_2;

public final class KugouHomeData {

    public final List radioSongs;

    public final List dailySongs;

    public final List playlists;

    public final List ranks;

    public final List newSongs;

    public final Map errors;

    public KugouHomeData(List radioSongs, List dailySongs, List playlists, List ranks, List newSongs, Map errors) {
        k_2.f("radioSongs", radioSongs);
        k_2.f("dailySongs", dailySongs);
        k_2.f("playlists", playlists);
        k_2.f("ranks", ranks);
        k_2.f("newSongs", newSongs);
        k_2.f("errors", errors);
        this.radioSongs = radioSongs;
        this.dailySongs = dailySongs;
        this.playlists = playlists;
        this.ranks = ranks;
        this.newSongs = newSongs;
        this.errors = errors;
    }

    /**
     * Returns a new instance and leaves data unchanged. dailySongs, playlists, ranks and newSongs
     * are the same list objects, so changes to them show in both instances. errors is checked only
     * by the constructor, where a null value still fails.
     */
    public static KugouHomeData copyWithRadioSongs(KugouHomeData data, List radioSongs, Map errors) {
        List dailySongs = data.dailySongs;
        List playlists = data.playlists;
        List ranks = data.ranks;
        List newSongs = data.newSongs;
        k_2.f("radioSongs", radioSongs);
        k_2.f("dailySongs", dailySongs);
        k_2.f("playlists", playlists);
        k_2.f("ranks", ranks);
        k_2.f("newSongs", newSongs);
        return new KugouHomeData(radioSongs, dailySongs, playlists, ranks, newSongs, errors);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouHomeData)) {
            return false;
        }
        KugouHomeData other = (KugouHomeData) obj;
        return k_2.b(this.radioSongs, other.radioSongs) && k_2.b(this.dailySongs, other.dailySongs) && k_2.b(this.playlists, other.playlists) && k_2.b(this.ranks, other.ranks) && k_2.b(this.newSongs, other.newSongs) && k_2.b(this.errors, other.errors);
    }

    public final int hashCode() {
        // The radioSongs hash times 31 is folded through g_2.d with the next four lists in field
        // order, and the errors hash is added last; reordering the lists would change the result.
        return this.errors.hashCode() + g_2.d(g_2.d(g_2.d(g_2.d(this.radioSongs.hashCode() * 31, 31, this.dailySongs), 31, this.playlists), 31, this.ranks), 31, this.newSongs);
    }

    public final String toString() {
        return "KugouHomeData(radioSongs=" + this.radioSongs + ", dailySongs=" + this.dailySongs + ", playlists=" + this.playlists + ", ranks=" + this.ranks + ", newSongs=" + this.newSongs + ", errors=" + this.errors + ")";
    }
}
