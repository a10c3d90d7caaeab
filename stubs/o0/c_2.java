// Generated shell: stand-in for a library class under its 2.0.72 name that app/actions/DispatchLambda (kind 19)
// hands to a b1.b0_2 effect. Inert.
package o0;

public final class c_2 {
}
