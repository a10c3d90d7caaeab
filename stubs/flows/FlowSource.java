// Shell: stand-in for a flow source, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package flows;

public interface FlowSource {
    Object snapshot();
}
