// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the name some files use: the item
// content factory and the subcompose scope it measures in.
package app.lazy;

public final class LazyMeasureScope {
    public final ItemContentFactory factory;
    public final app.measure.SubcomposeScope scope;

    public LazyMeasureScope(ItemContentFactory factory, app.measure.SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
