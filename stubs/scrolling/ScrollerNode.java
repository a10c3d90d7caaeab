// Shell: stand-in for a Compose scroller node, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package scrolling;

public class ScrollerNode {
    public IntState extent;
    public IntState limit;
    public kotlin.Lazy settings;

    public int baseOffset() {
        return 0;
    }

    public static class IntState {
        public int intValue;
    }
}
