// Shell: stand-in for Compose's text selection session, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package selection;

public class ActionSession {
    public void close() {
    }
}
