// Shell: stand-in for a three-part big number, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package versioning;

public class ThreePartNumber {
    public int high;
    public int middle;
    public int low;
}
