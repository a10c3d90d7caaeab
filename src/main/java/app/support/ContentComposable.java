/*
 * Implements bf.g_2 as a three-argument callback. It runs SearchCategory.b, with the captured
 * padding, modifier and content, inside a node whose modifier chain gains a cached
 * ValueStateLambda over the captured state. The composer calls run in a fixed order, from b0
 * through the J setters to p(true), with the content call in between.
 */
package app.support;

import e1.a3_2;

public final class ContentComposable implements bf.g_2 {

    public final a3_2 state;
    public final long padding;
    public final d3.v0 modifier;
    public final bf.f_2 content;

    public ContentComposable(q.o1_2 state, long padding, d3.v0 modifier, bf.f_2 content) {

        this.state = state;
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object h(Object modifierArg, Object composerArg, Object changedArg) {

        s1.r_2 baseModifier = (s1.r_2) modifierArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // When neither flag bit 2 nor bit 4 is set, f on the incoming modifier decides which to
        // add: true adds 4, false adds 2.
        if ((changed & 6) == 0) {

            changed |= composer.f(baseModifier) ? 4 : 2;
        }

        // O gets false only when the masked bits equal 18. For incoming 16, f returning false
        // gives 18, so R runs instead.
        if (composer.O(changed & 1, (changed & 19) != 18)) {

            a3_2 state = this.state;
            boolean stateChanged = composer.f(state);
            Object remembered = composer.L();

            // The lambda is rebuilt only when f reports true for state or L returns the e1.n_2.a
            // marker.
            if (stateChanged || remembered == e1.n_2.a) {

                remembered = new ValueStateLambda(state, 0);
                composer.i0(remembered);
            }

            s1.r_2 layeredModifier = z1.a0_2.o(baseModifier, (bf.d_2) remembered);
            q2.q0_2 measurePolicy = y.p_2.d(s1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, layeredModifier);
            s2.h_2.d.getClass();
            s2.f_2 factory = s2.g_2.b;
            composer.b0();

            if (composer.S) {

                composer.k(factory);
            } else {

                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, measurePolicy);
            e1.t_2.J(s2.g_2.e, composer, locals);
            s2.e_2 setKeyHash = s2.g_2.g;

            if (composer.S || !cf.k_2.b(composer.L(), Integer.valueOf(keyHash))) {

                t0.a_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            e1.t_2.J(s2.g_2.d, composer, materializedModifier);

            SearchCategory.b(this.padding, this.modifier, this.content, composer, 0);
            composer.p(true);
        } else {

            composer.R();
        }

        return me.a0_2.a;
    }
}
