// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its 2.0.72 name: start and
// end offsets (packed) and the colours.
package z1;

import java.util.List;

public final class e0_2 extends p_2 {
    public final long start;
    public final long end;
    public final List colors;

    public e0_2(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
