// Stand-in for androidx.compose.material3.CardColors under its 2.0.72 name: container (a), content
// (b), disabled container (c) and disabled content (d) colours; a(..) is copy.
package z0;

public final class b0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public b0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** copy(..): an unspecified colour (16, Color.Unspecified) keeps this one's. */
    public b0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new b0_2(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c),
                pick(disabledContentColor, d));
    }

    private static long pick(long given, long own) {
        return given == 16L ? own : given;
    }
}
