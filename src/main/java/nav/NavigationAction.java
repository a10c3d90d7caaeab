package nav;

/**
 * The Kugou home sections' "more" links (app/feed/HomeSections): kind 3 opens the full rank list, kind 4
 * the recommended playlists.
 */
public final class NavigationAction implements df.a_2 {
    public final n7.y_2 navController;
    public final int kind;

    public NavigationAction(n7.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        n7.y_2.c(this.navController, this.kind == 3 ? "kugou/browse/ranks" : "kugou/browse/playlists");
        return oe.a0_2.a;
    }
}
