/*
 * Places a menu vertically against an anchor. It starts from l_2Var.b, adds the anchor alignment
 * point within the anchor height from b(), subtracts the menu alignment point within the menu
 * height i, and adds the offset. There is no layout-direction adjustment and j is not used. equals
 * and hashCode cover both alignments and the offset.
 */
package app.ui.compose;

public final class VerticalMenuPositioner implements IndexedLocator {
    public final s1.i_2 anchorAlignment;
    public final s1.i_2 menuAlignment;
    public final int offset;

    public VerticalMenuPositioner(s1.i_2 i_2Var, s1.i_2 i_2Var2, int i) {
        this.menuAlignment = i_2Var;
        this.anchorAlignment = i_2Var2;
        this.offset = i;
    }

    @Override
    public final int findOffsetLimited(q3.l_2 l_2Var, long j, int i) {
        // Example: l_2Var.b = 200, b() = 40, alignments giving 40 and 0, and offset 4 give 4 + 200
        // + 40 - 0 = 244.
        int b = l_2Var.b();
        return this.offset + l_2Var.b + this.anchorAlignment.a(0, b) + (-this.menuAlignment.a(0, i));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalMenuPositioner) {
                VerticalMenuPositioner verticalMenuPositioner = (VerticalMenuPositioner) obj;
                if (this.menuAlignment.equals(verticalMenuPositioner.menuAlignment) && this.anchorAlignment.equals(verticalMenuPositioner.anchorAlignment) && this.offset == verticalMenuPositioner.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the menu alignment's a, folds in the anchor alignment's a through a5.g_2.b, then
        // adds the offset, matching the fields equals compares.
        int hashFloat = Float.hashCode(this.menuAlignment.a) * 31;
        int combined = a5.g_2.b(this.anchorAlignment.a, hashFloat, 31);
        return Integer.hashCode(this.offset) + combined;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Vertical(menuAlignment=");
        builder.append(this.menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(this.anchorAlignment);
        builder.append(", offset=");
        return a5.g_2.o(builder, this.offset, ')');
    }
}
