// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its 2.0.72 name: the keyboard
// type and IME action (capitalization, autocorrect ...) with the default mask last.
package h0;

public final class q0_2 {
    public final int keyboardType;
    public final int imeAction;

    public q0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
