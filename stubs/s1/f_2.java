// Stand-in for androidx.compose.ui.AbsoluteAlignment's horizontal bias alignment under its 2.0.72 name:
// as s1.h_2, without mirroring for right-to-left layouts.
package s1;

public final class f_2 implements d_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, q3.n_2 layoutDirection) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}
