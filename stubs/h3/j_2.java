// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its 2.0.72 name: a is the flags (0 None, 1 Weight, 2 Style, 65535 All).
package h3;

public final class j_2 {
    public final int a;

    public j_2() {
        this(0);
    }

    public j_2(int value) {
        this.a = value;
    }
}
