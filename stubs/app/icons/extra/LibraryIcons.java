// Stand-in for a Material icon getter (Icons.Rounded.MusicNote) under the name SongsDestination uses:
// a named vector (standin.material.M3).
package app.icons.extra;

public final class LibraryIcons {
    private LibraryIcons() {
    }

    public static f2.f_2 songsIcon() {
        return standin.material.M3.icon("Rounded.MusicNote");
    }
}
