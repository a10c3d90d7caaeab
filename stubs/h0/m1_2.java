// Stand-in for Compose foundation's TextFieldSize under its 2.0.72 name (the holder that the min-size
// modifier keeps): a layout direction, b density, c font family resolver, d resolved style, e the
// resolved typeface, f the packed minimum size (width in the high 32 bits, height in the low).
package h0;

public final class m1_2 {
    public q3.n_2 a;
    public q3.c_2 b;
    public h3.d_2 c;
    public d3.v0 d;
    public Object e;
    public long f;

    public m1_2() {
    }
}
