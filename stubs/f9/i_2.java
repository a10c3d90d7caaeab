// Shell: stand-in for a Compose text-input session holder, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package f9;

public class i_2 {
    public xf.h_2 k;
}
