// Stand-in for androidx.compose.animation.core.AnimationState under its 2.0.72 name: the value, as a
// state; animations reach their target at once (AnimateAsStateKt's animateTo, q.c_2.i).
package q;

public final class j_2 {
    public final e1.j1_2 value;
    /** value under its descriptive name */
    public final e1.j1_2 current;

    public j_2(Object initialValue) {
        value = e1.t_2.B(initialValue);
        current = value;
    }
}
