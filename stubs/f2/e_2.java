// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its 2.0.72 name: the name,
// sizes and tint, then the paths (static a is addPath(pathData, fill)); b() builds the vector. The
// last constructor argument is the default mask.
package f2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(e_2 builder, List pathData, z1.p_2 fill) {
        builder.ensureNotConsumed();
        builder.paths.add(new ArrayList(pathData));
    }

    /** build() under its descriptive name */
    public f_2 build() {
        return b();
    }

    public f_2 b() {
        ensureNotConsumed();
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }

    private void ensureNotConsumed() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
