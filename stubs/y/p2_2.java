// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its 2.0.72 name: the
// window's insets by kind (b captionBar, c systemBars, g systemGestures, l safeDrawing); w the holders
// by view.
package y;

import java.util.WeakHashMap;

public final class p2_2 {
    public static final WeakHashMap w = new WeakHashMap();
    static final p2_2 CURRENT = new p2_2();

    public final b_2 b = new b_2("captionBar");
    public final b_2 c = new b_2("systemBars");
    public final b_2 e = new b_2("ime");
    public final b_2 g = new b_2("systemGestures");
    public final g2_2 l = new g2_2(c, new b_2("displayCutout"));
}
