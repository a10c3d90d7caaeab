package app.tasks;

import app.ui.slider.b9_2;
import app.ui.slider.t9_2;
import app.ui.slider.u9;

public final class SwitchFunction2 implements af.f_2 {
    public final String text;
    public final int kind;


    public SwitchFunction2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * tag is not stored, so this behaves exactly like the two-argument constructor.
     */
    public SwitchFunction2(int tag, String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object q(Object object1, Object object2) {
        // kind picks which composable draws text; any kind not listed uses the default body.
        switch (this.kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) object1;
                int changed = (Integer) object2;
                // When S returns false, nothing is drawn and composer.V() runs instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c3.w0 style = ((t9_2) composer.j(u9.a)).o;
                    g3.k_2 fontWeight = g3.k_2.k;
                    r1.r_2 modifier = y.d_2.y(r1.o_2.b, 10, 4);
                    b9_2.d(this.text, modifier, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912,
                            0, 131004);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = d1.t_2.M(1);
                TextLabels.label(this.text, composer, flags);
                // Cases 1, 2 and 4 break out and return through the shared return at the end.
                break;
            }
            case 2: {
                d1.s_2 composer = (d1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = d1.t_2.M(1);
                components.TextBlocks.textBlock(this.text, composer, flags);
                break;
            }
            case 3: {
                d1.s_2 composer = (d1.s_2) object1;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b9_2.d(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                            24960, 241662);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            }
            case 4: {
                d1.s_2 composer = (d1.s_2) object1;
                ((Integer) object2).getClass();
                int flags = d1.t_2.M(1);
                evlevan.SourceTexts.sourceText(this.text, composer, flags);
                break;
            }
            case 5: {
                d1.s_2 composer = (d1.s_2) object1;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b9_2.d(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 262142);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            }
            case 6: {
                d1.s_2 composer = (d1.s_2) object1;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is the same call with the same arguments as case 5.
                    b9_2.d(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 262142);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            }
            default: {
                d1.s_2 composer = (d1.s_2) object1;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c3.w0 style = ((t9_2) composer.j(u9.a)).k;
                    g3.k_2 fontWeight = g3.k_2.m;
                    r1.r_2 modifier = y.b2_2.d(r1.o_2.b, 1.0F);
                    n3.k_2 textAlign = new n3.k_2(5);
                    b9_2.d(this.text, modifier, 0L, 0L, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, style, composer, 1572912,
                            24960, 109500);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            }
        }
        // Only the cases that break reach this line.
        return le.a0_2.a;
    }
}
