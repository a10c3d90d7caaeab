// Shell: stand-in for androidx.core's WindowInsetsControllerCompat implementation (API 30), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package f4;

public class u0_2 extends m8.a_2 {
    public u0_2(android.view.Window window) {
    }
}
