// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package d0;

public final class g_2 {
    public java.util.List b;
    public long c;
    public boolean g;
    public int[] i;
    public int k = Integer.MIN_VALUE;
    public g_2() {
    }
}
