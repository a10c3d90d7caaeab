/*
 * Packs the arguments of one of two calls into shared Object and long fields and replays that call
 * from q. Variant 0, set by the String constructor, calls u3.a_2.c with t_2.M(24577). Variant 1,
 * set by the l1.f_2 constructor, calls l7_2.a with t_2.M(1).
 */
package app.ui.compose;

import af.f_2;

import app.ui.dogsection.w0;

import d1.s_2;
import d1.t_2;

import le.a0_2;

import r1.r_2;

import app.ui.slider.l7_2;

public final class VariantComposableInvoker implements f_2 {
    public final int variant;
    /**
     * The field types change with the variant. For variant 0, thirdArg is the r_2 modifier and
     * fourthArg the onClick. For variant 1, thirdArg is the second f_2 and fourthArg the w0 style.
     * The casts in q must match the constructor that was used, or a ClassCastException follows.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final long firstLong;
    public final long secondLong;
    public final Object thirdArg;
    public final Object fourthArg;

    public VariantComposableInvoker(String str, e2.f_2 source, long j, long j2, r_2 modifier, af.a_2 onClick, int i) {
        this.variant = 0;
        this.firstArg = str;
        this.secondArg = source;
        this.firstLong = j;
        this.secondLong = j2;
        this.thirdArg = modifier;
        this.fourthArg = onClick;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // variant is set only by the constructors, 0 or 1, so the default case serves only the
        // l1.f_2 constructor.
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                u3.a_2.c((String) this.firstArg, (e2.f_2) this.secondArg, this.firstLong, this.secondLong, (r_2) this.thirdArg, (af.a_2) this.fourthArg, composer, t_2.M(24577));
                return a0_2.a;
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                l7_2.a((l1.f_2) this.firstArg, (f_2) this.secondArg, (f_2) this.thirdArg, (w0) this.fourthArg, this.firstLong, this.secondLong, composer2, t_2.M(1));
                return a0_2.a;
        }
    }

    public VariantComposableInvoker(l1.f_2 content, f_2 function2, f_2 function22, w0 textStyle, long j, long j2, int i) {
        this.variant = 1;
        this.firstArg = content;
        this.secondArg = function2;
        this.thirdArg = function22;
        this.fourthArg = textStyle;
        this.firstLong = j;
        this.secondLong = j2;
    }
}
