// Stand-in for androidx.compose.runtime.ProvidedValue under its 2.0.72 name: a local and the value
// provided for it.
package e1;

public final class r1_2 {
    public final b3_2 local;
    public final Object value;

    public r1_2(b3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
