// Shell: stand-in for emoji2's loader callback wrapper, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package metadata;

public class LoadCallbackWrapper {
    public LoadCallbackWrapper(text.LoadCallback callback, java.util.concurrent.ThreadPoolExecutor executor) {
    }
}
