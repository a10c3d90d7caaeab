// Compose material3's LocalColorScheme under the name app/ui/content/ScreenContent gives it: the 2.0.72
// stand-in z0.s0_2.a (read as a z0.r0_2).
package app.material;

public final class ColorsKey {
    private ColorsKey() {
    }

    public static final e1.b3_2 local = z0.s0_2.a;
}
