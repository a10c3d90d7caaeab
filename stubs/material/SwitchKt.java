// Material3's Switch under the name some untagged files use: a thin forwarder to the 2.0.72
// stand-in.
package material;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        z0.t7_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
