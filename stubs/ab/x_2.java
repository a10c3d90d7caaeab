// Stand-in for a Material3 layout block under its 2.0.72 name (R8 merged several; the kind picks one):
// a measure block for layout { }. Nothing is measured or placed in the stand-in, so it never runs.
package ab;

public final class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
