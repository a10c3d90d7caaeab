// Generated shell: stand-in for androidx.compose.foundation.layout.WindowInsets under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package y;

public final class a_2 {
    public a_2() {
    }
}
