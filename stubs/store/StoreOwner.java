// Shell: stand-in for a view-model store owner, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package store;

public class StoreOwner {
    public Delegate delegate;

    public static class Delegate {
        public kotlin.Lazy instance;
    }
}
