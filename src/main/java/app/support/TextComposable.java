/*
 * Implements bf.f_2 as a deferred re-call for five targets. Each constructor records its
 * arguments, a boolean flag and a flags int in fixed slots and sets kind. Later, p casts the slots
 * back and forwards them with the composer from its first argument. Kinds 0 to 3 go to
 * ContentLayouts.c, t.f_2.c, z0.i0_2.b and w6_2.d. Kind 4, like any other value, reaches j9_2.b
 * through the default branch. Each branch passes N of the stored flags with bit 1 set, and returns
 * me.a0_2.a.
 */
package app.support;

import z0.j9_2;
import z0.m9_2;
import z0.w6_2;
import z0.x6;

public final class TextComposable implements bf.f_2 {

    public final int kind;
    /**
     * The five Object slots hold different types for each kind. Only the matching constructor and
     * branch agree on which slot holds what, so adding or changing a kind means editing both.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Kind 4 puts mainContent in fifth and extraContent in fourth. The default branch reads them
     * back in that arrangement.
     */
    public TextComposable(u3.x_2 value, m1.f_2 mainContent, m9_2 settings, s1.r_2 modifier, boolean flag, m1.f_2 extraContent, int changed) {

        this.kind = 4;
        this.first = value;
        this.fifth = mainContent;
        this.second = settings;
        this.third = modifier;
        this.flag = flag;
        this.fourth = extraContent;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0: {

                u3.x_2 value = (u3.x_2) this.first;
                m9_2 settings = (m9_2) this.second;
                tf.b0_2 coroutineScope = (tf.b0_2) this.third;
                e1.a1_2 mutableState = (e1.a1_2) this.fourth;
                m1.f_2 content = (m1.f_2) this.fifth;

                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();

                // The second argument's value is unused: the cast and getClass throw only on null
                // or a non-Integer. Stored flags of 4 reach N as 5.
                int updatedChanged = e1.t_2.N(this.changed | 1);

                ContentLayouts.c(value, settings, coroutineScope, this.flag, mutableState, content, composer, updatedChanged);
                break;
            }

            case 1: {

                String str = (String) this.first;
                t.c_2 source = (t.c_2) this.second;
                s1.r_2 modifier = (s1.r_2) this.third;
                bf.g_2 content = (bf.g_2) this.fourth;
                bf.a_2 action = (bf.a_2) this.fifth;

                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();

                int updatedChanged = e1.t_2.N(this.changed | 1);

                // The flag's position differs for each target: second here, fourth for
                // ContentLayouts.c, first for z0.i0_2.b, third for w6_2.d and fifth for j9_2.b.
                t.f_2.c(str, this.flag, source, modifier, content, action, composer, updatedChanged);
                break;
            }

            case 2: {

                c3.a_2 target = (c3.a_2) this.first;
                s1.r_2 modifier = (s1.r_2) this.second;
                z0.f0_2 settings = (z0.f0_2) this.third;
                b2.h_2 primaryDrawing = (b2.h_2) this.fourth;
                b2.h_2 secondaryDrawing = (b2.h_2) this.fifth;

                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();

                int updatedChanged = e1.t_2.N(this.changed | 1);

                z0.i0_2.b(this.flag, target, modifier, settings, primaryDrawing, secondaryDrawing, composer, updatedChanged);
                break;
            }

            case 3: {

                s1.r_2 modifier = (s1.r_2) this.first;
                x6 settings = (x6) this.second;
                w.k_2 interactions = (w.k_2) this.third;
                // As in kind 4, mainContent sits in fifth and extraContent in fourth.
                m1.f_2 mainContent = (m1.f_2) this.fifth;
                m1.f_2 extraContent = (m1.f_2) this.fourth;

                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();

                int updatedChanged = e1.t_2.N(this.changed | 1);

                w6_2.d(modifier, settings, this.flag, interactions, mainContent, extraContent, composer, updatedChanged);
                break;
            }

            default: {

                u3.x_2 value = (u3.x_2) this.first;
                m1.f_2 mainContent = (m1.f_2) this.fifth;
                m9_2 settings = (m9_2) this.second;
                s1.r_2 modifier = (s1.r_2) this.third;
                m1.f_2 extraContent = (m1.f_2) this.fourth;

                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();

                int updatedChanged = e1.t_2.N(this.changed | 1);

                j9_2.b(value, mainContent, settings, modifier, this.flag, extraContent, composer, updatedChanged);
                break;
            }
        }

        return me.a0_2.a;
    }

    /**
     * Kind 3 constructor. It keeps the same fifth and fourth arrangement for its two m1.f_2
     * values.
     */
    public TextComposable(s1.r_2 modifier, x6 settings, boolean flag, w.k_2 interactions, m1.f_2 mainContent, m1.f_2 extraContent, int changed) {

        this.kind = 3;
        this.first = modifier;
        this.second = settings;
        this.flag = flag;
        this.third = interactions;
        this.fifth = mainContent;
        this.fourth = extraContent;
        this.changed = changed;
    }

    /**
     * Kind 2 constructor. Both b2.h_2 values go to fourth and then fifth, in parameter order.
     */
    public TextComposable(boolean flag, c3.a_2 target, s1.r_2 modifier, z0.f0_2 settings, b2.h_2 primaryDrawing, b2.h_2 secondaryDrawing, int changed) {

        this.kind = 2;
        this.flag = flag;
        this.first = target;
        this.second = modifier;
        this.third = settings;
        this.fourth = primaryDrawing;
        this.fifth = secondaryDrawing;
        this.changed = changed;
    }

    /**
     * Kind 1 constructor. The bf.a_2 action goes in fifth and the bf.g_2 content in fourth.
     */
    public TextComposable(String str, boolean flag, t.c_2 source, s1.r_2 modifier, bf.g_2 content, bf.a_2 action, int changed) {

        this.kind = 1;
        this.first = str;
        this.flag = flag;
        this.second = source;
        this.third = modifier;
        this.fourth = content;
        this.fifth = action;
        this.changed = changed;
    }

    /**
     * Kind 0 constructor. The e1.a1_2 state goes in fourth and the m1.f_2 content in fifth.
     */
    public TextComposable(u3.x_2 value, m9_2 settings, tf.b0_2 coroutineScope, boolean flag, e1.a1_2 mutableState, m1.f_2 content, int changed) {

        this.kind = 0;
        this.first = value;
        this.second = settings;
        this.third = coroutineScope;
        this.flag = flag;
        this.fourth = mutableState;
        this.fifth = content;
        this.changed = changed;
    }
}
