// Shell: stand-in for a Compose text-input session's dispatcher, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package h0;

public class i1_2 {
    public Object c(Object value) {
        return null;
    }
}
