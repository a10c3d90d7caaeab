// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a: the flags, 65535 All) under its 2.0.72 name
// (app/background/ScreenContentLambda kind 6 reads a); otherwise a shell with the members its callers call.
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
