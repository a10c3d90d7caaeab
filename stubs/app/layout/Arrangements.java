// Compose foundation's Arrangement.Top and Arrangement.Start (the defaults of Column and Row) under the
// names some untagged files give them: the 2.0.72 stand-in y.k_2.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final y.i_2 columnArrangement = y.k_2.c;
    public static final y.i_2 rowArrangement = y.k_2.a;
    public static final y.i_2 START = y.k_2.a;
}
