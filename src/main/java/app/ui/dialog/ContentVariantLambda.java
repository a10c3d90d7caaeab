/*
 * Packs the arguments of one of six composable calls into shared, loosely typed fields and replays
 * the chosen call when p is invoked with a composer. Each typed constructor fixes $index at 0, 1,
 * 2 or 5, and the constructor that ends in an explicit index covers the others. p switches on
 * $index, casts each Object field back to the type that call expects, and passes $$changed with
 * its low bit set, together with $$default. A field names a slot, not one fixed parameter, so the
 * same field can land in different argument positions.
 */
package app.ui.dialog;

import y.q1_2;

import z0.c0_2;
import z0.f1_2;
import z0.q4_2;
import z0.s5;
import z0.u2;

import z1.p0_2;

public final class ContentVariantLambda implements bf.f_2 {
    // Selects which composable this lambda forwards to
    public final int $index;
    /**
     * Typed as Object because its content depends on the index: a String for index 0 and a bf.a_2
     * in every other case.
     */
    public final Object $variant;
    public final s1.r_2 $modifier;
    public final boolean $enabled;
    /**
     * Holds a String for index 0, a bf.f_2 for indexes 1 and 5, and a p0_2 for indexes 2, 3 and 4.
     */
    public final Object $callback;
    public final Object $icon;
    public final Object $leading;
    public final Object $trailing;
    /**
     * Cast to m1.f_2 in every case except index 2, where it holds an s.u_2.
     */
    public final Object $title;
    public final int $$changed;
    public final int $$default;

    /**
     * The caller supplies the index. With a bf.a_2 variant, a p0_2 callback and an m1.f_2 title,
     * its types fit cases 3 and 4, whose icon, leading and trailing types differ, so those three
     * are taken as Object.
     */
    public ContentVariantLambda(bf.a_2 $variant, s1.r_2 $modifier, boolean $enabled, p0_2 $callback, Object $icon, Object $leading, Object $trailing, m1.f_2 $title, int $$changed, int $$default,
            int $index) {
        this.$index = $index;
        this.$variant = $variant;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$callback = $callback;
        this.$icon = $icon;
        this.$leading = $leading;
        this.$trailing = $trailing;
        this.$title = $title;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object p(final Object p1, final Object p2) {
        switch (this.$index) {
            case 0:
                {
                    // Index 0 is the only case that forwards to ItemComposables.listItem, with
                    // $variant and $callback as Strings and $trailing as a Boolean object.
                    String variant = (String) this.$variant;
                    String callback = (String) this.$callback;
                    bf.g_2 icon = (bf.g_2) this.$icon;
                    m1.f_2 title = (m1.f_2) this.$title;
                    bf.g_2 leading = (bf.g_2) this.$leading;
                    Boolean trailing = (Boolean) this.$trailing;
                    e1.s_2 $composer = (e1.s_2) p1;
                    // Setting bit 1 means a stored 0 is passed to N as 1 and a stored 4 as 5;
                    // every case repeats this step.
                    int changed = e1.t_2.N(this.$$changed | 1);
                    ItemComposables.listItem(this.$modifier, variant, callback, icon, title, leading, trailing, this.$enabled, $composer, changed, this.$$default);
                    break;
                }
            case 1:
                {
                    m1.f_2 title = (m1.f_2) this.$title;
                    bf.a_2 variant = (bf.a_2) this.$variant;
                    bf.f_2 callback = (bf.f_2) this.$callback;
                    bf.f_2 icon = (bf.f_2) this.$icon;
                    u2 leading = (u2) this.$leading;
                    q1_2 trailing = (q1_2) this.$trailing;
                    e1.s_2 $composer = (e1.s_2) p1;
                    int changed = e1.t_2.N(this.$$changed | 1);
                    // The boolean sits sixth here, after callback and icon, while in case 2 it is
                    // third.
                    z0.l_2.b(title, variant, this.$modifier, callback, icon, this.$enabled, leading, trailing, $composer, changed, this.$$default);
                    break;
                }
            case 2:
                {
                    bf.a_2 variant = (bf.a_2) this.$variant;
                    p0_2 callback = (p0_2) this.$callback;
                    z0.v_2 leading = (z0.v_2) this.$leading;
                    s.u_2 title = (s.u_2) this.$title;
                    q1_2 trailing = (q1_2) this.$trailing;
                    bf.g_2 icon = (bf.g_2) this.$icon;
                    e1.s_2 $composer = (e1.s_2) p1;
                    int changed = e1.t_2.N(this.$$changed | 1);
                    // $leading is passed before $title, which follows the order of the index-2
                    // constructor rather than the field order.
                    s5.m(variant, this.$modifier, this.$enabled, callback, leading, title, trailing, icon, $composer, changed, this.$$default);
                    break;
                }
            case 3:
                {
                    bf.a_2 variant = (bf.a_2) this.$variant;
                    p0_2 callback = (p0_2) this.$callback;
                    z0.v_2 icon = (z0.v_2) this.$icon;
                    z0.a0_2 leading = (z0.a0_2) this.$leading;
                    q1_2 trailing = (q1_2) this.$trailing;
                    m1.f_2 title = (m1.f_2) this.$title;
                    e1.s_2 $composer = (e1.s_2) p1;
                    int changed = e1.t_2.N(this.$$changed | 1);
                    s5.h(variant, this.$modifier, this.$enabled, callback, icon, leading, trailing, title, $composer, changed, this.$$default);
                    break;
                }
            case 4:
                {
                    bf.a_2 variant = (bf.a_2) this.$variant;
                    p0_2 callback = (p0_2) this.$callback;
                    z0.b0_2 icon = (z0.b0_2) this.$icon;
                    c0_2 leading = (c0_2) this.$leading;
                    s.u_2 trailing = (s.u_2) this.$trailing;
                    m1.f_2 title = (m1.f_2) this.$title;
                    e1.s_2 $composer = (e1.s_2) p1;
                    int changed = e1.t_2.N(this.$$changed | 1);
                    // Same argument order as case 3, but icon, leading and trailing are cast to
                    // z0.b0_2, c0_2 and s.u_2.
                    s5.c(variant, this.$modifier, this.$enabled, callback, icon, leading, trailing, title, $composer, changed, this.$$default);
                    break;
                }
            default:
                {
                    m1.f_2 title = (m1.f_2) this.$title;
                    bf.a_2 variant = (bf.a_2) this.$variant;
                    bf.f_2 callback = (bf.f_2) this.$callback;
                    bf.f_2 icon = (bf.f_2) this.$icon;
                    p0_2 leading = (p0_2) this.$leading;
                    f1_2 trailing = (f1_2) this.$trailing;
                    e1.s_2 $composer = (e1.s_2) p1;
                    int changed = e1.t_2.N(this.$$changed | 1);
                    q4_2.d(title, this.$enabled, variant, this.$modifier, callback, icon, leading, trailing, $composer, changed, this.$$default);
                    break;
                }
        }
        return me.a0_2.a;
    }

    /**
     * Fixes index 2; this is the only constructor in which $title takes an s.u_2 instead of an
     * m1.f_2.
     */
    public ContentVariantLambda(bf.a_2 $variant, s1.r_2 $modifier, boolean $enabled, p0_2 $callback, z0.v_2 $leading, s.u_2 $title, q1_2 $trailing, bf.g_2 $icon, int $$changed, int $$default) {
        this.$index = 2;
        this.$variant = $variant;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$callback = $callback;
        this.$leading = $leading;
        this.$title = $title;
        this.$trailing = $trailing;
        this.$icon = $icon;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public ContentVariantLambda(m1.f_2 $title, bf.a_2 $variant, s1.r_2 $modifier, bf.f_2 $callback, bf.f_2 $icon, boolean $enabled, u2 $leading, q1_2 $trailing, int $$changed, int $$default) {
        this.$index = 1;
        this.$title = $title;
        this.$variant = $variant;
        this.$modifier = $modifier;
        this.$callback = $callback;
        this.$icon = $icon;
        this.$enabled = $enabled;
        this.$leading = $leading;
        this.$trailing = $trailing;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * Fixes index 5, which only the default branch handles. Compared with the index-1 constructor,
     * it places $enabled second and takes p0_2 and f1_2 for leading and trailing.
     */
    public ContentVariantLambda(m1.f_2 $title, boolean $enabled, bf.a_2 $variant, s1.r_2 $modifier, bf.f_2 $callback, bf.f_2 $icon, p0_2 $leading, f1_2 $trailing, int $$changed, int $$default) {
        this.$index = 5;
        this.$title = $title;
        this.$enabled = $enabled;
        this.$variant = $variant;
        this.$modifier = $modifier;
        this.$callback = $callback;
        this.$icon = $icon;
        this.$leading = $leading;
        this.$trailing = $trailing;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * Fixes index 0; this is the only constructor that takes String-typed $variant and $callback
     * and a Boolean $trailing.
     */
    public ContentVariantLambda(final s1.r_2 $modifier, final String $variant, final String $callback, final bf.g_2 $icon, final m1.f_2 $title, final bf.g_2 $leading, final Boolean $trailing, final boolean $enabled, final int $$changed, final int $$default) {
        this.$index = 0;
        this.$modifier = $modifier;
        this.$variant = $variant;
        this.$callback = $callback;
        this.$icon = $icon;
        this.$title = $title;
        this.$leading = $leading;
        this.$trailing = $trailing;
        this.$enabled = $enabled;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }
}
