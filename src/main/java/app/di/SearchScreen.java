package app.di;

/**
 * The content of the bare "search" route, which the nav graph registers as this one instance
 * (DispatchLambda case 3): it shows nothing of its own, as the search bar over it does the searching.
 * Its 2.0.71 twin is app/localscan/NavLocals.defaultNavigator.
 */
public final class SearchScreen implements df.h_2 {
    public static final m1.f_2 INSTANCE = new m1.f_2(new SearchScreen(), false, -1431847376);

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        ef.k_2.f("$this$composable", scope);
        ef.k_2.f("it", entry);
        return oe.a0_2.a;
    }
}
