/*
 * Replays one of five composable calls, chosen by mode, when invoked with a composer and change
 * flags. Mode 0 lays out a list of strings as a row of equal-weight chips and highlights the chip
 * at index. Modes 1, 2 and 3 forward to ClickableRow, StatusIndicator and QueueHeader, and any
 * other mode forwards to QueueItem. The field names describe only mode 0: in the other modes,
 * items and onItemClick hold whatever the matching constructor stored, and index is ORed with 1
 * and passed through e1.t_2.N instead of being used as a position.
 */
package app.feed;

import app.components.RowComponentsKt;
import items.QueueEntry;
import app.layout.LayoutUtilsKt;
import app.ui.queue.QueueComponents;

import java.util.Iterator;
import java.util.List;

import z0.n7_2;

public final class ItemListContent implements df.f_2 {
    public final Object items;
    public final Object onItemClick;
    public final boolean selected;
    public final int mode;
    public final int index;

    public ItemListContent(y.t_2 scope, boolean selected, df.a_2 f, int index) {
        this.mode = 3;
        this.items = scope;
        this.selected = selected;
        this.onItemClick = f;
        this.index = index;
    }

    public ItemListContent(List list, int index, df.d_2 onItemClick, boolean selected) {
        this.mode = 0;
        this.items = list;
        this.index = index;
        this.onItemClick = onItemClick;
        this.selected = selected;
    }

    public ItemListContent(boolean selected, o3.j_2 value, s0.q0_2 extra, int index) {
        this.mode = 2;
        this.selected = selected;
        this.items = value;
        this.onItemClick = extra;
        this.index = index;
    }

    /**
     * This constructor takes mode directly, so it is the only way to reach mode 1 or any value
     * above 3. Any value outside 0 to 3 ends up in the QueueItem branch.
     */
    public ItemListContent(Object first, Object onItemClick, boolean selected, int index, int mode) {
        this.mode = mode;
        this.items = first;
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.items;
                df.d_2 onItemClick = (df.d_2) this.onItemClick;

                e1.s_2 composer = (e1.s_2) p1;
                int changed = (Integer) p2;

                // composer.O receives false as its second argument only when the low two bits of
                // changed equal 2. When O returns false, no row is emitted and composer.R is
                // called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float spacing = 4;
                    s1.r_2 modifier = y.e_2.x(s1.o_2.b, spacing);
                    y.i_2 arrangement = y.k_2.g(spacing);

                    y.y1_2 rowMeasurePolicy = y.x1_2.a(arrangement, s1.c_2.q, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();

                    s2.f_2 applier = s2.g_2.b;
                    s1.r_2 composedModifier = s1.a_2.c(composer, modifier);

                    composer.b0();

                    // composer.S chooses between composer.k with the applier and composer.l0.
                    // Either way, this happens before the measure policy, the local map, the key
                    // hash and the s2.g_2.h entry are set.
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.l0();
                    }

                    e1.t_2.J(s2.g_2.f, composer, rowMeasurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);

                    // One chip per label; the chip at index is shown as selected
                    Iterator it = q.f0_2.n(composer, composedModifier, s2.g_2.d, 1742404343, list);
                    int idx = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int i = idx;
                        idx++;
                        // idx starts at 0 and only grows, so i can go negative only if idx
                        // overflows. In that case gf.b_2.z0 is called and the throw ends the loop.
                        if (i < 0) {
                            gf.b_2.z0();
                            throw null;
                        }
                        // Each element is cast to String, so the list must contain only strings.
                        String value = (String) item;

                        float weight = 1f;
                        boolean fill = true;

                        // weight is the constant 1, so this guard never fires, but it keeps the
                        // rule that a row weight must be positive.
                        if (!(weight > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.i1_2 element = new y.i1_2(weight, fill);
                        g0.d_2 shape = g0.e_2.a(24);

                        long color;
                        if (i == this.index) {
                            composer.X(876988197);
                            z0.r0_2 qualifiedViewColor = (z0.r0_2) composer.j(z0.s0_2.a);
                            color = qualifiedViewColor.I;
                        } else {
                            composer.X(876989826);
                            z0.r0_2 qualifiedViewColor_2 = (z0.r0_2) composer.j(z0.s0_2.a);
                            color = qualifiedViewColor_2.F;
                        }
                        composer.p(false);

                        long color_2;
                        if (i == this.index) {
                            composer.X(876993241);
                            z0.r0_2 qualifiedViewColor_3 = (z0.r0_2) composer.j(z0.s0_2.a);
                            color_2 = qualifiedViewColor_3.a;
                        } else {
                            composer.X(876994498);
                            z0.r0_2 qualifiedViewColor_4 = (z0.r0_2) composer.j(z0.s0_2.a);
                            color_2 = qualifiedViewColor_4.s;
                        }
                        composer.p(false);

                        // The d0.a0_2 click callback is rebuilt only when onItemClick or i reports
                        // a change, or when the stored value is the e1.n_2.a marker. The |
                        // operator makes both checks run every time.
                        boolean invalid = composer.f(onItemClick) | composer.d(i);
                        Object v0 = composer.L();
                        if (invalid || v0 == e1.n_2.a) {
                            v0 = new d0.a0_2(onItemClick, i, 1);
                            composer.i0(v0);
                        }
                        df.a_2 function0 = (df.a_2) v0;

                        // Every chip receives the same selected flag; only the colors and the
                        // label content depend on whether i equals index.
                        m1.f_2 composableLambda = m1.g_2.d(-183157849, new ChipLabelContent(i, value, this.index), composer);

                        n7_2.c(function0, element, selected, shape, color, color_2, 0.0F, null, null, composableLambda, composer, 0, 960);
                    }

                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 1: {
                s1.r_2 modifier = (s1.r_2) this.items;
                df.a_2 f = (df.a_2) this.onItemClick;

                e1.s_2 composer = (e1.s_2) p1;
                // Modes 1 to 3 and the default branch pass selected and index | 1 straight
                // through, and none of them reads p2.
                RowComponentsKt.ClickableRow(modifier, f, this.selected, composer, e1.t_2.N(this.index | 1));
                break;
            }
            case 2: {
                o3.j_2 value = (o3.j_2) this.items;
                s0.q0_2 extra = (s0.q0_2) this.onItemClick;

                e1.s_2 composer = (e1.s_2) p1;
                LayoutUtilsKt.StatusIndicator(this.selected, value, extra, composer, e1.t_2.N(this.index | 1));
                break;
            }
            case 3: {
                y.t_2 scope = (y.t_2) this.items;
                df.a_2 f = (df.a_2) this.onItemClick;

                e1.s_2 composer = (e1.s_2) p1;
                QueueComponents.QueueHeader(scope, this.selected, f, composer, e1.t_2.N(this.index | 1));
                break;
            }
            default: {
                QueueEntry entry = (QueueEntry) this.items;
                s1.r_2 modifier = (s1.r_2) this.onItemClick;

                e1.s_2 composer = (e1.s_2) p1;
                QueueComponents.QueueItem(entry, modifier, this.selected, composer, e1.t_2.N(this.index | 1));
                break;
            }
        }
        return oe.a0_2.a;
    }
}
