// Shell: stand-in for Compose's snapshot state observer, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package snapshot;

public class ChangeNotifier {
    public final Object lock = new Object();
    public boolean isSending;
    public Observers observers;

    public boolean processPending() {
        return false;
    }

    public static class Observers {
        public Object[] content;
        public int size;
    }
}
