/*
 * Renders the single stored string in one of eight ways, chosen by kind, when n receives a
 * composer and an Integer of change flags. Kinds 0, 3, 5, 6 and the default call z0.z8_2.d
 * directly, each with its own argument set, and call composer.R() instead when composer.O returns
 * false. Kinds 1, 2 and 4 hand the text to TextLabels.label, TextBlocks.textBlock or
 * ScreenComposables.SectionTitle, passing flags from e1.t_2.N(1), and then fall through to the
 * shared return at the end of n.
 */
package app.tasks;

import z0.z8_2;
import z0.r9_2;
import z0.t9_2;

public final class SwitchFunction2 implements df.f_2 {
    public final String text;
    public final int kind;


    public SwitchFunction2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * tag is accepted but not stored, so this constructor behaves exactly like the two-argument
     * one.
     */
    public SwitchFunction2(int tag, String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object n(Object object1, Object object2) {
        switch (this.kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) object1;
                int changed = (Integer) object2;
                // composer.O gets the low bit of changed and whether its low two bits differ from
                // 2. For example, changed 2 passes 0 and false, while changed 3 passes 1 and true.
                // The text is drawn only when the result is true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d3.v0 style = ((z0.r9_2) composer.j(z0.t9_2.a)).o;
                    h3.k_2 fontWeight = h3.k_2.k;
                    s1.r_2 modifier = y.e_2.y(s1.o_2.b, 10, 4);
                    z0.z8_2.d(this.text, modifier, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912,
                            0, 131004);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                TextLabels.label(this.text, composer, flags);
                break;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                components.TextBlocks.textBlock(this.text, composer, flags);
                break;
            }
            case 3: {
                e1.s_2 composer = (e1.s_2) object1;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z0.z8_2.d(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                            24960, 241662);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 4: {
                e1.s_2 composer = (e1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = e1.t_2.N(1);
                app.hiddenfolders.ScreenComposables.SectionTitle(this.text, composer, flags);
                break;
            }
            case 5: {
                e1.s_2 composer = (e1.s_2) object1;
                int changed = (Integer) object2;
                // Kinds 5 and 6 pass identical arguments, so they render the text the same way.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z0.z8_2.d(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 6: {
                e1.s_2 composer = (e1.s_2) object1;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z0.z8_2.d(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            default: {
                e1.s_2 composer = (e1.s_2) object1;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other direct calls, this one uses style field k, weight h3.k_2.m,
                    // a modifier from y.c2_2.d with 1.0F and a text alignment built from 5.
                    d3.v0 style = ((z0.r9_2) composer.j(z0.t9_2.a)).k;
                    h3.k_2 fontWeight = h3.k_2.m;
                    s1.r_2 modifier = y.c2_2.d(s1.o_2.b, 1.0F);
                    o3.k_2 textAlign = new o3.k_2(5);
                    z0.z8_2.d(this.text, modifier, 0L, 0L, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, style, composer, 1572912,
                            24960, 109500);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
        }
        // Reached only by kinds 1, 2 and 4, whose branches break instead of returning.
        return oe.a0_2.a;
    }
}
