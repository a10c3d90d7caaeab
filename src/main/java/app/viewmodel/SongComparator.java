package app.viewmodel;

import app.entity.PlaylistEntry;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Orders PlaylistEntry items by sortField: 0 title, 1 joined artist names, 2 duration, 3 playTime.
 * Any other value sorts by dateAdded().
 */
public final class SongComparator implements Comparator {
    public final int sortField;

    public SongComparator(int sortField) {
        this.sortField = sortField;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortField) {
            case 0:
                String title = ((PlaylistEntry) first).song.entity.title;
                // Lowercasing with Locale.ROOT keeps the order case-insensitive and independent of
                // the device locale, for example Turkish dotted and dotless i.
                Locale locale = Locale.ROOT;
                String firstTitle = title.toLowerCase(locale);
                ef.k_2.e("toLowerCase(...)", firstTitle);
                String secondTitle = ((PlaylistEntry) second).song.entity.title.toLowerCase(locale);
                ef.k_2.e("toLowerCase(...)", secondTitle);
                return nb.e_2.s(firstTitle, secondTitle);
            case 1:
                List artists = ((PlaylistEntry) first).song.artists;
                ItemValueMapper nameMapper = ItemValueMapper.instance;
                // Artist names are joined through ItemValueMapper, so every element of artists
                // must be an ApiResponse or the cast fails.
                String firstArtists = pe.o_2.X0(artists, null, null, null, nameMapper, 31).toLowerCase(Locale.ROOT);
                ef.k_2.e("toLowerCase(...)", firstArtists);
                String secondArtists = pe.o_2.X0(((PlaylistEntry) second).song.artists, null, null, null, nameMapper, 31).toLowerCase(Locale.ROOT);
                ef.k_2.e("toLowerCase(...)", secondArtists);
                return nb.e_2.s(firstArtists, secondArtists);
            case 2:
                return nb.e_2.s(((PlaylistEntry) first).song.entity.duration, ((PlaylistEntry) second).song.entity.duration);
            case 3:
                return nb.e_2.s(((PlaylistEntry) first).song.entity.playTime, ((PlaylistEntry) second).song.entity.playTime);
            default:
                return nb.e_2.s(((PlaylistEntry) first).song.entity.dateAdded(), ((PlaylistEntry) second).song.entity.dateAdded());
        }
    }
}
