// Material3's FilterChip under the name an untagged file gives it: a thin forwarder to the 2.0.72
// stand-in z0.o0_2.b.
package app.material;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object composer, int changed, int defaults) {
        z0.o0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, composer, changed, defaults);
    }
}
