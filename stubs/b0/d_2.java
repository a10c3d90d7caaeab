// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its 2.0.72 name (an inline
// value class over the packed span; boxed here).
package b0;

public final class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
