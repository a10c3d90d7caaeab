// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its 2.0.72 name: what
// endRestartGroup returns; d is the block that recomposes the group (the update scope). This
// stand-in recomposes from the root, so d is kept but not needed.
package e1;

public final class u1_2 {
    public kotlin.jvm.functions.Function2 d;
}
