// Kotlin's roundToInt (v0) under the name a file gives it: a thin forwarder to the 2.0.72 stand-in gf.b_2.
package app.math;

public final class ListMapper {
    private ListMapper() {
    }

    public static int v0(float value) {
        return gf.b_2.v0(value);
    }
}
