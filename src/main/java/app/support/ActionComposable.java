/*
 * Implements bf.f_2 as one two-argument callback that picks one of three paths by kind. Each path
 * casts the first argument to e1.s_2 and the second to a Number of change flags, then does its
 * work or calls R when O rejects the flags. Kind 0 hands both payloads to SearchCategory.b, kind 1
 * wraps them for ContentLayouts.b, and any other kind calls s5.q with a cached z6_2 click object
 * and a uc.d_2 label. Every path returns me.a0_2.a.
 */
package app.support;

import z0.b7_2;
import z0.s5;
import z0.s9_2;
import z0.t9_2;
import z0.z6_2;

public final class ActionComposable implements bf.f_2 {

    public final int kind;
    public final long padding;
    public final Object first;
    public final Object second;

    /**
     * Padding comes first and kind last. Pick a kind whose branch matches the runtime types of
     * first and second, because each branch casts them and a mismatch throws ClassCastException.
     */
    public ActionComposable(long padding, Object first, Object second, int kind) {

        this.kind = kind;
        this.padding = padding;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {

        int kind = this.kind;
        me.a0_2 unit = me.a0_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {

                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // The second argument to O is false only when the low two flag bits equal 2:
                // changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    d3.v0 modifier = (d3.v0) firstValue;
                    bf.f_2 content = (bf.f_2) secondValue;
                    SearchCategory.b(this.padding, modifier, content, composer, 0);
                } else {

                    composer.R();
                }

                return unit;
            }

            case 1: {

                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    d3.v0 modifier = ((s9_2) composer.j(t9_2.a)).m;
                    y.q1_2 scope = (y.q1_2) firstValue;
                    // second must be a bf.g_2. It goes into a ContentSlotLambda of kind 9, which
                    // m1.g_2.d receives with the key 417635459.
                    m1.f_2 content = m1.g_2.d(417635459, new ContentSlotLambda(9, scope, (bf.g_2) secondValue), composer);
                    ContentLayouts.b(this.padding, modifier, content, composer, 384);
                } else {

                    composer.R();
                }

                return unit;
            }

            default: {

                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b7_2 data = (b7_2) firstValue;

                if (composer.O(changed & 1, (changed & 3) != 2)) {

                    y.s1_2 defaultPadding = z0.w_2.a;
                    z0.v_2 colors = z0.w_2.d(this.padding, composer);
                    boolean dataChanged = composer.f(data);
                    Object onClick = composer.L();

                    // A new z6_2 is built only when f reports true for data or L returns the
                    // e1.n_2.a marker. Otherwise the object from L is reused as the click action.
                    if (dataChanged || onClick == e1.n_2.a) {

                        onClick = new z6_2(data, 1);
                        composer.i0(onClick);
                    }

                    s5.q(
                            (bf.a_2) onClick,
                            null, false, null, colors, null,
                            m1.g_2.d(521110564, new uc.d_2((String) secondValue, 2), composer),
                            composer, 805306368, 494
                    );
                } else {

                    composer.R();
                }
                return unit;
            }
        }
    }
}
