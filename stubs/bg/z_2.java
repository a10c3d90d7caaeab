// Shell: stand-in for Kotlin's NoWhenBranchMatchedException, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package bg;

public class z_2 extends RuntimeException {
}
