// Shell: stand-in for a Compose scope observer, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package snapshot;

public class ScopeObserver {
    public Changes changedValues;
    public kotlin.jvm.functions.Function1 onChanged;

    public static class Changes {
        public Object[] elements;
        public long[] metadata;

        public void clear() {
        }
    }
}
