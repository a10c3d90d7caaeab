// Shell: stand-in for emoji2's metadata load callback, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package text;

public class LoadCallback {
    public void fail(Throwable failure) {
    }
}
