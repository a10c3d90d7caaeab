// Shell: stand-in for Coil's AsyncImagePainter.State, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package k9;

public class h_2 {
}
