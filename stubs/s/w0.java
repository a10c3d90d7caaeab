// Stand-in for androidx.compose.foundation.IndicationKt under its 2.0.72 name: a is LocalIndication.
package s;

public final class w0 {
    private w0() {
    }

    public static final e1.a3_2 a = new e1.a3_2(() -> new a1_2());
}
