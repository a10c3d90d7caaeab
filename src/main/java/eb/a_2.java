package eb;

import standin.material.M3;
import standin.ui.Texts;

/** The song list's button labels (fields a, b: play all and shuffle, each an icon and its text) and the queue header (a(..)). */
public final class a_2 {
    private a_2() {
    }

    public static final df.g_2 a = (scope, composer, changed) -> label("Filled.PlayArrow", "播放全部", composer);
    public static final df.g_2 b = (scope, composer, changed) -> label("Filled.Shuffle", "随机播放", composer);

    /** The queue header: the item count on a button that runs onClick. */
    public static void a(int count, Object onClick, Object composer, int changed) {
        standin.compose.Node header = M3.open(composer, "Button");
        header.onClick = M3.click(onClick);
        Texts.basic((e1.s_2) composer, String.valueOf(count), null, null);
        M3.close(composer);
    }

    private static Object label(String icon, String text, Object composer) {
        z0.b2_2.b(M3.icon(icon), null, null, 0L, composer, 48, 4);
        Texts.basic((e1.s_2) composer, text, null, null);
        return oe.a0_2.a;
    }
}
