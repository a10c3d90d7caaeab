// Stand-in for androidx.compose.ui.text.font.FontStyle under its 2.0.72 name: a is the style (0 Normal, 1 Italic).
package h3;

public final class i_2 {
    public final int a;

    public i_2() {
        this(0);
    }

    public i_2(int value) {
        this.a = value;
    }
}
