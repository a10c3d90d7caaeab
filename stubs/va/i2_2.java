// Stand-in for a 2.0.72 class into which R8 merged material3 composables; b is SearchBarDefaults.InputField
// (state, onValueChange, onSearch, expanded, onExpandedChange, modifier, enabled, placeholder, leadingIcon,
// trailingIcon, colors, interactionSource, shape): a text field node whose value change goes to
// onValueChange, with its placeholder and icons composed in it.
package va;

public final class i2_2 {
    private i2_2() {
    }

    public static void b(i3.w_2 state, df.d_2 onValueChange, df.d_2 onSearch, boolean expanded, df.d_2 onExpandedChange,
            s1.r_2 modifier, boolean enabled, df.f_2 placeholder, df.f_2 leadingIcon, df.f_2 trailingIcon, Object colors,
            Object interactionSource, Object shape, e1.s_2 composer, int changed) {
        standin.ui.Texts.field(composer, state, onValueChange, modifier, enabled, true, (df.g_2) (scope, c, f) -> {
            if (state.text().isEmpty() && placeholder != null) {
                placeholder.n(c, 0);
            }
            if (leadingIcon != null) {
                leadingIcon.n(c, 0);
            }
            if (trailingIcon != null) {
                trailingIcon.n(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
