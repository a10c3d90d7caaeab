// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its 2.0.72 name: the value
// a slot holds before anything was remembered there (e1.n_2.a).
package e1;

public final class g_2 {
    g_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
