// Shell: stand-in for a Compose ui companion under its 2.0.72 name, only touched (a) by an R8-merged
// lambda of the first commit. Inert.
package b1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
