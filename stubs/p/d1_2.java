// Generated shell: stand-in for a Compose animation class under its 2.0.72 name (the size animation's
// data), as the first commit's code reaches it: a, the animatable size.
package p;

public final class d1_2 {
    public final q.b_2 a;

    public d1_2(q.b_2 a) {
        this.a = a;
    }
}
