// Shell: stand-in for Coil's NullRequestDataException, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package x9;

public class m_2 extends RuntimeException {
}
