// Shell: stand-in for androidx.core's WindowInsetsControllerCompat implementation (API 35), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package f4;

public class v0 extends m8.a_2 {
    public v0(android.view.Window window) {
    }
}
