/*
 * Emits one content block from a modifier, the composer and flag bits. It first remembers a
 * wrapper built from content and applies it to the modifier. It then opens a node through the
 * composer and sets the node's box, local hash and modifier. Inside that node it renders EvleVan.b
 * with key, theme and callback, then calls composer.p(true). When composer.O returns false, it
 * calls composer.R and returns without emitting anything.
 */
package app.ui.compose;

import app.background.o2;

public final class ContentBlock implements df.g_2 {
    public final e1.z2_2 content;
    public final long key;
    public final d3.v0 theme;
    public final df.f_2 callback;

    public ContentBlock(q.r1_2 content, long key, d3.v0 theme, df.f_2 callback) {
        this.content = content;
        this.key = key;
        this.theme = theme;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj_a, Object obj_b, Object obj_c) {
        s1.r_2 modifier = (s1.r_2) obj_a;
        e1.s_2 composer = (e1.s_2) obj_b;
        int flags = ((Number) obj_c).intValue();

        int progress1 = flags;
        // If neither bit 2 nor bit 4 is already set, the caller has not said whether modifier
        // changed, so the composer is asked: changed adds 4, unchanged adds 2.
        if ((flags & 6) == 0) {
            progress1 |= composer.f(modifier) ? 4 : 2;
        }

        // For example, flags 0 with an unchanged modifier gives progress1 2; 2 & 0x13 is 2, not
        // 0x12, so the second argument is true.
        if (!composer.O(progress1 & 0x1, (progress1 & 0x13) != 0x12)) {
            composer.R();
            return oe.a0_2.a;
        }

        e1.z2_2 pvar = content;
        boolean changed = composer.f(pvar);
        Object lambdaproxy = composer.L();
        // The wrapper is rebuilt only when content changed or the slot is still the e1.n_2.a
        // marker; i0 stores it so later passes reuse the same instance.
        if (changed || lambdaproxy == e1.n_2.a) {
            lambdaproxy = new o2(pvar, 1);
            composer.i0(lambdaproxy);
        }
        s1.r_2 sv = z1.a0_2.o(modifier, (df.d_2) lambdaproxy);

        q2.q0_2 box = y.q_2.d(s1.c_2.h, false);
        int hash = Long.hashCode(composer.T);
        e1.o1_2 localHash = composer.l();
        s1.r_2 finalModifier = s1.a_2.c(composer, sv);

        s2.f_2 factory = s2.g_2.b;
        composer.b0();
        // composer.S picks between creating the node with factory and calling l0.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }

        e1.t_2.J(s2.g_2.f, composer, box);
        e1.t_2.J(s2.g_2.e, composer, localHash);

        s2.e_2 setHash = s2.g_2.g;
        // The hash is written only when composer.S is set or the stored value differs from it, so
        // unchanged passes skip the write.
        if (composer.S || !ef.k_2.b(composer.L(), hash)) {
            t0.a_2.c(hash, composer, hash, setHash);
        }

        e1.t_2.J(s2.g_2.d, composer, finalModifier);

        EvleVan.b(key, theme, callback, composer, 0);

        // Runs after every node value is set and the child has rendered.
        composer.p(true);
        return oe.a0_2.a;
    }
}
