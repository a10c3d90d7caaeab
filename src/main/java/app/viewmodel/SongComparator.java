/*
 * Compares two PlaylistSong entries on one field chosen by sortField: title, artists, duration or
 * play count. Any other sortField compares the inLibrary value. The choice is fixed at
 * construction and evaluated again on every comparison.
 */
package app.viewmodel;

import ja.PlaylistSong;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Orders a playlist's entries (PlaylistSong) by sortField: 0 title, 1 joined artist names, 2 duration, 3 plays.
 * Any other value sorts by the date added.
 */
public final class SongComparator implements Comparator {
    public final int sortField;

    public SongComparator(int sortField) {
        this.sortField = sortField;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to PlaylistSong, so any other element type throws
        // ClassCastException.
        switch (this.sortField) {
            case 0:
                // Titles are lowercased with Locale.ROOT, so "abba" and "ABBA" become the same
                // string. The result also does not shift with the device locale, as it would for
                // "I" under a Turkish locale.
                String title = ((PlaylistSong) first).song.song.title;
                Locale locale = Locale.ROOT;
                String firstTitle = title.toLowerCase(locale);
                ef.k_2.e("toLowerCase(...)", firstTitle);
                String secondTitle = ((PlaylistSong) second).song.song.title.toLowerCase(locale);
                ef.k_2.e("toLowerCase(...)", secondTitle);
                return nb.e_2.s(firstTitle, secondTitle);
            case 1:
                // Each entry's artists become one string through pe.o_2.X0, with ItemValueMapper
                // giving each ArtistEntity's name, then are lowercased as in case 0.
                List artists = ((PlaylistSong) first).song.artists;
                ItemValueMapper nameMapper = ItemValueMapper.instance;
                String firstArtists = pe.o_2.X0(artists, null, null, null, nameMapper, 31).toLowerCase(Locale.ROOT);
                ef.k_2.e("toLowerCase(...)", firstArtists);
                String secondArtists = pe.o_2.X0(((PlaylistSong) second).song.artists, null, null, null, nameMapper, 31).toLowerCase(Locale.ROOT);
                ef.k_2.e("toLowerCase(...)", secondArtists);
                return nb.e_2.s(firstArtists, secondArtists);
            case 2:
                return nb.e_2.s(((PlaylistSong) first).song.song.duration, ((PlaylistSong) second).song.song.duration);
            case 3:
                // playTime runs for both entries on every comparison, so the play rows are summed
                // again each time two entries meet during a sort.
                return nb.e_2.s(playTime((PlaylistSong) first), playTime((PlaylistSong) second));
            default:
                // Any sortField outside 0 to 3 lands here and compares the songs' inLibrary
                // values.
                return nb.e_2.s(((PlaylistSong) first).song.song.inLibrary, ((PlaylistSong) second).song.song.inLibrary);
        }
    }

    /** A song's plays: the sum of its monthly play counts (the song rows hold no play time). */
    private static int playTime(PlaylistSong entry) {
        // Adds the count of every row in playCounts; no rows gives 0, and rows with counts 3 and 5
        // give 8.
        int total = 0;
        for (Object row : entry.song.playCounts) {
            total += ((ja.PlayCountRow) row).count;
        }
        return total;
    }
}
