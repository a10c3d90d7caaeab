// Stand-in for HorizontalPager: every page is composed, each in a group of its index, as children of
// the pager's node, which shows the current page.
package standin.ui;

public final class Pager {
    public static final Object SCOPE = new Object();

    private Pager() {
    }

    public static void pager(e1.s_2 composer, String kind, d0.b_2 state, s1.r_2 modifier, Object pageContent) {
        composer.Z(kind.hashCode());
        Layouts.emit(composer, kind, Modifiers.scroll(modifier, "pager", state), null, () -> {
            for (int page = 0; page < state.pageCount(); page++) {
                composer.X(page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, composer, 0);
                composer.p(false);
            }
        });
        composer.r();
    }
}
