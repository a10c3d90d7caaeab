/*
 * Renders ScreenContentSwipe2.ScreenContent with the stored navigator, session store and library
 * view model no matter the variant, since both switch branches are identical.
 */
package app.dispatch;

import app.plugin.SessionStore;
import app.viewmodel.LibraryViewModel;

public final class StateConsumer implements df.f_2 {
    public final int variant;
    public final n7.y_2 navigator;
    public final LibraryViewModel queue;
    public final SessionStore repository;

    /**
     * The fourth int argument is ignored; only variant is kept, and no value of it changes the
     * output.
     */
    public StateConsumer(n7.y_2 navigator, SessionStore sessionStore, LibraryViewModel libraryViewModel, int unused, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.repository = sessionStore;
        this.queue = libraryViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj must be an e1.s_2, and obj2 is only unboxed, so a non-Number throws
                // ClassCastException while its value goes unused; the flags come from e1.t_2.N(1)
                // instead.
                e1.s_2 composer = (e1.s_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = e1.t_2.N(1);
                ScreenContentSwipe2.ScreenContent(this.navigator, this.repository, this.queue, composer, changedFlags);
                return oe.a0_2.a;
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = e1.t_2.N(1);
                ScreenContentSwipe2.ScreenContent(this.navigator, this.repository, this.queue, composer2, changedFlags2);
                return oe.a0_2.a;
        }
    }
}
