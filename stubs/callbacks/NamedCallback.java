// Shell: stand-in for a named future callback, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package callbacks;

public class NamedCallback {
    public NamedCallback(String name, int kind) {
    }
}
