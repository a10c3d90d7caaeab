// Stand-in for androidx.compose.material3.SearchBarColors under its 2.0.72 name: container (a) and
// divider (b) colours and the input field's colours (c).
package z0;

public final class t5_2 {
    public final long a;
    public final long b;
    public final k8_2 c;

    public t5_2(long containerColor, long dividerColor, k8_2 inputFieldColors) {
        a = containerColor;
        b = dividerColor;
        c = inputFieldColors;
    }
}
