// Compose material3's LocalColorScheme under the name some untagged files give it: the 2.0.72 stand-in
// z0.s0_2.a (read as a z0.r0_2).
package material;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final e1.b3_2 key = z0.s0_2.a;
}
