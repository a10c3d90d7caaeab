// Stand-in for a 2.0.72 class into which R8 merged the padding, offset, aspect-ratio, spacer,
// window-insets, BoxWithConstraints and FlowRow functions of foundation-layout (PaddingKt, OffsetKt,
// SpacerKt, WindowInsetsPaddingKt, BoxWithConstraintsKt, FlowLayoutKt ...) and the CrossAxisAlignment
// base class. Modifiers only keep their arguments; the composables emit their nodes.
package y;

import standin.ui.Layouts;
import standin.ui.Modifiers;
import standin.ui.Policy;

public class e_2 {
    /** Zero window insets; WindowInsetsSides.Horizontal (f) and Horizontal (j). */
    public static final o2 c = new k0_2(0);
    public static final int f = 15;
    public static final int j = 15;

    protected e_2() {
    }

    /** CrossAxisAlignment.align(size, layoutDirection, placeable): nothing is placed here. */
    public int i(int size, q3.n_2 layoutDirection, q2.i1_2 placeable) {
        return 0;
    }

    // ---- padding

    /** padding(start, top, end, bottom) */
    public static s1.r_2 A(s1.r_2 modifier, float start, float top, float end, float bottom) {
        return Modifiers.layout(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the default mask (1 start, 2 top, 4 end, 8 bottom) */
    public static s1.r_2 B(s1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return A(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static s1.r_2 w(s1.r_2 modifier, r1_2 padding) {
        return Modifiers.layout(modifier, "padding", padding);
    }

    /** padding(all) */
    public static s1.r_2 x(s1.r_2 modifier, float all) {
        return A(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static s1.r_2 y(s1.r_2 modifier, float horizontal, float vertical) {
        return A(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask (1 horizontal, 2 vertical) */
    public static s1.r_2 z(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return y(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(horizontal, vertical) with the default mask */
    public static t1_2 d(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new t1_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask */
    public static t1_2 f(float start, float top, float end, float bottom, int defaults) {
        return new t1_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float l(r1_2 padding, q3.n_2 layoutDirection) {
        return layoutDirection == q3.n_2.Rtl ? padding.a(layoutDirection) : padding.b(layoutDirection);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float m(r1_2 padding, q3.n_2 layoutDirection) {
        return layoutDirection == q3.n_2.Rtl ? padding.b(layoutDirection) : padding.a(layoutDirection);
    }

    // ---- insets, offset, aspect ratio

    /** windowInsetsPadding(insets) */
    public static s1.r_2 I(s1.r_2 modifier, o2 insets) {
        return Modifiers.layout(modifier, "windowInsetsPadding", insets);
    }

    /** WindowInsets.asPaddingValues(): the insets as padding (no system bars take room here). */
    public static c1_2 j(o2 insets, e1.s_2 composer) {
        return new c1_2(insets);
    }

    /** offset { density -> IntOffset } */
    public static s1.r_2 u(s1.r_2 modifier, df.d_2 offset) {
        return Modifiers.layout(modifier, "offset", offset);
    }

    /** offset(x, y) */
    public static s1.r_2 v(s1.r_2 modifier, float x, float y) {
        return Modifiers.layout(modifier, "offset", x, y);
    }

    /** aspectRatio(ratio) */
    public static s1.r_2 k(s1.r_2 modifier, float ratio) {
        return Modifiers.layout(modifier, "aspectRatio", ratio);
    }

    // ---- composables

    /** Spacer(modifier) */
    public static void g(e1.s_2 composer, s1.r_2 modifier) {
        Layouts.emit(composer, "Spacer", modifier, null, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(s1.r_2 modifier, s1.j_2 alignment, boolean propagateMinConstraints, m1.f_2 content,
            e1.s_2 composer, int changed, int defaults) {
        composer.Z(-1781813501);
        Layouts.emit(composer, "BoxWithConstraints", modifier, node -> node.setMeasurePolicy(
                new Policy("BoxWithConstraints", alignment == null ? s1.c_2.h : alignment)),
                () -> Layouts.invoke(content, new v_2((android.content.res.Configuration) composer.j(t2.o0_2.a)), composer));
        composer.r();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) */
    public static void b(s1.r_2 modifier, i_2 horizontalArrangement, i_2 verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, m1.f_2 content, e1.s_2 composer, int changed, int defaults) {
        composer.Z(1098475987);
        Layouts.emit(composer, "FlowRow", modifier, null, () -> Layouts.invoke(content, t0_2.a, composer));
        composer.r();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, overflow, content) */
    public static void c(s1.r_2 modifier, h_2 horizontalArrangement, j_2 verticalArrangement, s1.i_2 itemAlignment,
            s0_2 overflow, m1.f_2 content, e1.s_2 composer, int changed) {
        composer.Z(-1401016316);
        Layouts.emit(composer, "FlowRow", modifier, null, () -> Layouts.invoke(content, t0_2.a, composer));
        composer.r();
    }

    /** consumeWindowInsets(insets) */
    public static s1.r_2 H(s1.r_2 modifier, Object insets) {
        return Modifiers.layout(modifier, "consumeWindowInsets", insets);
    }
}
