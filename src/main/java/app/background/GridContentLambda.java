/*
 * Composable body that takes a composer and an Integer and renders ScaffoldHost from the
 * navigator, playlist wrapper, coroutine scope and callback it captured. Both mode branches make
 * the identical call with e1.t_2.N(1).
 */
package app.background;

import ja.PlaylistWrapper;

public final class GridContentLambda implements df.f_2 {
    public final int mode;
    public final n7.y_2 state;
    public final PlaylistWrapper library;
    public final vf.b0_2 scope;
    public final df.a_2 callback;

    public GridContentLambda(n7.y_2 navigator, PlaylistWrapper playlistWrapper, vf.b0_2 coroutineScope, df.a_2 function0, int flags, int mode) {
        this.mode = mode;
        this.state = navigator;
        this.library = playlistWrapper;
        this.scope = coroutineScope;
        this.callback = function0;
    }

    @Override // df.f_2
    public final Object n(Object p1, Object p2) {
        Object changed;
        e1.s_2 composer = (e1.s_2) p1;
        ((Integer) p2).getClass();
        switch (this.mode) {
            case 0:
                int N = e1.t_2.N(1);
                ScaffoldHost.render(this.state, this.library, this.scope, this.callback, composer, N);
                changed = oe.a0_2.a;
                break;
            default:
                int N2 = e1.t_2.N(1);
                ScaffoldHost.render(this.state, this.library, this.scope, this.callback, composer, N2);
                changed = oe.a0_2.a;
                break;
        }
        return changed;
    }
}
