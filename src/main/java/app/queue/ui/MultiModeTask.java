/*
 * Runs one of three computations picked by mode, with payload cast to the type that branch needs.
 * Mode 0 calls a(false) on an ab.m1_2. Mode 1 groups the entries of an e1.n1_2 list into an n.h0_2
 * and wraps it in g1.a_2. Any other mode turns an f6_2's anchor state into a z1.t_2 color. A
 * payload of the wrong type for the mode throws ClassCastException.
 */
package app.queue.ui;

import java.util.ArrayList;
import java.util.Iterator;

import z0.f6_2;
import z0.l9_2;
import z0.q9;

public final class MultiModeTask implements df.a_2 {
    public final int mode;
    public final Object payload;

    public MultiModeTask(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
            {
                ((ab.m1_2) payload).a(false);
                return oe.a0_2.a;
            }
            case 1:
            {
                // Groups the entries by key; a key seen more than once maps to a list of its entries.
                ArrayList source = ((e1.n1_2) payload).a;
                n.h0_2 groups = new n.h0_2(source.size());
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    e1.u0_2 entry = (e1.u0_2) iterator.next();
                    Object value = entry;
                    Object data = entry.b;
                    int key = entry.a;
                    Object groupKey;
                    Object existing;
                    // Entries that carry data b are keyed by the pair of a and b, so two entries
                    // with the same a but different data land in separate groups; entries without
                    // data are keyed by the boxed int a alone.
                    if (data != null) {
                        groupKey = new e1.t0_2(key, entry.b);
                    } else {
                        groupKey = key;
                    }
                    // f returns a negative slot when the key is absent, and the bitwise complement
                    // of that slot is the index where the key goes into b and the value into c
                    // below.
                    int slot = groups.f(groupKey);
                    boolean absent;
                    if (slot < 0) {
                        absent = true;
                    } else {
                        absent = false;
                    }
                    if (absent) {
                        existing = null;
                    } else {
                        existing = groups.c[slot];
                    }
                    // On a repeat key the slot becomes an n.d0_2 list. The second entry creates a
                    // list of capacity two holding the earlier entry and then the new one, and
                    // later entries are appended. For three entries with a = 1 and no data, the
                    // slot holds e1, then [e1, e2], then [e1, e2, e3].
                    if (existing != null) {
                        if (existing instanceof n.d0_2) {
                            n.d0_2 list = (n.d0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = n.n0_2.a;
                            n.d0_2 list = new n.d0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        groups.b[insertAt] = groupKey;
                        groups.c[insertAt] = value;
                    } else {
                        groups.c[slot] = value;
                    }
                }
                return new g1.a_2(groups);
            }
            default:
            {
                qd.c_2 anchors = ((f6_2) payload).k;
                float alpha = 0.0F;
                float progress = 0.0F;
                // progress stays 0 when there is no anchor state, no target or a zero a_3, and
                // that last check keeps the division below from dividing by zero. Otherwise
                // progress is 1 minus q's result over a_3, so a result of 30 with an a_3 of 100
                // gives 0.7.
                if (anchors != null) {
                    q9 target = (q9) anchors.i;
                    if (target != null) {
                        float width2 = target.a_3;
                        if (width2 != 0.0F) {
                            float width = width2 - target.b.i();
                            width2 = a.a_2.q(width, target.a_3, 0.0F);
                            width = target.a_3;
                            progress = 1 - (width2 / width);
                        }
                    }
                }
                l9_2 colors = ((f6_2) payload).j;
                // Fully opaque once the progress exceeds 0.01, transparent otherwise.
                if (progress > 0.01F) {
                    alpha = 1.0F;
                } else {
                    alpha = 0.0F;
                }
                long color = z1.a0_2.s(colors.a, colors.b, q.v_2.c.b(alpha));
                return new z1.t_2(color);
            }
        }
    }
}
