// Generated shell: stand-in for a library class under its 2.0.72 name that app/actions/DispatchLambda (kind 19)
// hands to a b1.b0_2 effect; c its state (DisposableAction kind 8). Inert.
package o0;

public final class c_2 {
    /** the state holding its current resource (an o0.b_2, or null) */
    public e1.z2_2 c;
}
