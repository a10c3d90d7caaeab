package app.feed;

/**
 * The home screen's chart row (app/queue/ui/ComposeLambdas kind 3, a LazyRow's content): one full-width
 * rank card (RankItemsContent's last variant) for each of homeData's ranks. A guess from the caller's
 * name for it (charts); scope, wide and libraryData are kept but nothing says how they are used.
 */
public final class HomeRowContent implements df.d_2 {
    public final app.kugou.KugouHomeData homeData;
    public final boolean wide;
    public final q3.f_2 scope;
    public final n7.y_2 navController;
    public final f9.c_2 libraryData;

    public HomeRowContent(app.kugou.KugouHomeData homeData, boolean wide, q3.f_2 scope, n7.y_2 navController, f9.c_2 libraryData) {
        this.homeData = homeData;
        this.wide = wide;
        this.scope = scope;
        this.navController = navController;
        this.libraryData = libraryData;
    }

    @Override
    public final Object c(Object listScope) {
        java.util.List ranks = homeData.ranks;
        ((a0.k_2) listScope).s(ranks.size(), null, null, new m1.f_2(new RankItemsContent(ranks, 1, navController, 3), true, 1146543500));
        return oe.a0_2.a;
    }
}
