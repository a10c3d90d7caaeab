/*
 * Composes AppUtils.SearchScreen with the stored holder and view model when invoked with a
 * ComposerImpl and an Integer flag word. Either kind makes the same SearchScreen call with flags
 * d1.t_2.M(1). The flag word is only cast to Integer, which throws if it is null or of another
 * type.
 */
package app.player.actions;

import af.Function2;

import d1.ComposerImpl;

import le.Unit;

import app.auth.LocalSearchQuery;

public final class SectionEffect implements Function2 {
    public final int kind;
    public final m7.z_2 holder;
    public final LocalSearchQuery state;

    /**
     * Only kind, holder and state are kept; the third int is not stored.
     */
    public SectionEffect(m7.z_2 holder, LocalSearchQuery state, int unused, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0: {
                int flags = d1.t_2.M(1);
                AppUtils.SearchScreen(this.holder, state, composer, flags);
                break;
            }
            default: {
                int flags = d1.t_2.M(1);
                AppUtils.SearchScreen(this.holder, state, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
