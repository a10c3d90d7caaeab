/*
 * Produces an integer page index from one pager state, and the fixed kind chooses how. Kind 0 and
 * any value outside 0 to 5 read u_3, and kinds 1, 2 and 5 call n(). Kind 3 picks between t and d.b
 * depending on k.a(). Kind 4 works out the page to settle on and passes it through l().
 */
package app.queue.ui;

/** Reads a page index from the pager state; {@code kind} selects which one. */
public final class CurrentIndexProvider implements df.a_2 {
    public final int kind;
    public final d0.z_2 pagerState;

    public CurrentIndexProvider(d0.z_2 pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        int intValue;
        switch (kind) {
            case 0:
                intValue = ((Number) this.pagerState.u_3.getValue()).intValue();
                break;
            case 1:
                intValue = this.pagerState.n();
                break;
            case 2:
                intValue = this.pagerState.n();
                break;
            case 3:
                {
                    d0.z_2 state = this.pagerState;
                    // Kind 3 returns straight from here instead of going through intValue. While
                    // k.a() is true it reports t, otherwise d.b.
                    return state.k.a() ? state.t.i() : state.d.b.i();
                }
            case 4:
                {
                    d0.z_2 state = this.pagerState;
                    e1.g1_2 target = state.s_3;
                    boolean scrolling = state.k.a();
                    d0.s_2 position = state.d;
                    // While scrolling: an explicit target wins, else the page is advanced once the offset passes the threshold
                    intValue = state.l(!scrolling ? position.b.i()
                            : target.i() != -1 ? target.i()
                            : Math.abs(position.c.i()) >= Math.abs(Math.min(state.q_3.c0(d0.d0_2.a_3), state.o() / 2.0F) / state.o())
                            ? state.f() ? state.e + 1 : state.e : position.b.i());
                    break;
                }
            case 5:
                intValue = this.pagerState.n();
                break;
            default:
                intValue = ((Number) this.pagerState.u_3.getValue()).intValue();
                break;
        }
        return intValue;
    }
}
