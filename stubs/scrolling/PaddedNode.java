// Shell: stand-in for a Compose padding node, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package scrolling;

public class PaddedNode {
    public EdgeValues edges;
    public EdgeSnapshot edgeSnapshot;
}
