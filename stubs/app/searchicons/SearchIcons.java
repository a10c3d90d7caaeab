// Material icons' Icons.Filled.Search (h) under the name a file gives it (standin.material.M3).
package app.searchicons;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static f2.f_2 h() {
        return standin.material.M3.icon("Filled.Search");
    }
}
