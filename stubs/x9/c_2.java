// Shell: stand-in for Coil's ErrorResult, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package x9;

public class c_2 {
    public Throwable c;
}
