// Stand-in for Compose UI's IntRect under its 2.0.72 name: left a, top b, right c, bottom d;
// b() is the height and d() the width, as the menu positioners read them.
package q3;

public final class l_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public l_2() {
    }

    public l_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int b() {
        return d - b;
    }

    public int d() {
        return c - a;
    }
}
