/*
 * Places a menu horizontally against an anchor. It starts from the anchor's a, adds the anchor
 * alignment point within the anchor's d() width, subtracts the menu alignment point within the
 * menu width i, and adds the offset, which is negated outside left-to-right layout. j is not used.
 * equals and hashCode cover both alignments and the offset.
 */
package app.ui.compose;

public final class HorizontalMenuPositioner implements IndexedMeasurer {
    public final s1.h_2 anchorAlignment;
    public final int offset;
    public final s1.h_2 menuAlignment;

    public HorizontalMenuPositioner(s1.h_2 h_2Var, s1.h_2 h_2Var2, int i) {
        this.menuAlignment = h_2Var;
        this.anchorAlignment = h_2Var2;
        this.offset = i;
    }

    @Override
    public final int findOffset(q3.l_2 l_2Var, long j, int i, q3.n_2 n_2Var) {
        // Example: anchor a = 50, d() = 120, alignments giving 60 and 40, menu width 80 and offset
        // 8 in Ltr give 50 + 60 - 40 + 8 = 78. In Rtl the offset counts as -8, giving 62.
        int d = l_2Var.d();
        int a = this.anchorAlignment.a(0, d, n_2Var);
        int a2 = -this.menuAlignment.a(0, i, n_2Var);
        q3.n_2 n_2Var2 = q3.n_2.Ltr;
        int i2 = this.offset;
        if (n_2Var != n_2Var2) {
            i2 = -i2;
        }
        return l_2Var.a + a + a2 + i2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalMenuPositioner) {
                HorizontalMenuPositioner horizontalMenuPositioner = (HorizontalMenuPositioner) obj;
                if (this.menuAlignment.equals(horizontalMenuPositioner.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPositioner.anchorAlignment) && this.offset == horizontalMenuPositioner.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes the menu alignment's a, folds in the anchor alignment's a through a5.g_2.b, then adds
     * the offset: the same three fields equals compares.
     */
    public final int hashCode() {
        int hashFloat = Float.hashCode(this.menuAlignment.a) * 31;
        int combined = a5.g_2.b(this.anchorAlignment.a, hashFloat, 31);
        return Integer.hashCode(this.offset) + combined;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Horizontal(menuAlignment=");
        builder.append(this.menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(this.anchorAlignment);
        builder.append(", offset=");
        return a5.g_2.o(builder, this.offset, ')');
    }
}
