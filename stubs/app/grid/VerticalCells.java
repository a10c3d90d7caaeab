// Stand-in for Compose foundation's GridCells (a lazy grid's column sizing) under the name some files
// use: the sizes of the columns that fit the available width (inert: one column of the whole width).
package app.grid;

public class VerticalCells {
    public java.util.List a(q2.s0_2 density, int availableSize, int spacing) {
        return java.util.Collections.singletonList(availableSize);
    }
}
