/*
 * A constructor stores up to three arguments, a flags int and a kind. n(composer, Integer) casts
 * the arguments back to the types that kind expects and calls the matching function with the
 * composer. Most kinds pass e1.t_2.N(flags | 1) as the changed value. Kinds 1 and 10 pass N(1) and
 * hand flags over as a separate argument, and kind 6 ORs 1 in after N. The Integer argument is
 * only checked for null or unboxed and its value is never used. Kinds 0 to 18 have their own
 * branches; anything else falls to the default branch.
 */
package app.ui.compose;

import com.mikepenz.aboutlibraries.entity.Library;

import java.util.List;

import app.album.d2_2;

import z0.c7_2;
import z0.k9_2;
import z0.q5_2;

/**
 * Restart lambdas of several composables, merged into one class and selected by {@code kind}.
 */
public final class DispatchFunction2 implements df.f_2 {
    /**
     * First stored argument; its type depends on kind, for example the k9_2 state for kind 0 or
     * the Library for kind 14.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Bits forwarded to the callee, normally as N(flags | 1); kinds 1 and 10 forward them
     * unchanged as their own argument.
     */
    public final int flags;
    /**
     * Chooses the branch in n; the general constructor takes it as a parameter and each other
     * constructor fixes it (6, 1, 10 or 0).
     */
    public final int kind;

    /**
     * The caller supplies kind directly and must pass the arguments in the order and types that
     * branch casts to, or n throws ClassCastException.
     */
    public DispatchFunction2(int flags, int kind, Object arg0, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * obj is cast to the composer and obj2 to Integer; every branch returns oe.a0_2.a after its
     * call.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // The fields are read into locals once, so arg0, arg1 and arg2 appear in the switch as
        // obj5, obj4 and obj3.
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        int i = this.flags;
        switch (this.kind) {
            case 0: {
                k9_2 state = (k9_2) obj5;
                e1.a1_2 mutableState = (e1.a1_2) obj4;
                m1.f_2 content = (m1.f_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // ORs 1 into the stored flags before N; for example, flags 6 becomes 7.
                MenuComposables.menuContent(state, mutableState, content, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 1: {
                c0.k0_2 receiver = (c0.k0_2) obj5;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // This kind passes N(1) as changed and puts the stored flags as the third
                // argument, between arg1 and arg2.
                int changed = e1.t_2.N(1);
                c0.q_2.d(receiver, obj4, i, obj3, composer, changed);
                return oe.a0_2.a;
            }
            case 2: {
                c0.m1_2 receiver = (c0.m1_2) obj5;
                m1.f_2 content = (m1.f_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = e1.t_2.N(i | 1);
                // arg0 is the receiver whose d is called, and arg1 is passed through without a
                // cast.
                receiver.d(obj4, content, composer, changed);
                return oe.a0_2.a;
            }
            case 3: {
                String text = (String) obj5;
                cb.s0_2 value = (cb.s0_2) obj4;
                s1.r_2 modifier = (s1.r_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                cb.q1_2.c(text, value, modifier, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 4: {
                h0.p1_2 receiver = (h0.p1_2) obj5;
                Object[] params = (Object[]) obj4;
                df.d_2 block = (df.d_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                // The Integer is unboxed here instead of checked with getClass(); both throw
                // NullPointerException on null, and the value is discarded either way.
                receiver.b(params, block, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 5: {
                k0.g_2 source = (k0.g_2) obj5;
                o0.d_2 value = (o0.d_2) obj4;
                df.a_2 onClick = (df.a_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                m0.j_2.c(source, value, onClick, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 6: {
                m1.f_2 content = (m1.f_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                // Here 1 is ORed in after N instead of into flags before it, so flags 4 gives N(4)
                // | 1.
                int changed = e1.t_2.N(i) | 1;
                // arg0 and arg1 go through without a cast as the two leading arguments of
                // content.i.
                content.i(obj5, obj4, composer, changed);
                return oe.a0_2.a;
            }
            case 7: {
                s1.r_2 modifier = (s1.r_2) obj5;
                e1.r1_2 values = (e1.r1_2) obj4;
                m1.f_2 content = (m1.f_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                gf.b_2.H(modifier, values, content, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 8: {
                p1.e_2 receiver = (p1.e_2) obj5;
                m1.f_2 content = (m1.f_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = e1.t_2.N(i | 1);
                receiver.d(obj4, content, composer, changed);
                return oe.a0_2.a;
            }
            case 9: {
                s0.i_2 source = (s0.i_2) obj5;
                s1.e_2 alignment = (s1.e_2) obj4;
                m1.f_2 content = (m1.f_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                x8.q_2.b(source, alignment, content, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 10: {
                s1.r_2 modifier = (s1.r_2) obj5;
                t.c_2 value = (t.c_2) obj4;
                df.d_2 block = (df.d_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                // The argument order differs here: changed is N(1), and the stored flags come
                // last, as set by the kind-10 constructor.
                t.f_2.b(modifier, value, block, composer, e1.t_2.N(1), i);
                return oe.a0_2.a;
            }
            case 11: {
                t.c_2 value = (t.c_2) obj5;
                s1.r_2 modifier = (s1.r_2) obj4;
                m1.f_2 content = (m1.f_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                t.f_2.a(value, modifier, content, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 12: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) obj5;
                u4.d_2 value = (u4.d_2) obj4;
                df.d_2 block = (df.d_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                ha.x_2.c(lifecycleOwner, value, block, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 13: {
                y.z_2 receiver = (y.z_2) obj5;
                String tag = (String) obj4;
                m1.f_2 content = (m1.f_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                d2_2.c(receiver, tag, content, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 14: {
                Library library = (Library) obj5;
                tc.a_2 colors = (tc.a_2) obj4;
                s1.r_2 modifier = (s1.r_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                ha.x_2.a(library, colors, modifier, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 15: {
                String title = (String) obj5;
                String text = (String) obj4;
                s1.r_2 modifier = (s1.r_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                xa.d_2.q(title, text, modifier, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 16: {
                c7_2 value = (c7_2) obj5;
                s1.r_2 modifier = (s1.r_2) obj4;
                df.g_2 block = (df.g_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                q5_2.o(value, modifier, block, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 17: {
                // Kinds 17 and 18 share the navigator and onClick arrangement and differ only in
                // the middle argument and the za.g_2 method called.
                n7.y_2 navigator = (n7.y_2) obj5;
                na.AudioFileHolder value = (na.AudioFileHolder) obj4;
                df.a_2 onClick = (df.a_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                za.g_2.e(navigator, value, onClick, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            case 18: {
                n7.y_2 navigator = (n7.y_2) obj5;
                List tabs = (List) obj4;
                df.a_2 onClick = (df.a_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                za.g_2.d(navigator, tabs, onClick, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
            // Handles kind 19 and any kind not listed above, so an unexpected kind casts arg0 to
            // df.a_2 and throws if it is not one.
            default: {
                df.a_2 action = (df.a_2) obj5;
                s1.r_2 modifier = (s1.r_2) obj4;
                df.d_2 block = (df.d_2) obj3;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                za.g_2.n(action, modifier, block, composer, e1.t_2.N(i | 1));
                return oe.a0_2.a;
            }
        }
    }

    /**
     * Kind-6 constructor: obj and obj2 become arg0 and arg1 in that order, even though content is
     * the last parameter and ends up in arg2.
     */
    public DispatchFunction2(int i, Object obj, Object obj2, m1.f_2 content) {
        this.kind = 6;
        this.arg2 = content;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.flags = i;
    }

    /**
     * Kind-1 constructor: the first int parameter becomes flags, which n passes as a plain
     * argument rather than through N.
     */
    public DispatchFunction2(c0.k0_2 receiver, Object obj, int i, Object obj2, int i2) {
        this.kind = 1;
        this.arg0 = receiver;
        this.arg1 = obj;
        this.flags = i;
        this.arg2 = obj2;
    }

    /**
     * Kind-10 constructor: flags come from the last int parameter.
     */
    public DispatchFunction2(s1.r_2 modifier, t.c_2 value, df.d_2 block, int i, int i2) {
        this.kind = 10;
        this.arg0 = modifier;
        this.arg1 = value;
        this.arg2 = block;
        this.flags = i2;
    }

    /**
     * Kind-0 constructor; the parameters are in the same order n casts them.
     */
    public DispatchFunction2(k9_2 state, e1.a1_2 mutableState, m1.f_2 content, int i) {
        this.kind = 0;
        this.arg0 = state;
        this.arg1 = mutableState;
        this.arg2 = content;
        this.flags = i;
    }
}
