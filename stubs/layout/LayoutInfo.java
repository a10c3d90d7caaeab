// Shell: stand-in for a lazy grid's layout info under the name the first commit's code uses: its
// orientation.
package layout;

public final class LayoutInfo {
    public final u.k2_2 orientation;

    public LayoutInfo(u.k2_2 orientation) {
        this.orientation = orientation;
    }
}
