// Compose ui's Int.sp under the name an untagged file gives it: a thin forwarder to units.Units (the
// 2.0.72 stand-in gh.g_2.D).
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.Units.sp(value);
    }
}
