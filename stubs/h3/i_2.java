// Stand-in for androidx.compose.ui.text.font.FontStyle (a: 0 Normal, 1 Italic) under its 2.0.72 name
// (app/background/ScreenContentLambda kind 6 reads a); otherwise a shell with the members its callers call.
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
