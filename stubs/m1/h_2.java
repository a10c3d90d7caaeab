// Stand-in for androidx.compose.runtime.internal.IntRef under its 2.0.72 name: a_3 the int it holds.
package m1;

public final class h_2 {
    public int a_3;

    public h_2(int element) {
        this.a_3 = element;
    }
}
