// Stand-in for aboutlibraries-compose's LibraryShapes under its 2.0.72 name: the chips' shape.
package tc;

public final class d_2 {
    public final g0.d_2 a;

    public d_2(g0.d_2 chipShape) {
        this.a = chipShape;
    }
}
