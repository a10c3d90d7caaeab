// Compose material3's LocalTypography under the name some untagged files give it: the 2.0.72 stand-in
// z0.t9_2.a (read as a z0.r9_2).
package material;

public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final e1.b3_2 Key = z0.t9_2.a;
    public static final e1.b3_2 current = z0.t9_2.a;
    public static final e1.b3_2 local = z0.t9_2.a;
    public static final e1.b3_2 key = z0.t9_2.a;
}
