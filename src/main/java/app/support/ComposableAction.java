/*
 * Implements bf.f_2 as a deferred re-call. Each constructor stores one target's arguments and a
 * flags int and fixes kind. Later, p casts them back and forwards them, with the composer from its
 * first argument, to ContentLayouts.a, eb.a_2.v, the stored m1.f_2's l, or te.b_2.c. The
 * constructor used decides which slot holds which value, so slot names do not line up across
 * kinds. Every branch returns me.a0_2.a.
 */
package app.support;

import z0.m9_2;

public final class ComposableAction implements bf.f_2 {

    public final int kind;
    public final Object first;
    public final Object content;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Kind 3 constructor. The default branch reads first as Boolean, second as the owner and third
     * as the callback.
     */
    public ComposableAction(Boolean bool, Object content, androidx.lifecycle.u_2 owner, bf.d_2 callback, int changed) {

        this.kind = 3;
        this.first = bool;
        this.content = content;
        this.second = owner;
        this.third = callback;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0:

                u3.x_2 value = (u3.x_2) this.first;
                m1.f_2 mainContent = (m1.f_2) this.content;
                m9_2 settings = (m9_2) this.third;
                m1.f_2 extraContent = (m1.f_2) this.second;

                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();

                // The second argument's value is unused: the cast and getClass throw only on null
                // or a non-Integer. The stored flags get bit 1 set before N, so a stored 6 reaches
                // N as 7.
                int updatedChanged = e1.t_2.N(this.changed | 1);

                ContentLayouts.a(value, mainContent, settings, extraContent, composer, updatedChanged);
                break;

            case 1:

                String str = (String) this.first;
                n7.y_2 repo = (n7.y_2) this.second;
                m7.r0_2 entry = (m7.r0_2) this.third;
                m1.f_2 body = (m1.f_2) this.content;

                e1.s_2 composer2 = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();

                int updatedChanged2 = e1.t_2.N(this.changed | 1);

                eb.a_2.v(str, repo, entry, body, composer2, updatedChanged2);
                break;

            case 2:

                m1.f_2 lambda = (m1.f_2) this.content;

                e1.s_2 composer3 = (e1.s_2) composerArg;
                ((Integer) changedArg).intValue();

                // Unlike the other branches, bit 1 is set on N's result rather than on its
                // argument, so a stored 6 passes N(6) | 1.
                int updatedChanged3 = e1.t_2.N(this.changed) | 1;

                lambda.l(this.first, this.second, this.third, composer3, updatedChanged3);
                break;

            default:

                Boolean bool = (Boolean) this.first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                bf.d_2 callback = (bf.d_2) this.third;

                e1.s_2 composer4 = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();

                int updatedChanged4 = e1.t_2.N(this.changed | 1);

                te.b_2.c(bool, this.content, owner, callback, composer4, updatedChanged4);
                break;
        }

        return me.a0_2.a;
    }

    public ComposableAction(String str, n7.y_2 repo, m7.r0_2 entry, m1.f_2 body, int changed) {

        this.kind = 1;
        this.first = str;
        this.second = repo;
        this.third = entry;
        this.content = body;
        this.changed = changed;
    }

    /**
     * Kind 2 keeps three untyped values, which l receives in the same order ahead of the composer.
     */
    public ComposableAction(m1.f_2 lambda, Object first, Object second, Object third, int changed) {

        this.kind = 2;
        this.content = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 0 stores extraContent in second and settings in third, out of parameter order. Branch 0
     * reads them back from those same slots.
     */
    public ComposableAction(u3.x_2 value, m1.f_2 mainContent, m9_2 settings, m1.f_2 extraContent, int changed) {

        this.kind = 0;
        this.first = value;
        this.content = mainContent;
        this.third = settings;
        this.second = extraContent;
        this.changed = changed;
    }
}
