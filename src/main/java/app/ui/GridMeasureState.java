/*
 * Holds a calculation callback along with the slots, constraints and density cached last; the
 * constraints start as q3.b_2.b(0, 0, 15).
 */
package app.ui;

import app.grid.GridSlots;

public final class GridMeasureState {
    public GridSlots cachedSlots;
    public long cachedConstraints;
    public float cachedDensity;

    public final df.f_2 calculation;

    public GridMeasureState(df.f_2 calculation) {
        this.calculation = calculation;
        this.cachedConstraints = q3.b_2.b(0, 0, 15);
    }
}
