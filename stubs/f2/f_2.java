// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its 2.0.72 name: a is the name
// ("Rounded.Description" ...), the sizes and the paths its builder added. Nothing is drawn.
package f2;

import java.util.List;

public final class f_2 {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<List> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
