/*
 * Finds a vertical offset for content of height i within the height held in the low 32 bits of j,
 * keeping the margin clear at top and bottom. Content that does not fit inside both margins goes
 * to a5.g_2.a with half the spare height. Otherwise the alignment result goes to a.a_2.r with
 * bounds margin and height minus margin minus content.
 */
package app.ui.compose;

public final class VerticalAlignmentPositioner implements IndexedLocator {
    public final s1.i_2 alignment;
    public final int margin;

    public VerticalAlignmentPositioner(s1.i_2 alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int findOffsetLimited(q3.l_2 l_2Var, long j, int i) {
        // For height 500, margin 16 and content 400: 400 < 468, so the bounds are 16 and 84.
        // Content of 480 takes the first branch with (500 - 480) / 2 = 10.
        int i2 = (int) (j & 4294967295L);
        int i3 = this.margin;
        return i >= i2 - (i3 * 2) ? a5.g_2.a(1, 0.0f, (i2 - i) / 2.0f) : a.a_2.r(this.alignment.a(i, i2), i3, (i2 - i3) - i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof VerticalAlignmentPositioner) && this.alignment.equals(((VerticalAlignmentPositioner) obj).alignment) && this.margin == ((VerticalAlignmentPositioner) obj).margin) {
            return true;
        }
        return false;
    }

    /**
     * Combines margin with the alignment's a, the same two fields equals checks.
     */
    public final int hashCode() {
        int hashCode;
        hashCode = Integer.hashCode(this.margin);
        return hashCode + Float.hashCode(this.alignment.a) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Vertical(alignment=");
        builder.append(this.alignment);
        builder.append(", margin=");
        return a5.g_2.o(builder, this.margin, ')');
    }
}
