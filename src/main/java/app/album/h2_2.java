package app.album;

/**
 * Content of SearchBar.ExpandableSearchBar: a surface in the bar's colour, shape and elevation that
 * holds the input field (padded by the animated top padding and the side insets) and, while the bar
 * is open (progress above 0), the caller's content below it with the expanded insets.
 */
public final class h2_2 implements df.g_2 {
    public final z0.t5_2 colors;
    public final float topPadding;
    public final float tonalElevation;
    public final float startInset;
    public final float endInset;
    public final e1.z2_2 progress;
    public final e1.z2_2 shape;
    public final i3.w_2 query;
    public final df.d_2 onQueryChange;
    public final df.d_2 onSearch;
    public final boolean active;
    public final df.d_2 onActiveChange;
    public final boolean enabled;
    public final df.f_2 placeholder;
    public final df.f_2 leadingIcon;
    public final df.f_2 trailingIcon;
    public final w.k_2 interactionSource;
    public final x1.u_2 focusRequester;
    public final e1.z2_2 insets;
    public final m1.f_2 content;

    public h2_2(z0.t5_2 colors, float topPadding, float tonalElevation, float startInset, float endInset, e1.z2_2 progress,
            e1.z2_2 shape, i3.w_2 query, df.d_2 onQueryChange, df.d_2 onSearch, boolean active, df.d_2 onActiveChange,
            boolean enabled, df.f_2 placeholder, df.f_2 leadingIcon, df.f_2 trailingIcon, w.k_2 interactionSource,
            x1.u_2 focusRequester, e1.z2_2 insets, m1.f_2 content) {
        this.colors = colors;
        this.topPadding = topPadding;
        this.tonalElevation = tonalElevation;
        this.startInset = startInset;
        this.endInset = endInset;
        this.progress = progress;
        this.shape = shape;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        e1.s_2 composer = (e1.s_2) composerObject;
        df.f_2 body = (c, flags) -> {
            e1.s_2 inner = (e1.s_2) c;
            SearchBar.SearchInputField(query, onQueryChange, onSearch, active, onActiveChange,
                    y.e_2.A(s1.o_2.b, startInset, topPadding, endInset, 0.0f), enabled, placeholder, leadingIcon, trailingIcon,
                    colors.c, interactionSource, focusRequester, inner, 0);
            if (SearchBar.getProgress(progress) > 0.0f) {
                inner.X(-1);
                content.g(y.z_2.a, inner, 0);
                inner.p(false);
            } else {
                inner.X(-2);
                inner.p(false);
            }
            return oe.a0_2.a;
        };
        z0.n7_2.a(s1.o_2.b, shape.getValue(), colors.a, 0L, tonalElevation, 0.0f, null, body, composer, 12582912, 0);
        return oe.a0_2.a;
    }
}
