// Stand-in for aboutlibraries-compose's LibraryPadding under its 2.0.72 name: the item's outer and
// inner padding, the three spacings, and the counts of lines the name and description may take.
package tc;

public final class c_2 {
    public final y.t1_2 a;
    public final y.t1_2 b;
    public final f9.e_2 c;
    public final f9.e_2 d;
    public final f9.e_2 e;
    public final int f;
    public final int g;

    public c_2(y.t1_2 outer, y.t1_2 inner, f9.e_2 first, f9.e_2 second, f9.e_2 third, int nameLines, int descriptionLines) {
        this.a = outer;
        this.b = inner;
        this.c = first;
        this.d = second;
        this.e = third;
        this.f = nameLines;
        this.g = descriptionLines;
    }
}
