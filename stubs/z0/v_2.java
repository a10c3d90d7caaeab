// Stand-in for androidx.compose.material3.ButtonColors under its 2.0.72 name: container (a) and
// content (b) colours.
package z0;

public final class v_2 {
    public final long a;
    public final long b;

    public v_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
