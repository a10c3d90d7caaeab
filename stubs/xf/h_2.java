// Shell: stand-in for kotlinx.coroutines' BufferedChannel, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package xf;

public class h_2 implements w_2 {
    /** onUndeliveredElement: what gets an element the channel could not deliver (null when none). */
    public kotlin.jvm.functions.Function1 i;

    public boolean o(Throwable cause, boolean cancel) {
        return false;
    }

    /** receive() */
    public Object h(Object continuation) {
        return null;
    }

    public Object e() {
        return null;
    }

    /** cancel(cause) */
    @Override
    public void m(Throwable cause) {
        o(cause, true);
    }
}
