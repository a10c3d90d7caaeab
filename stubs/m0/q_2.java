// Shell: stand-in for Compose's text context-menu helpers, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package m0;

public final class q_2 {
    public static void f(t.d_2 builder, android.content.Context context, k0.h_2 item) {
    }
}
