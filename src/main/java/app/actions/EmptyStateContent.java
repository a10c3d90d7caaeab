package app.actions;

/**
 * The history screen's top bar action (HomeScreensKt, kind 1): an icon button with the search icon
 * that turns the search on; kind 0 is its click. (The 2.0.71 app/ui2/EmptyStateContent is another
 * class.)
 */
public final class EmptyStateContent implements df.g_2, df.a_2 {
    public final e1.a1_2 searchState;
    public final int kind;

    public EmptyStateContent(e1.a1_2 searchState, int kind) {
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.searchState.setValue(Boolean.TRUE);
        return oe.a0_2.a;
    }

    @Override
    public Object g(Object scope, Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            z0.q5_2.j(new EmptyStateContent(this.searchState, 0), null, false, null, null, null,
                    new SearchIcon(), composer, 0, 62);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /** The button's content: the search icon. */
    private static final class SearchIcon implements df.f_2 {
        @Override
        public Object n(Object obj, Object obj2) {
            e1.s_2 composer = (e1.s_2) obj;
            int changed = (Integer) obj2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                z0.b2_2.b(standin.material.M3.icon("Rounded.Search"), null, null, 0L, composer, 48, 12);
            } else {
                composer.R();
            }
            return oe.a0_2.a;
        }
    }
}
