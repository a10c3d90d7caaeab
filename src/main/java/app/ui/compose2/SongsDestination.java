/*
 * Songs destination built once in the static block from the songs title, songs icon and route
 * "songs"; all three static fields point at that single instance.
 */
package app.ui.compose2;

import app.icons.extra.LibraryIcons;
import app.lx.source.Platform;
import com.pribenia.lanlador.R;

public final class SongsDestination extends Destination {
    public static final SongsDestination INSTANCE;
    /** The same instance under the names other files read (f is its 2.0.72 name). */
    public static final SongsDestination f;
    public static final SongsDestination SONGS;

    static {
        f2.f_2 icon = LibraryIcons.songsIcon();
        // Reading ScreenTypes.entries triggers that class's initialization
        kotlin.enums.EnumEntries entries = Platform.entries;
        // f and SONGS are assigned only after this line, so anything that reads them while the
        // constructor runs still sees null.
        INSTANCE = new SongsDestination(R.string.songs, icon, "songs");
        f = INSTANCE;
        SONGS = INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // The test is by type only, so any SongsDestination matches and the fixed hash stays
        // consistent with equals.
        return this == other || (other instanceof SongsDestination);
    }

    @Override
    public final int hashCode() {
        return -108724342;
    }

    @Override
    public final String toString() {
        return "Songs";
    }

    public SongsDestination(int titleRes, f2.f_2 icon, String route) {
        super(titleRes, icon, route);
    }
}
