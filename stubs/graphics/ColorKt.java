// Compose ui's Color(long) under the name some untagged files give it: the 2.0.72 stand-in z1.a0_2.d.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return z1.a0_2.d(argb);
    }
}
