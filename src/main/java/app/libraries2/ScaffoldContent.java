/*
 * Builds a layout body in two stages chosen by variant. Any variant other than 0 calls SurfaceKt.a
 * with paddedModifier, values read through the composer and a nested variant-0 ScaffoldContent
 * carrying the same five fields. Variant 0 builds a layout node from this.modifier, then emits the
 * optional icon, the optional title, the content callback and an optional button row, in that
 * order. A null icon, title or buttons is skipped, while content is always invoked.
 */
package app.libraries2;

import app.ui.content.StatefulContent;

import df.Function2;
import df.Function3;

import app.runtime.ComposerImpl;

import m1.ComposableLambdaKt;

import oe.Unit;

import s1.Modifier;

import y.SizeKt;

import z0.SurfaceKt;

public final /* synthetic */ class ScaffoldContent implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Function2 icon;
    public final /* synthetic */ Function2 title;
    public final /* synthetic */ m1.f_2 content;
    public final /* synthetic */ Function3 buttons;

    public /* synthetic */ ScaffoldContent(Modifier modifier, Function2 icon, Function2 title, m1.f_2 content, Function3 buttons, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.buttons = buttons;
    }

    @Override // df.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        s1.h_2 verticalAlignment;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                verticalAlignment = s1.c_2.u;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    Modifier scrollModifier = s.m_2.w(y.e_2.x(this.modifier, 8), s.m_2.v((ComposerImpl) composer), true);
                    y.y_2 measurePolicy = y.w_2.a(y.k_2.c, verticalAlignment, (ComposerImpl) composer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its halves: T =
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    e1.o1_2 localMap = composer2.l();
                    Modifier materialized = s1.a_2.c((ComposerImpl) composer, scrollModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // The node sequence runs in this order: b0, then k(nodeFactory) when S is true
                    // or l0 otherwise. Then come the measure policy, local map, key hash and
                    // materialized modifier under the s2.g_2 keys f, e, g/h and d. The button row
                    // repeats this sequence with the same nodeFactory.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    e1.t_2.J(s2.g_2.f, (ComposerImpl) composer, measurePolicy);
                    e1.t_2.J(s2.g_2.e, (ComposerImpl) composer, localMap);
                    e1.t_2.z((ComposerImpl) composer, Integer.valueOf(compositeKeyHash), s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, (ComposerImpl) composer);
                    e1.t_2.J(s2.g_2.d, (ComposerImpl) composer, materialized);
                    Function2 icon = this.icon;
                    s1.o_2 baseModifier = s1.o_2.b;
                    // Each optional slot calls X with a key of its own and then p(false) on both
                    // branches, so the null and non-null paths pair those calls identically.
                    if (icon != null) {
                        composer2.X(-452927728);
                        e1.d0_2 contentColor = z0.d1_2.a;
                        float elevation = z0.a_2.a;
                        // The icon goes through a variant-4 StatefulContent together with the
                        // value z0.s0_2.e returns for d1.o_2.i. y.e_2.g then follows with a
                        // modifier from SizeKt.e(base, 16).
                        e1.t_2.a(t0.a_2.a(z0.s0_2.e(d1.o_2.i, (ComposerImpl) composer), contentColor), ComposableLambdaKt.d(-167735423, new StatefulContent(icon, 4, (byte) 0), (ComposerImpl) composer), (ComposerImpl) composer, 56);
                        y.e_2.g((ComposerImpl) composer, SizeKt.e(baseModifier, 16));
                        composer2.p(false);
                    } else {
                        composer2.X(-452547172);
                        composer2.p(false);
                    }
                    Function2 title = this.title;
                    if (title != null) {
                        composer2.X(-452491124);
                        e1.d0_2 contentColor2 = z0.d1_2.a;
                        float elevation2 = z0.a_2.a;
                        // The title lambda receives icon as well as title, and the title uses
                        // d1.o_2.e where the icon used d1.o_2.i.
                        e1.t_2.a(t0.a_2.a(z0.s0_2.e(d1.o_2.e, (ComposerImpl) composer), contentColor2), ComposableLambdaKt.d(174899128, new z0.a8_2(icon, title, 2, (byte) 0), (ComposerImpl) composer), (ComposerImpl) composer, 56);
                        y.e_2.g((ComposerImpl) composer, SizeKt.e(baseModifier, 16));
                        composer2.p(false);
                    } else {
                        composer2.X(-451860708);
                        composer2.p(false);
                    }
                    // content is invoked unconditionally with y.z_2.a as receiver and 6, so a null
                    // content throws NullPointerException here.
                    this.content.invoke(y.z_2.a, (ComposerImpl) composer, 6);
                    Function3 buttons = this.buttons;
                    if (buttons != null) {
                        composer2.X(-451777504);
                        // The button row is preceded by y.e_2.g with size 24 rather than 16. Its
                        // node is aligned through s1.c_2.v and measured with y.k_2.a and s1.c_2.q.
                        y.e_2.g((ComposerImpl) composer, SizeKt.e(baseModifier, 24));
                        Modifier alignedModifier = y.z_2.a.a(baseModifier, s1.c_2.v);
                        y.y1_2 rowMeasurePolicy = y.x1_2.a(y.k_2.a, s1.c_2.q, (ComposerImpl) composer, 0);
                        int rowKeyHash = Long.hashCode(composer2.T);
                        e1.o1_2 rowLocalMap = composer2.l();
                        Modifier rowMaterialized = s1.a_2.c((ComposerImpl) composer, alignedModifier);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        e1.t_2.J(s2.g_2.f, (ComposerImpl) composer, rowMeasurePolicy);
                        e1.t_2.J(s2.g_2.e, (ComposerImpl) composer, rowLocalMap);
                        // q.f0_2.q takes the place of the e1.t_2.z and e1.t_2.F pair used for the
                        // outer node, with the same keys g and h.
                        q.f0_2.q(rowKeyHash, (ComposerImpl) composer, s2.g_2.g, (ComposerImpl) composer, s2.g_2.h);
                        e1.t_2.J(s2.g_2.d, (ComposerImpl) composer, rowMaterialized);
                        e1.d0_2 contentColor3 = z0.d1_2.a;
                        // buttons run through a variant-1 ButtonContent, which nests a variant-0
                        // one, under field a of the z0.r0_2 value from composer.j(z0.s0_2.a).
                        e1.t_2.a(t0.a_2.a(((z0.r0_2) composer2.j(z0.s0_2.a)).a, contentColor3), ComposableLambdaKt.d(-193361507, new ButtonContent(buttons, 1), (ComposerImpl) composer), (ComposerImpl) composer, 56);
                        // p(true) pairs with the row's b0 and p(false) with X(-451777504); the
                        // p(true) after the slots pairs with the outer b0.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(-451227812);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 comes here. The surface body is a new variant-0 instance,
            // so this.modifier reaches the inner layout, while the surface itself uses
            // paddedModifier built from s1.o_2.b and 24.
            default:
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    Modifier paddedModifier = y.e_2.x(s1.o_2.b, 24);
                    long containerColor = z0.s0_2.e(d1.o_2.c, (ComposerImpl) composer);
                    float elevation3 = z0.a_2.a;
                    SurfaceKt.a(paddedModifier, z0.z5_2.b(d1.o_2.d, (ComposerImpl) composer), containerColor, 0L, elevation3, 0.0f, null, ComposableLambdaKt.d(1936459696, new ScaffoldContent(this.modifier, this.icon, this.title, this.content, this.buttons, 0), (ComposerImpl) composer), (ComposerImpl) composer, 12582918, 104);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
