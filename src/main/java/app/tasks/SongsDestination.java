/*
 * Declares the songs navigation destination as one shared constant, built from the songs string,
 * an icon and the route "songs".
 */
package app.tasks;

import com.pribenia.lanlador.R;
import graphics.Alignment;
import icons.AppIcons;

public final class SongsDestination extends NavDestination {
    public static final SongsDestination SONGS = new SongsDestination(R.string.songs, AppIcons.songsIcon(), "songs");

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class counts as equal, which matches the fixed hash code.
        if (this != obj) {
            return obj instanceof SongsDestination;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -108724342;
    }

    @Override
    public final String toString() {
        return "Songs";
    }

    public SongsDestination(int i3, Alignment alignment, String str) {
        super(i3, alignment, str);
    }
}
