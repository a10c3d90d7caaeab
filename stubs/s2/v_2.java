// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
// (LayoutAwareModifierNode: f0 is onPlaced.)
package s2;

public interface v_2 {
    default void f0(q2.w_2 coordinates) {
    }
}
