// Shell: stand-in for Coil's AsyncImagePainter.State.Error, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package k9;

public class e_2 extends h_2 {
    public final e2.b_2 a;
    public final x9.c_2 b;

    public e_2(e2.b_2 painter, x9.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
