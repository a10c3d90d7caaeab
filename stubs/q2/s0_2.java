// Stand-in for androidx.compose.ui.layout.MeasureScope under its 2.0.72 name: l0 is layout(width,
// height, alignmentLines, placementBlock), v the same with rulers. The stand-in measures nothing, so
// no scope is ever made.
package q2;

import java.util.Map;

public interface s0_2 extends r_2 {
    r0_2 l0(int width, int height, Map alignmentLines, df.d_2 placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    default r0_2 v(int width, int height, Map alignmentLines, df.d_2 rulers, df.d_2 placementBlock) {
        return l0(width, height, alignmentLines, placementBlock);
    }
}
