// Stand-in for a 2.0.72 class into which R8 merged small objects of Compose's lazy layouts: kind 1 is the
// empty measure result (0 by 0, no alignment lines, nothing to place) that app/ui/GridDefaults builds its
// DEFAULT_STATE with.
package app.compose;

public final class l0_2 {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }
}
