// Stand-in for Compose foundation's LazyGridMeasuredItem as app/compose/ItemsUpdater places it: place(scope,
// reverseLayout) puts it in the placement scope. Nothing is measured or placed here.
package app.ui;

public class PlaceableItem {
    public void place(app.measure.UpdateScope scope, boolean reverseLayout) {
    }
}
