// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name app/ui's cell classes
// implement: createSpans(density, availableSize, spacing) is calculateCrossAxisCellSizes.
package app.ui;

import java.util.ArrayList;

public interface GridCellSpec {
    ArrayList createSpans(q3.c_2 density, int availableSize, int spacing);
}
