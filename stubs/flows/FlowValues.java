// Shell: stand-in for a flow value helper, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package flows;

public final class FlowValues {
    public static Object unwrap(Object value) {
        return null;
    }
}
