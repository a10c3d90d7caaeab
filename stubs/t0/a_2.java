// Stand-in for composer helpers that R8 outlined from inlined layouts (2.0.72 name): a is
// `local provides Color(color)`, b runs a content lambda and ends its groups, c sets a node's
// composite key hash, d ends three groups in a row.
package t0;

public final class a_2 {
    private a_2() {
    }

    /** local provides Color(color) */
    public static e1.r1_2 a(long color, e1.d0_2 local) {
        return local.a(new z1.t_2(color));
    }

    /** content(composer, changed), then the groups end (isNode flags in order). */
    public static void b(int changed, df.f_2 content, e1.s_2 composer, boolean first, boolean second) {
        content.n(composer, changed);
        composer.p(first);
        composer.p(second);
    }

    /** Updater.set(hash, SetCompositeKeyHash) when the hash changed: remembers it and sets it on the node. */
    public static void c(int hash, e1.s_2 composer, int value, s2.e_2 setter) {
        composer.i0(hash);
        composer.apply(value, setter);
    }

    /** Ends three groups (isNode flags in order). */
    public static void d(e1.s_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
