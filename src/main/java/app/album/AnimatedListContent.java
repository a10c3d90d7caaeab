/*
 * Emits a full-width column with one row per ListEntry, in either of two modes. The two branches
 * differ only in the key given to composer.X and the mode passed to StringCallback. For every
 * entry, the row's selected flag comes from applying the entry's own filter to the query. Its
 * click action is a StringCallback that hands the entry's name to onSelect. The column is opened,
 * filled, then closed with composer.p(false) and composer.p(true).
 */
package app.album;

import java.util.List;

import s1.r_2;

public final class AnimatedListContent implements df.g_2 {
    public final int mode;
    /**
     * Raw List that is cast to List<ListEntry> when iterated, so an element of any other type
     * throws ClassCastException inside the loop.
     */
    public final List entries;
    public final String query;
    public final df.d_2 onSelect;

    public AnimatedListContent(List entries, String query, df.d_2 onSelect, int mode) {
        this.mode = mode;
        this.entries = entries;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        p.d0_2 visibilityScope = (p.d0_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The preceding cast only checks that changedArg is a non-null Integer: null throws
        // NullPointerException and another type throws ClassCastException. The flags are not read,
        // so neither branch can skip emitting.
        switch (mode) {
            case 0:
                {
                    ef.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    r_2 modifier = y.c2_2.d(s1.o_2.b, 1.0F);
                    y.y_2 measurePolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int as high half XOR low half.
                    // For 0x1_0000_0002 the result is 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    r_2 materialized = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // emit the column node that holds the entries
                    composer.b0();
                    // Exactly one of composer.k(nodeFactory) and composer.l0() runs, chosen by
                    // composer.S.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // These five setters run after that branch and before any row is emitted. They
                    // hand over the measure policy, the local map, the key hash and the
                    // materialized modifier.
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, keyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    composer.X(-652478966);
                    for (ListEntry entry : (List<ListEntry>) entries) {
                        // The filter's result is cast to Boolean, so a filter that returns null
                        // throws NullPointerException on unboxing.
                        boolean selected = (Boolean) entry.filter.c(query);
                        df.d_2 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.f(entry);
                        Object remembered = composer.L();
                        // A StringCallback is created and stored only if onSelect or this entry
                        // reported a change, or composer.L returned e1.n_2.a. Otherwise the stored
                        // callback is reused.
                        if (changed || remembered == e1.n_2.a) {
                            remembered = new StringCallback(onSelect, entry, 1);
                            composer.i0(remembered);
                        }
                        ItemComposables.ListRow(entry, selected, (df.a_2) remembered, composer, 0);
                    }
                    // Runs even when entries is empty, in which case the column is emitted with no
                    // rows.
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            default:
                {
                    ef.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    r_2 modifier = y.c2_2.d(s1.o_2.b, 1.0F);
                    y.y_2 measurePolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    e1.o1_2 localMap = composer.l();
                    r_2 materialized = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // emit the column node that holds the entries
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, composer, localMap);
                    e1.t_2.z(composer, keyHash, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    composer.X(-258666783);
                    for (ListEntry entry : (List<ListEntry>) entries) {
                        boolean selected = (Boolean) entry.filter.c(query);
                        df.d_2 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.f(entry);
                        Object remembered = composer.L();
                        if (changed || remembered == e1.n_2.a) {
                            // Uses StringCallback mode 0. Both of its modes pass entry.name to
                            // onSelect, so clicks behave the same as in the other branch.
                            remembered = new StringCallback(onSelect, entry, 0);
                            composer.i0(remembered);
                        }
                        ItemComposables.ListRow(entry, selected, (df.a_2) remembered, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
        }
        return oe.a0_2.a;
    }
}
