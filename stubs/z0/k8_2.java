// Stand-in for androidx.compose.material3.TextFieldColors under its 2.0.72 name: the colours the
// defaults give, in their order (a the focused text colour ... ). Nothing is drawn; the callers read a
// and i.
package z0;

public final class k8_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;

    public k8_2(long... colors) {
        long[] all = java.util.Arrays.copyOf(colors, 9);
        a = all[0];
        b = all[1];
        c = all[2];
        d = all[3];
        e = all[4];
        f = all[5];
        g = all[6];
        h = all[7];
        i = all[8];
    }
}
