// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its 2.0.72 name: b is
// the constraints (packed as q3.a_2 does), c() the maximum width, maxHeight() the maximum height. Nothing is measured, so the screen
// (the configuration's width and height in dp) stands for the room the box has.
package y;

import android.content.res.Configuration;

public final class v_2 {
    public final long b;
    private final float maxWidth;
    private final float maxHeight;

    public v_2(Configuration configuration) {
        this.maxWidth = configuration.screenWidthDp;
        this.maxHeight = configuration.screenHeightDp;
        this.b = q3.a_2.a(0, configuration.screenWidthDp, 0, configuration.screenHeightDp);
    }

    /** maxWidth (Dp) */
    public float c() {
        return maxWidth;
    }

    /** maxWidth, under the name some untagged files read it by */
    public float maxWidth() {
        return c();
    }

    /** maxHeight (Dp) */
    public float maxHeight() {
        return maxHeight;
    }

    /** align(modifier, alignment) */
    public s1.r_2 a(s1.r_2 modifier, s1.j_2 alignment) {
        return u_2.a.a(modifier, alignment);
    }
}
