// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode))
// under its 2.0.72 name: a is the platform filter.
package z1;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class l_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter a;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        // Always SRC_IN, ignoring blendMode, unlike Compose, which builds the platform filter from
        // the given blend mode.
        this.a = new PorterDuffColorFilter(t_2.argb(color), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).color == color && ((l_2) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
