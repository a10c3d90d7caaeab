/*
 * Two-argument composable callback with two modes fixed by the constructor used. Kind 0 forwards
 * its stored values to PlayerContentKt.PlayerContent. Kind 1 renders an AbstractQueueItem through
 * e1.t_2.a, using a value taken from t2.m1_2.s for the item. The shared Object fields hold
 * different types in each mode, so each branch casts them back to what its constructor stored.
 */
package app.queue.ui;

import app.feed.AbstractQueueItem;

public final class PlayerContentLambda implements df.f_2 {
    public final int kind;
    public final Object source;
    public final long offsetMs;
    public final boolean enabled;
    public final Object label;
    public final Object handler;

    /**
     * Kind 0: source holds the icon, label holds the text, offsetMs holds the size and handler
     * holds the click action.
     */
    public PlayerContentLambda(boolean enabled, f2.f_2 icon, String label, long size, df.a_2 onClick, int unused) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = icon;
        this.label = label;
        this.offsetMs = size;
        this.handler = onClick;
    }

    /**
     * Kind 1: source holds a t2.s2_2, label holds a modifier and handler holds an s0.i_2.
     */
    public PlayerContentLambda(t2.s2_2 source, long offsetMs, boolean enabled, s1.r_2 label, s0.i_2 handler) {
        this.kind = 1;
        this.source = source;
        this.offsetMs = offsetMs;
        this.enabled = enabled;
        this.label = label;
        this.handler = handler;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = e1.t_2.N(1);
                PlayerContentKt.PlayerContent(this.enabled, (f2.f_2) this.source, (String) this.label, this.offsetMs, (df.a_2) this.handler, composer, updateChangedFlags);
                return oe.a0_2.a;
            default:
                t2.s2_2 item = (t2.s2_2) this.source;
                s1.r_2 modifier = (s1.r_2) this.label;
                s0.i_2 onLongClick = (s0.i_2) this.handler;
                e1.s_2 composer2 = (e1.s_2) obj;
                int changed = (Integer) obj2;
                // Renders only when O returns true, otherwise calling R(); every kind other than 0
                // takes this branch.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    e1.t_2.a(t2.m1_2.s.a(item), m1.g_2.d(1260045569, new AbstractQueueItem(this.offsetMs, this.enabled, modifier, onLongClick), composer2), composer2, 56);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
        }
    }
}
