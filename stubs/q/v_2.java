// Stand-in for androidx.compose.animation.core.EasingKt under its 2.0.72 name: LinearEasing (a) and
// FastOutSlowInEasing (c).
package q;

public final class v_2 {
    private v_2() {
    }

    public static final q_2 a = new q_2(0f, 0f, 1f, 1f);
    public static final q_2 c = new q_2(0.4f, 0f, 0.2f, 1f);

    /** LinearEasing */
    public static final q_2 d = new q_2(0f, 0f, 1f, 1f);
}
