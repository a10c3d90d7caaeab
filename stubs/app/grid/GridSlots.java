// Stand-in for Compose foundation's LazyGridSlots under the name some files use: the cell sizes and
// their positions.
package app.grid;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
