// Stand-in for a Compose motion token holder under its 2.0.72 name: b an easing curve (a keyframe's
// easing in app/album/SemanticsMapper kind 26); animations reach their end at once here.
package d1;

public final class b0_2 {
    private b0_2() {
    }

    public static final q.q_2 b = new q.q_2(0.2f, 0.0f, 0.0f, 1.0f);
}
