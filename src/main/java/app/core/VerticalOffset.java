/*
 * Places a menu vertically against its anchor rectangle and compares by value. arrange() finds an
 * alignment point within the parent's height, subtracts the menu's own alignment point and adds a
 * fixed offset, with no dependence on layout direction.
 */
package app.core;

public final class VerticalOffset implements VerticalArranger {
    public final uicore.VerticalBias menuAlignment;
    public final uicore.VerticalBias anchorAlignment;
    public final int offset;

    public VerticalOffset(uicore.VerticalBias menuAlignment, uicore.VerticalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int arrange(app.unit.PixelRect parentBounds, long arangeSpace, int height) {
        // The result is top + anchor point in parent height − menu point in menu height + offset;
        // with points 50 and 20, top 30 and offset 4, y is 64.
        int result = parentBounds.height();
        result = this.anchorAlignment.align(0, result);
        result += -this.menuAlignment.align(0, height);
        return parentBounds.top + result + this.offset;
    }

    /**
     * Equal when both alignments and the offset match, the same inputs hashCode uses.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalOffset) {
                VerticalOffset that = (VerticalOffset)other;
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
        return android.support.v4.media.session.a_2.o((new StringBuilder("Vertical(menuAlignment=")).append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }
}
