// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its 2.0.72 name: a is the result of
// the effect's block (DisposableEffectResult, e1.j0_2), disposed when the effect leaves.
package e1;

public final class c1_2 {
    public j0_2 a;
}
