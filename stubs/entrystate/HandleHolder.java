// Shell: stand-in for a saved-state handle holder, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package entrystate;

public class HandleHolder {
    public Object handle;
}
