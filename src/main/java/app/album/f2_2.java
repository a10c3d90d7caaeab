/*
 * Holds every argument of one SearchBar.ExpandableSearchBar call so that, when the composer
 * invokes it again, the same call is repeated with the same values. The composer is passed in as
 * the first argument and the stored flags are reused. Nothing is recomputed between runs: each
 * field is kept exactly as it was given.
 */
package app.album;

/** Restart lambda of SearchBar.ExpandableSearchBar: composes the same call again. */
public final class f2_2 implements df.f_2 {
    public final i3.w_2 query;
    public final df.d_2 onQueryChange;
    public final df.d_2 onSearch;
    public final boolean active;
    public final df.d_2 onActiveChange;
    public final qd.c_2 sessionStore;
    public final s1.r_2 modifier;
    public final boolean enabled;
    public final df.f_2 placeholder;
    public final df.f_2 leadingIcon;
    public final df.f_2 trailingIcon;
    public final z1.p0_2 shape;
    public final z0.t5_2 colors;
    public final float tonalElevation;
    public final y.o2 windowInsets;
    public final w.k_2 interactionSource;
    public final x1.u_2 focusRequester;
    public final m1.f_2 content;
    /**
     * The caller's changed flags, kept so that the repeated call gets them again rather than the
     * composer's own value.
     */
    public final int changed;

    /**
     * The parameters come in the same order as ExpandableSearchBar's, so the call below passes
     * them straight through.
     */
    public f2_2(i3.w_2 query, df.d_2 onQueryChange, df.d_2 onSearch, boolean active, df.d_2 onActiveChange, qd.c_2 sessionStore,
            s1.r_2 modifier, boolean enabled, df.f_2 placeholder, df.f_2 leadingIcon, df.f_2 trailingIcon, z1.p0_2 shape,
            z0.t5_2 colors, float tonalElevation, y.o2 windowInsets, w.k_2 interactionSource, x1.u_2 focusRequester,
            m1.f_2 content, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.sessionStore = sessionStore;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Lowest bit set on the stored flags before they go through e1.t_2.N; the changedArg from
        // the composer is unboxed above but not used.
        SearchBar.ExpandableSearchBar(query, onQueryChange, onSearch, active, onActiveChange, sessionStore, modifier, enabled,
                placeholder, leadingIcon, trailingIcon, shape, colors, tonalElevation, windowInsets, interactionSource,
                focusRequester, content, (e1.s_2) composer, e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
