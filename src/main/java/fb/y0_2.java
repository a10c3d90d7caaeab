/*
 * Captures all thirteen arguments of one SearchInputField call and its changed flags. n passes
 * them back unchanged, so the field is redrawn with the same query, callbacks, slots, colors,
 * interaction source and focus requester.
 */
package fb;

/** Restart lambda of app.album.SearchBar.SearchInputField: composes the same call again. */
public final class y0_2 implements df.f_2 {
    /**
     * Every field is final, so a replay always sees the values this object was built with. A
     * different query needs a new instance.
     */
    public final i3.w_2 query;
    public final df.d_2 onQueryChange;
    public final df.d_2 onSearch;
    public final boolean active;
    public final df.d_2 onActiveChange;
    public final s1.r_2 modifier;
    public final boolean enabled;
    public final df.f_2 placeholder;
    public final df.f_2 leadingIcon;
    public final df.f_2 trailingIcon;
    public final z0.k8_2 colors;
    public final w.k_2 interactionSource;
    public final x1.u_2 focusRequester;
    public final int changed;

    public y0_2(i3.w_2 query, df.d_2 onQueryChange, df.d_2 onSearch, boolean active, df.d_2 onActiveChange, s1.r_2 modifier,
            boolean enabled, df.f_2 placeholder, df.f_2 leadingIcon, df.f_2 trailingIcon, z0.k8_2 colors,
            w.k_2 interactionSource, x1.u_2 focusRequester, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored flags reach the call: changedArg is cast to Integer and discarded, and
        // changed | 1 goes through e1.t_2.N, so 8 becomes 9.
        app.album.SearchBar.SearchInputField(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder,
                leadingIcon, trailingIcon, colors, interactionSource, focusRequester, (e1.s_2) composer, e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
