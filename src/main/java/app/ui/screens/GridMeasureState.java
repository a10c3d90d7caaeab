/*
 * Mutable measuring scratch: scope, scroll delta, lane plan and constraints, starting from
 * p3.b_2.b(0, 0, 15).
 */
package app.ui.screens;

public final class GridMeasureState {
    public final af.f_2 measureScope;
    public float scrollDelta;
    public LanePlan lanePlan;
    public long constraints;

    public GridMeasureState(af.f_2 measureScope) {
        this.measureScope = measureScope;
        this.constraints = p3.b_2.b(0, 0, 15);
    }
}
