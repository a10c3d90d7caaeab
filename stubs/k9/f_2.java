// Shell: stand-in for Coil's AsyncImagePainter.State.Success, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package k9;

public class f_2 extends h_2 {
    public final e2.b_2 a;
    public final x9.p_2 b;

    public f_2(e2.b_2 painter, x9.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
