// Stand-in for androidx.compose.animation.core.AnimationScope under its 2.0.72 name: e the value's state,
// f the velocity vector.
package q;

public final class h_2 {
    public final e1.a1_2 e;
    /** e under the descriptive name some files use */
    public final e1.a1_2 state;
    public Object f;

    public h_2(e1.a1_2 value, Object velocity) {
        this.e = value;
        this.state = value;
        this.f = velocity;
    }

    /** isRunning: true until a() cancels the animation. */
    public boolean running = true;

    /** velocity */
    public Object b() {
        return f;
    }

    /** cancelAnimation */
    public void a() {
        running = false;
    }

    /** cancelAnimation under its descriptive name */
    public void cancel() {
        a();
    }
}
