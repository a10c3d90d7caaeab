// Stand-in for androidx.compose.material3.IconButtonColors under its 2.0.72 name: container (a),
// content (b), disabled container (c) and disabled content (d) colours.
package z0;

public final class z1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public z1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
