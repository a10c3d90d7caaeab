// The 2.0.72 class into which R8 merged several Function1 lambdas, with the kinds that the first commit's
// code makes: kind 6 is the online search's source tab click (app/ui/content2/SearchComposablesKt
// .showOnlineSearchScreen), kind 11 the frame of an InfiniteTransition (nothing animates in the Compose
// stand-ins).
package b0;

import java.util.List;

public final class z_2 implements df.d_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public z_2() {
        this(null, null, null, null, 11);
    }

    /**
     * kind 6: the search view model, the platforms, the source pager and the screen's scope; kind 11: the
     * InfiniteTransition's state, the transition, the scale and the scope (app/background/SuspendTaskRunner kind 20).
     */
    public z_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** kind 6: the tapped platform becomes the search's source and the pager shows its page. */
    @Override
    public Object c(Object value) {
        if (kind == 6) {
            ((app.viewmodel.SearchViewModel) first).selectSource((app.lx.source.Platform) value);
            int page = ((List) second).indexOf(value);
            if (page >= 0) {
                ((d0.b_2) third).scrollToPage(page);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
