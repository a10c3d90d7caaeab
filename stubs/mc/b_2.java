// Stand-in for com.google.zxing.common.BitMatrix under its 2.0.72 name, handing on to the real matrix:
// h is the width, i the height, a(x, y) whether that module is dark.
package mc;

public final class b_2 {
    public final com.google.zxing.common.BitMatrix real;
    public final int h;
    public final int i;

    public b_2(com.google.zxing.common.BitMatrix real) {
        this.real = real;
        this.h = real.getWidth();
        this.i = real.getHeight();
    }

    public boolean a(int x, int y) {
        return real.get(x, y);
    }
}
