// Material icons' Icons.AutoMirrored.Filled.ArrowBack (h: the top bar's icon while a search runs or on the
// search route, where the search icon is not shown) under the name a file gives it (standin.material.M3).
package app.searchicons;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static f2.f_2 h() {
        return standin.material.M3.icon("AutoMirrored.Filled.ArrowBack");
    }
}
