package app.ui.home;

import z0.a9_2;
import z0.s5;

/**
 * Holds several small composable bodies; variant picks the case in p, and any value above 9 falls
 * to the default.
 */
public final class SimpleComposableLambda implements bf.f_2 {
    public final int variant;
    public final bf.a_2 action;

    /**
     * marker is neither stored nor used; only variant and action are kept.
     */
    public SimpleComposableLambda(int marker, int variant, bf.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                // Cases 0, 1, 2, 5 and 7 ignore obj2 and pass e1.t_2.N(1); case 8 and the default
                // pass N(7).
                int changed = e1.t_2.N(1);
                a_2.a(this.action, composer, changed);
                return me.a0_2.a;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = e1.t_2.N(1);
                gb.c_2.o(this.action, composer, changed);
                return me.a0_2.a;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = e1.t_2.N(1);
                gb.c_2.n(this.action, composer, changed);
                return me.a0_2.a;
            }
            case 3: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Cases 3, 4, 6 and 9 read changed from obj2 and call composer.R() instead when
                // the low-bit check fails.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    te.b_2.a(this.action, null, null, false, null, null, ua.e0_2.m, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 4: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // action.b() is called on every run, and its result is cast to na.AudioFileHolder. Only
                    // its j field is used.
                    a9_2.d(((na.AudioFileHolder) this.action.b()).j, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 5: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = e1.t_2.N(1);
                // Case 5 makes the same call as case 7, and case 8 makes the same call as the
                // default.
                za.j_2.g(this.action, composer, changed);
                return me.a0_2.a;
            }
            case 6: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s5.q(this.action, null, false, null, null, null, za.j_2.p, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 7: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = e1.t_2.N(1);
                za.j_2.g(this.action, composer, changed);
                return me.a0_2.a;
            }
            case 8: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = e1.t_2.N(7);
                za.j_2.l(this.action, composer, changed);
                return me.a0_2.a;
            }
            case 9: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s5.q(this.action, null, false, null, null, null, za.j_2.u, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                // Case 9 breaks instead of returning and reaches the same unit return after the
                // switch.
                break;
            }
            default: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = e1.t_2.N(7);
                za.j_2.l(this.action, composer, changed);
                return me.a0_2.a;
            }
        }
        return me.a0_2.a;
    }

    public SimpleComposableLambda(int variant, bf.a_2 action) {
        this.variant = variant;
        this.action = action;
    }
}
