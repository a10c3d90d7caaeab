// Stand-in for Compose UI's Placeable.PlacementScope as app/compose/ItemsUpdater places items in it:
// isUpdating is set while they are placed.
package app.measure;

public class UpdateScope {
    public boolean isUpdating;
}
