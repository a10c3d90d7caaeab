/*
 * Stores the arguments of one of four composable calls in fields shared by all forms. n re-issues
 * that call: each constructor fixes kind, and n casts badge, fab, callback and content back to the
 * types that constructor took. The target is LyricsComposables.ClickableRow, u2.a_2.b, q5_2.q or
 * q5_2.j. Every branch sets bit 1 of changed, passes it through e1.t_2.N, and forwards flags as
 * is.
 */
package app.album;

import s1.r_2;

import z0.q5_2;

/**
 * Restart lambdas for several button and row composables; {@link #kind} selects which one is called
 * and how the shared object fields are interpreted.
 */
public final class LyricsScreenComposable implements df.f_2 {
    /**
     * Only the constructors set this field. Kind 0 comes from the constructor taking a String and
     * kind 1 from the one taking a df.a_2 badge. Kind 2 comes from the one taking a z1.p0_2
     * content and kind 3 from the one taking a z1.p0_2 callback.
     */
    public final int kind;
    public final df.a_2 onClick;
    public final r_2 modifier;
    /**
     * What these four fields hold depends on kind, so reading one in another kind's branch would
     * fail its cast with a ClassCastException.
     */
    public final Object badge;
    public final boolean enabled;
    public final Object fab;
    public final Object callback;
    public final Object content;
    public final int changed;
    public final int flags;

    /**
     * Builds kind 1: badge is a df.a_2, fab a z0.z1_2, callback a w.k_2 and content a df.f_2. They
     * reach u2.a_2.b in that order, with enabled placed after badge.
     */
    public LyricsScreenComposable(df.a_2 onClick, r_2 modifier, df.a_2 badge, boolean enabled, z0.z1_2 fab,
                                  w.k_2 callback, df.f_2 content, int changed, int flags) {
        kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.badge = badge;
        this.enabled = enabled;
        this.fab = fab;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object n(Object $composer, Object $changed) {
        switch (kind) {
            // In kind 0 the argument order differs: modifier and content come first, and onClick
            // follows fab.
            case 0:
                {
                    df.f_2 content = (df.f_2) this.content;
                    String callback = (String) this.callback;
                    df.f_2 badge = (df.f_2) this.badge;
                    df.f_2 fab = (df.f_2) this.fab;
                    e1.s_2 composer = (e1.s_2) $composer;
                    ((Number) $changed).intValue();
                    int updateChangedFlags = e1.t_2.N(changed | 1);
                    LyricsComposables.ClickableRow(modifier, content, callback, badge, fab, onClick, enabled, composer,
                            updateChangedFlags, flags);
                    break;
                }
            case 1:
                {
                    df.a_2 badge = (df.a_2) this.badge;
                    z0.z1_2 fab = (z0.z1_2) this.fab;
                    w.k_2 callback = (w.k_2) this.callback;
                    df.f_2 content = (df.f_2) this.content;
                    e1.s_2 composer = (e1.s_2) $composer;
                    ((Number) $changed).intValue();
                    int updateChangedFlags = e1.t_2.N(changed | 1);
                    u2.a_2.b(onClick, modifier, badge, enabled, fab, callback, content, composer, updateChangedFlags, flags);
                    break;
                }
            // Here content, a z1.p0_2, goes to q5_2.q before badge, while kind 3 passes its
            // content last.
            case 2:
                {
                    z1.p0_2 content = (z1.p0_2) this.content;
                    z0.v_2 badge = (z0.v_2) this.badge;
                    y.r1_2 fab = (y.r1_2) this.fab;
                    df.g_2 callback = (df.g_2) this.callback;
                    e1.s_2 composer = (e1.s_2) $composer;
                    ((Number) $changed).intValue();
                    int updateChangedFlags = e1.t_2.N(changed | 1);
                    q5_2.q(onClick, modifier, enabled, content, badge, fab, callback, composer, updateChangedFlags, flags);
                    break;
                }
            // This branch handles kind 3, where badge, fab and callback hold a z0.z1_2, a w.k_2
            // and a z1.p0_2.
            default:
                {
                    z0.z1_2 badge = (z0.z1_2) this.badge;
                    w.k_2 fab = (w.k_2) this.fab;
                    z1.p0_2 callback = (z1.p0_2) this.callback;
                    df.f_2 content = (df.f_2) this.content;
                    e1.s_2 composer = (e1.s_2) $composer;
                    ((Number) $changed).intValue();
                    int updateChangedFlags = e1.t_2.N(changed | 1);
                    q5_2.j(onClick, modifier, enabled, badge, fab, callback, content, composer, updateChangedFlags, flags);
                    break;
                }
        }
        return oe.a0_2.a;
    }

    /**
     * Builds kind 3. Its first three parameters match kind 2, and the type of the fourth tells the
     * two constructors apart.
     */
    public LyricsScreenComposable(df.a_2 onClick, r_2 modifier, boolean enabled, z0.z1_2 badge, w.k_2 fab,
                                  z1.p0_2 callback, df.f_2 content, int changed, int flags) {
        kind = 3;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.badge = badge;
        this.fab = fab;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public LyricsScreenComposable(df.a_2 onClick, r_2 modifier, boolean enabled, z1.p0_2 content, z0.v_2 badge,
                                  y.r1_2 fab, df.g_2 callback, int changed, int flags) {
        kind = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.badge = badge;
        this.fab = fab;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * This is the only constructor that takes modifier first and a String, which is stored in
     * callback.
     */
    public LyricsScreenComposable(r_2 modifier, df.f_2 content, String callback, df.f_2 badge, df.f_2 fab,
                                  df.a_2 onClick, boolean enabled, int changed, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.badge = badge;
        this.fab = fab;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }
}
