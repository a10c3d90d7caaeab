/*
 * Gathers the lists for the home sections (radio, daily songs, playlists, ranks, new songs)
 * together with a map of errors for each section. withRadioSongs builds a copy that shares the
 * other four lists by reference and replaces only the radio list and the errors.
 */
package app.kugou;

import bf.Intrinsics;
import java.util.List;
import java.util.Map;

public final class KugouHomeData {
    public final List radioSongs;
    public final List ranks;
    public final List playlists;
    public final Map errors;
    public final List newSongs;
    public final List dailySongs;
    /** The same under the names other files read them by: the per-section error messages, the daily songs. */
    public final Map sections;
    /**
     * This field, sections and errors all refer to the same map object. A change through any one
     * of them shows through the other two.
     */
    public final Map sectionMessages;
    /**
     * songs and dailyRecommendations refer to the same list object as dailySongs.
     */
    public final List songs;
    public final List dailyRecommendations;

    /**
     * The parameter order differs from the field declaration order, so positional calls must
     * follow this signature.
     */
    public KugouHomeData(List radioSongs, List dailySongs, List playlists, List ranks, List newSongs, Map errors) {
        Intrinsics.checkNotNullParameter("radioSongs", radioSongs);
        Intrinsics.checkNotNullParameter("dailySongs", dailySongs);
        Intrinsics.checkNotNullParameter("playlists", playlists);
        Intrinsics.checkNotNullParameter("ranks", ranks);
        Intrinsics.checkNotNullParameter("newSongs", newSongs);
        Intrinsics.checkNotNullParameter("errors", errors);
        this.radioSongs = radioSongs;
        this.dailySongs = dailySongs;
        this.playlists = playlists;
        this.ranks = ranks;
        this.newSongs = newSongs;
        this.errors = errors;
        this.sections = errors;
        this.sectionMessages = errors;
        this.songs = dailySongs;
        this.dailyRecommendations = dailySongs;
    }

    /**
     * The four other lists are shared by reference, not copied. The errors parameter has no check
     * here, but a null value is still rejected by the constructor's check.
     */
    public static KugouHomeData withRadioSongs(KugouHomeData source, List radioSongs, Map errors) {
        List dailySongs = source.dailySongs;
        List playlists = source.playlists;
        List ranks = source.ranks;
        List newSongs = source.newSongs;
        source.getClass();
        Intrinsics.checkNotNullParameter("radioSongs", radioSongs);
        Intrinsics.checkNotNullParameter("dailySongs", dailySongs);
        Intrinsics.checkNotNullParameter("playlists", playlists);
        Intrinsics.checkNotNullParameter("ranks", ranks);
        Intrinsics.checkNotNullParameter("newSongs", newSongs);
        return new KugouHomeData(radioSongs, dailySongs, playlists, ranks, newSongs, errors);
    }

    /**
     * Only the six constructor values are compared. The alias fields are always the same objects
     * as errors and dailySongs, so leaving them out changes nothing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouHomeData)) {
            return false;
        }
        KugouHomeData kugouHomeData = (KugouHomeData) obj;
        return Intrinsics.areEqual(this.radioSongs, kugouHomeData.radioSongs) && Intrinsics.areEqual(this.dailySongs, kugouHomeData.dailySongs) && Intrinsics.areEqual(this.playlists, kugouHomeData.playlists) && Intrinsics.areEqual(this.ranks, kugouHomeData.ranks) && Intrinsics.areEqual(this.newSongs, kugouHomeData.newSongs) && Intrinsics.areEqual(this.errors, kugouHomeData.errors);
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode() + android.support.v4.media.session.a_2.d(android.support.v4.media.session.a_2.d(android.support.v4.media.session.a_2.d(android.support.v4.media.session.a_2.d(this.radioSongs.hashCode() * 31, 31, this.dailySongs), 31, this.playlists), 31, this.ranks), 31, this.newSongs);
    }

    @Override
    public final String toString() {
        return "KugouHomeData(radioSongs=" + this.radioSongs + ", dailySongs=" + this.dailySongs + ", playlists=" + this.playlists + ", ranks=" + this.ranks + ", newSongs=" + this.newSongs + ", errors=" + this.errors + ")";
    }
}
