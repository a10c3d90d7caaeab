// Stand-in for androidx.compose.foundation.text.KeyboardActions under its 2.0.72 name: the handlers of
// the IME actions (done, search ...) with the default mask last.
package h0;

public final class p0_2 {
    public final df.d_2 onDone;
    public final df.d_2 onSearch;

    public p0_2(df.d_2 onDone, df.d_2 onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
