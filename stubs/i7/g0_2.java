// Shell: stand-in for Compose's Paint, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package i7;

public class g0_2 {
    public void g(long color) {
    }
}
