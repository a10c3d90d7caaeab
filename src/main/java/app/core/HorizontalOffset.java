/*
 * Places a menu horizontally against its anchor rectangle and compares by value. arrange() finds
 * an alignment point within the parent's width, subtracts the menu's own alignment point, and
 * shifts by a fixed offset whose sign flips outside left-to-right layouts.
 */
package app.core;

public final class HorizontalOffset implements HorizontalArranger {
    public final uicore.HorizontalBias menuAlignment;
    public final uicore.HorizontalBias anchorAlignment;
    public final int offset;
    public HorizontalOffset(uicore.HorizontalBias menuAlignment, uicore.HorizontalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }
    @Override
    public final int arrange(app.unit.PixelRect parentBounds, long arangeSpace, int width, app.unit.Direction layoutDirection) {
        // The result is left + anchor point in parent width − menu point in menu width ± offset.
        // If the anchor alignment gives 100 for width 200 and the menu alignment gives 40 for
        // width 80, with left 10 and offset 8, Ltr gives 78 and any other direction gives 62.
        int result = parentBounds.width();
        result = this.anchorAlignment.align(0, result, layoutDirection);
        result += -this.menuAlignment.align(0, width, layoutDirection);
        int offset = layoutDirection != app.unit.Direction.Ltr ? -this.offset : this.offset;
        return parentBounds.left + result + offset;
    }
    /**
     * Equal when both alignments and the offset match, the same inputs hashCode uses.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalOffset) {
                HorizontalOffset that = (HorizontalOffset)other;
                if (this.menuAlignment.equals(that.menuAlignment) && this.anchorAlignment.equals(that.anchorAlignment) && this.offset == that.offset) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.menuAlignment.bias) * 31;
        int combined = android.support.v4.media.session.a_2.b(this.anchorAlignment.bias, result, 31);
        return Integer.hashCode(this.offset) + combined;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.o((new StringBuilder("Horizontal(menuAlignment=")).append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }
}
