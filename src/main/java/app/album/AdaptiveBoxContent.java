/*
 * Draws the search bar's body: the query input field first, then the caller's content below it
 * only while the bar's progress is above zero. Every input arrives through the constructor, and n
 * reads the padding and progress states on each composition pass.
 */
package app.album;

/**
 * The surface's content of the search bar (AdaptiveBoxLayout): the input field, padded by the
 * expanded insets (inputState, ScaledPaddingValues), and while the bar opens (progress above 0) the
 * caller's content below it.
 */
public final class AdaptiveBoxContent implements df.f_2 {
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
    public final e1.z2_2 inputState;
    public final e1.z2_2 progress;
    public final z0.t5_2 colors;
    public final m1.f_2 content;

    public AdaptiveBoxContent(i3.w_2 query, df.d_2 onQueryChange, df.d_2 onSearch, boolean expanded, df.d_2 onExpandedChange,
                              boolean enabled, df.f_2 placeholder, df.f_2 leadingIcon, df.f_2 trailingIcon,
                              w.k_2 interactionSource, x1.u_2 focusRequester, e1.z2_2 inputState, e1.z2_2 progress,
                              z0.t5_2 colors, m1.f_2 content) {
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
        this.progress = progress;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // The field's padding is inputState's current insets applied to the empty modifier
        // s1.o_2.b, and only colors.c of the colour set reaches the field.
        SearchBar.SearchInputField(query, onQueryChange, onSearch, expanded, onExpandedChange,
                y.e_2.w(s1.o_2.b, (y.r1_2) inputState.getValue()), enabled, placeholder, leadingIcon, trailingIcon, colors.c,
                interactionSource, focusRequester, composer, 0);
        // Progress is read through SearchBar.getProgress: exactly 0 skips the content, while any
        // positive value, such as 0.1 early in opening, shows it.
        if (SearchBar.getProgress(progress) > 0.0f) {
            // Each branch opens and closes its own group with a distinct key (-1 or -2), so
            // showing and hiding the content swap groups rather than reshape one; every X must
            // meet its p(false).
            composer.X(-1);
            // The content runs with y.z_2.a as its scope and 0 as its changed flags.
            content.g(y.z_2.a, composer, 0);
            composer.p(false);
        } else {
            composer.X(-2);
            composer.p(false);
        }
        return oe.a0_2.a;
    }
}
