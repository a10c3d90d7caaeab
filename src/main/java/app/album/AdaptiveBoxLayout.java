/*
 * Draws the search bar's surface inside a BoxWithConstraints scope, sized from the box constraints
 * and the current expand progress. The body reads the constraints and density, then computes
 * height, width and start and end padding by passing a collapsed value, an expanded value and the
 * progress to w8.a0_2.y. It also picks a container color from whether progress is above zero. It
 * hands these, with the captured shape, colors and tonal elevation, to n7_2.a. The surface's
 * content is an AdaptiveBoxContent built from the same captured fields plus the progress state and
 * colors, so the callbacks and state holders here are only forwarded.
 */
package app.album;

import e1.s_2;
import e1.z2_2;

import s1.r_2;

import z0.n7_2;
import z0.t5_2;

public final class AdaptiveBoxLayout implements df.g_2 {
    public final t5_2 colors;
    public final float topPadding;
    public final float tonalElevation;
    public final float startInset;
    public final float endInset;
    public final z2_2 expandProgress;
    public final z2_2 shapeState;
    public final i3.w_2 query;
    public final df.d_2 onQueryChange;
    public final df.d_2 onSearch;
    public final boolean expanded;
    public final df.d_2 onExpandedChange;
    public final boolean enabled;
    public final df.f_2 placeholder;
    public final df.f_2 leadingIcon;
    public final df.f_2 trailingIcon;
    public final w.k_2 interactionSource;
    public final x1.u_2 focusRequester;
    public final z2_2 inputState;
    public final m1.f_2 content;
    public AdaptiveBoxLayout(t5_2 colors, float topPadding, float tonalElevation, float startInset, float endInset, z2_2 expandProgress, z2_2 shapeState, i3.w_2 query, df.d_2 onQueryChange, df.d_2 onSearch, boolean expanded, df.d_2 onExpandedChange, boolean enabled, df.f_2 placeholder, df.f_2 leadingIcon, df.f_2 trailingIcon, w.k_2 interactionSource, x1.u_2 focusRequester, z2_2 inputState, m1.f_2 content) {
        this.colors = colors;
        this.topPadding = topPadding;
        this.tonalElevation = tonalElevation;
        this.startInset = startInset;
        this.endInset = endInset;
        this.expandProgress = expandProgress;
        this.shapeState = shapeState;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.inputState = inputState;
        this.content = content;
    }
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.v_2 boxScope = (y.v_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        ef.k_2.f("$this$BoxWithConstraints", boxScope);
        long constraints = boxScope.b;
        // When the caller has not already classified the scope argument, bit 4 is set if the
        // composer reports the scope changed and bit 2 if not, so the check below can tell whether
        // anything new arrived.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The body runs unless the flag bits equal 18 in the 19 mask; in that case the else branch
        // calls composer.R instead of emitting anything.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            q3.c_2 density = (q3.c_2) composer.j(t2.m1_2.h);
            // Width starts and ends at the same constraint value, so only the height and the side
            // padding vary with progress.
            float widthStart = q3.a_2.i(constraints);
            // The collapsed height is at least SearchBar.inputHeight as converted by density.k0,
            // and it is never below the minimum height constraint.
            int collapsedHeight = Math.max(q3.a_2.j(constraints), density.k0(SearchBar.inputHeight));
            int maxHeight = q3.a_2.h(constraints);
            // The collapsed height is capped at the maximum constraint. For example, if k0 gives
            // 112 and the max height is 100, heightStart is 100; with a max of 800 it stays 112.
            float heightStart = collapsedHeight > maxHeight ? maxHeight : collapsedHeight;
            float widthEnd = q3.a_2.i(constraints);
            float heightEnd = q3.a_2.h(constraints);
            z2_2 progress = this.expandProgress;
            // size and side insets follow the expand progress from collapsed to expanded
            float height = density.T(w8.a0_2.y(heightStart, heightEnd, ((Number) progress.getValue()).floatValue()));
            float width = density.T(w8.a0_2.y(widthStart, widthEnd, ((Number) progress.getValue()).floatValue()));
            float gap = SearchBar.gap;
            // Both side paddings are given the inset plus the shared gap as their collapsed value
            // and 0 as their expanded value. They are converted back through density.T like the
            // size.
            float startPadding = density.T(w8.a0_2.y(density.k0(this.startInset + gap), 0.0f, ((Number) progress.getValue()).floatValue()));
            float endPadding = density.T(w8.a0_2.y(density.k0(gap + this.endInset), 0.0f, ((Number) progress.getValue()).floatValue()));
            z1.p0_2 shape = (z1.p0_2) this.shapeState.getValue();
            long containerColor;
            // Any progress above zero takes the first color. Exactly zero uses the s0_2.g variant
            // with argument 6. Each branch calls X with its own key, and both are matched by the
            // single p(false) after the if.
            if (((Number) progress.getValue()).floatValue() > 0.0f) {
                composer.X(-1432742936);
                containerColor = ((z0.r0_2) composer.j(z0.s0_2.a)).p;
            } else {
                composer.X(-1432741666);
                containerColor = z0.s0_2.g((z0.r0_2) composer.j(z0.s0_2.a), 6);
            }
            composer.p(false);
            t5_2 colors = this.colors;
            long contentColor = z0.s0_2.b(colors.a, composer);
            // The modifier gets the computed start and end padding and the fixed top padding, with
            // a bottom of 0, then the interpolated width and height.
            r_2 modifier = y.c2_2.n(y.e_2.B(s1.o_2.b, startPadding, this.topPadding, endPadding, 0.0f, 8), width, height);
            m1.f_2 surfaceContent = m1.g_2.d(-322775098, new AdaptiveBoxContent(this.query, this.onQueryChange, this.onSearch, this.expanded, this.onExpandedChange, this.enabled, this.placeholder, this.leadingIcon, this.trailingIcon, this.interactionSource, this.focusRequester, this.inputState, progress, colors, this.content), composer);
            n7_2.a(modifier, shape, containerColor, contentColor, this.tonalElevation, 0.0f, null, surfaceContent, composer, 12582912, 96);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
