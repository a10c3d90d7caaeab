// Stand-in for aboutlibraries-compose's LibraryDimensions under its 2.0.72 name: two sizes in dp.
package tc;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
