// Shell: stand-in for Compose edge values, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package scrolling;

public class EdgeSnapshot {
    public EdgeSnapshot(float start, float top, float end, float bottom) {
    }
}
