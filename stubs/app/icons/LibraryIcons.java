// Material icons' Icons.Rounded.LibraryAddCheck and Icons.Rounded.Delete under the names a file gives them (standin.material.M3).
package app.icons;

public final class LibraryIcons {
    private LibraryIcons() {
    }

    public static f2.f_2 removeFromLibrary() {
        return standin.material.M3.icon("Rounded.LibraryAddCheck");
    }

    public static f2.f_2 removeFromHistory() {
        return standin.material.M3.icon("Rounded.Delete");
    }
}
