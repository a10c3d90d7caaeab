// Shell: stand-in for a lifecycle event observer, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package q;

public class c0_2 {
}
