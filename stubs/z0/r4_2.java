// Stand-in for androidx.compose.material3.TextFieldDefaults under its 2.0.72 name: the object (a) and
// its colours (c the defaults, d with the given colours; a 0 colour takes the default).
package z0;

public final class r4_2 {
    public static final r4_2 a = new r4_2();

    private r4_2() {
    }

    public static k8_2 c(int changed, Object composer) {
        r0_2 s = q5_2.y(composer);
        return new k8_2(s.q_3, s.q_3, s.G, s.G, s.a, s.s, s.q_3, s.s, s.w);
    }

    public static k8_2 d(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
                         long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
                         long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
                         Object composer, int defaults) {
        k8_2 base = c(0, composer);
        return new k8_2(or(focusedTextColor, base.a), or(unfocusedTextColor, base.b),
                or(focusedContainerColor, base.c), or(unfocusedContainerColor, base.d), base.e, base.f,
                or(focusedIndicatorColor, base.g), or(unfocusedIndicatorColor, base.h), base.i);
    }

    static long or(long given, long fallback) {
        return given == 0L ? fallback : given;
    }
}
