// Shell: stand-in for a lazy grid's measured line under the name the first commit's code uses (app/ui/
// MultiLambda kind 0 sums its lane sizes): sizes its lanes' packed sizes, or null.
package app.player;

public final class MeasureResult {
    public final layout.LaneSizes sizes;

    public MeasureResult(layout.LaneSizes sizes) {
        this.sizes = sizes;
    }
}
