/*
 * Renders one of three variants chosen by mode. Each variant is guarded by composer.O on the flag
 * bits and falls back to composer.R when it returns false. Mode 0 passes the stored style and
 * content to EvleVan.b. Mode 1 reads its style from the composer and wraps a ContentLambda before
 * calling ContentHost.b. Any other mode remembers an x6 over a host state and builds a snackbar
 * factory for q5_2.q.
 */
package app.ui.compose;

import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.x6;
import z0.z6_2;

public final class ScopedContent implements df.f_2 {
    public final int mode;
    public final long key;
    public final Object first;
    public final Object second;

    public ScopedContent(long key, Object first, Object second, int mode) {
        this.mode = mode;
        this.key = key;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object obj_a, Object obj_b) {
        switch (mode) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj_a;
                int flags = ((Number) obj_b).intValue();

                // The second argument is true unless the low two bits equal exactly 2; for
                // example, flags 3 gives true and flags 2 gives false.
                if (composer.O(1 & flags, (flags & 0x3) != 0x2 ? true : false)) {
                    d3.v0 style = (d3.v0) first;
                    df.f_2 content = (df.f_2) second;
                    EvleVan.b(key, style, content, composer, 0);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) obj_a;
                int flags = ((Number) obj_b).intValue();

                if (composer.O(1 & flags, (flags & 0x3) != 0x2 ? true : false)) {
                    // Here the style comes from composer.j(t9_2.a), not from the fields, and first
                    // holds the row instead.
                    d3.v0 style = ((r9_2) composer.j(t9_2.a)).m;

                    y.r1_2 contentRow = (y.r1_2) first;
                    df.g_2 content = (df.g_2) second;

                    // ContentLambda gets the row and content, and m1.g_2.d wraps it with the
                    // composer and a fixed number.
                    ContentLambda lambda = new ContentLambda(9, contentRow, content);
                    m1.f_2 contentWrapper = m1.g_2.d(417635459, lambda, composer);
                    ContentHost.b(key, style, contentWrapper, composer, 384);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            default: {
                e1.s_2 composer = (e1.s_2) obj_a;
                int flags = ((Number) obj_b).intValue();

                // hostState is cast before the guard, so a wrong type fails even on skipped
                // passes.
                z6_2 hostState = (z6_2) first;
                if (composer.O(flags & 1, (flags & 0x3) != 0x2 ? true : false)) {
                    y.t1_2 paddingValues = z0.w_2.a;
                    // Padding is derived from key through z0.w_2.d, so in this mode key feeds
                    // padding instead of a rendering call.
                    z0.v_2 padding = z0.w_2.d(key, composer);

                    boolean rememberKey = composer.f(hostState);
                    Object lambdaproxy = composer.L();
                    // The x6 is rebuilt only when hostState changed or nothing is stored yet, and
                    // i0 keeps it for later passes.
                    if (rememberKey || lambdaproxy == e1.n_2.a) {
                        lambdaproxy = new x6(hostState, 1);
                        composer.i0(lambdaproxy);
                    }
                    // In this mode second must hold the message String passed to wc.d_2.
                    String message = (String) second;

                    wc.d_2 snackbar = new wc.d_2(message, 2);
                    m1.f_2 snackbarFactory = m1.g_2.d(521110564, snackbar, composer);
                    q5_2.q((df.a_2) lambdaproxy, null, false, null, padding, null, snackbarFactory, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
        }
    }
}
