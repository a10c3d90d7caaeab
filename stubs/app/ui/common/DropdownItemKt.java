// Stand-in for Material3's DropdownMenuItem under a name some files use: DropdownItem(text, onClick,
// modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, ..) hands on to z0.l_2.b.
package app.ui.common;

public final class DropdownItemKt {
    private DropdownItemKt() {
    }

    public static void DropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon,
                                    Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
                                    Object composer, int changed, int defaults) {
        z0.l_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
                changed, defaults);
    }
}
