// Stand-in for androidx.compose.material3.TopAppBarColors under its 2.0.72 name: container (a),
// scrolled container (b), navigation icon (c), title (d), action icon (e) and subtitle (f) colours.
package z0;

public final class l9_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public l9_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
                long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
        f = subtitleContentColor;
    }
}
