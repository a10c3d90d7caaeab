// Generated shell: stand-in for Compose material3's text field indicator-line node under its 2.0.72 name: G
// the animated line thickness (Dp), F the shape set on it (null: the theme's), inert (nothing is drawn).
package z0;

public final class e2_2 {
    public q.b_2 G;
    public z1.p0_2 F;
}
