/*
 * Holds the one shared playlists section, built from the playlists title string, the icon returned
 * by wd.h_2.o() and the id "playlists". Any two PlaylistsSection objects compare equal and report
 * one fixed hash code.
 */
package app.tasks;

import com.pribenia.lanlador.R;

public final class PlaylistsSection extends SectionBase {
    public static final PlaylistsSection INSTANCE =
            new PlaylistsSection(R.string.playlists, wd.h_2.o(),
                    "playlists");

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistsSection)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 585786477;
    }

    @Override
    public String toString() {
        return "Playlists";
    }

    public PlaylistsSection(
            int titleRes,
            e2.f_2 icon,
            String id
    ) {
        super(titleRes, icon, id);
    }
}
