// Shell: stand-in for kotlinx.coroutines' BufferedChannel, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package xf;

public class h_2 {
    public boolean o(Throwable cause, boolean cancel) {
        return false;
    }

    public Object e() {
        return null;
    }
}
