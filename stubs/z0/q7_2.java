// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its 2.0.72 name: a its anchored drag
// state (a.i the current value, a.k the offset). Nothing swipes here.
package z0;

public class q7_2 {
    public final f9.q_2 a = new f9.q_2();

    public q7_2() {
        a.i = e1.t_2.B(r7_2.Settled);
        a.k = new e1.f1_2(0f);
    }
}
