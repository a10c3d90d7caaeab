// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package b0;

public final class s_2 {
    /** the item's index */
    public int a;
    /** the item's index under the name app/ui/GridScrollInfo reads */
    public int index;
    public s_2() {
    }
}
