// Stand-in for a 2.0.72 class into which R8 merged material icons (among other things, which other
// parts write): the cached vector l that the program's own builder fills, and the getters n
// (Download), p (FavoriteBorder) and r (Home).
package u0;

import standin.material.M3;

public final class b_2 {
    private b_2() {
    }

    public static f2.f_2 l;

    public static f2.f_2 n() {
        return M3.icon("Filled.Download");
    }

    public static f2.f_2 p() {
        return M3.icon("Filled.FavoriteBorder");
    }

    public static f2.f_2 r() {
        return M3.icon("Filled.Home");
    }
}
