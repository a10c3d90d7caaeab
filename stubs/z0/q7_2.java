// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its 2.0.72 name: a its anchored drag
// state (a.i the current value, a.k the offset). Nothing swipes here.
package z0;

public class q7_2 {
    public final f9.q_2 a = new f9.q_2();

    public q7_2() {
        this(r7_2.Settled, null, null, null);
    }

    /** SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold) */
    public q7_2(r7_2 initialValue, q3.c_2 density, df.d_2 confirmValueChange, df.d_2 positionalThreshold) {
        a.i = e1.t_2.B(initialValue);
        a.k = new e1.f1_2(0f);
    }
}
