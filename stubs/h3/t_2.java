// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its 2.0.72 name: a the font family, b the
// weight, c the style, d the synthesis, e the resource loader's cache key.
package h3;

public final class t_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public t_2() {
        this(null, null, 0, 0, null);
    }

    public t_2(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
