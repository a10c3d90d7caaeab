// Shell: stand-in for a navigation back-stack entry, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package navigation;

public class StackEntry {
    public Impl impl;

    public static class Impl {
        public boolean isAdded;
        public Registry registry;
        public Object owner;
        public kotlin.Lazy storeOwner;
    }

    public static class Registry {
        public androidx.lifecycle.Lifecycle.State currentState;
    }
}
