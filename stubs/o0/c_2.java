// Generated shell: stand-in for a library class under its 2.0.72 name that app/actions/DispatchLambda (kind 19)
// hands to a b1.b0_2 effect; c its state (DisposableAction kind 8); b the overlay of app/queue/ui/ComposeContentLambda2 kind 8.
package o0;

public final class c_2 {
    /** the state holding its current resource (an o0.b_2, or null) */
    public e1.z2_2 c;

    /** The overlay of app/queue/ui/ComposeContentLambda2 kind 8: a node whose click runs the action. */
    public final void b(df.a_2 action, e1.s_2 composer, int changed) {
        standin.compose.Node node = standin.material.M3.leaf(composer, "Overlay");
        node.onClick = standin.material.M3.click(action);
    }
}
