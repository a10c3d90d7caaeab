// Stand-in for androidx.compose.ui.text.style.TextDecoration under its 2.0.72 name: a mask (1
// underline, 2 line-through); b is None.
package o3;

public final class l_2 {
    public static final l_2 b = new l_2(0);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
