// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its 2.0.72 name: b is
// the span of a whole line (maxLineSpan), given as the packed span w8.a0_2.b reads.
package b0;

public final class w_2 {
    public static final long b = 1L;
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }
}
