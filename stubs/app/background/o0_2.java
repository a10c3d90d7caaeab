// Generated shell: stand-in for a Compose foundation drag node under the name callbacks/DispatchLambda
// imports it by (kind 15 hands it the horizontal drag), inert (no input arrives here).
package app.background;

public final class o0_2 {
    /** onDrag(change, dragAmount) */
    public void n(m2.x_2 change, float dragAmount) {
    }
}
