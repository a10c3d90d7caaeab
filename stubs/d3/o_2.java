// Stand-in for androidx.compose.ui.text.EmojiSupportMatch under its 2.0.72 name: the boxed value (a).
package d3;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
