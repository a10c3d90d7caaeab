// Stand-in for the Compose runtime's persistent composition-local map under its 2.0.72 name: k is the
// empty map (app/runtime/UnitHolder).
package m1;

public final class k_2 {
    public static final k_2 k = new k_2();

    private k_2() {
    }
}
