// Stand-in for the Compose foundation's record of one placeable's placement (a lazy item's animation
// state) under the name 2.0.72's PagerMeasureResult uses: its offset, x in the upper 32 bits and y in
// the lower.
package app.player;

public class PlaceableInfo {
    public long packedOffset;
}
