// Compose material3's LocalColorScheme under the name app/feed/SearchBarContent gives it: the 2.0.72
// stand-in z0.s0_2.a (read as a z0.r0_2).
package app.theme;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final e1.b3_2 colors = z0.s0_2.a;
}
