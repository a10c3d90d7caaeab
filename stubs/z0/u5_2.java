// Stand-in for androidx.compose.material3.SearchBarDefaults under its 2.0.72 name: its tonal
// elevation (a, dp) and the input field's colours (a(..): a 0 colour takes the default).
package z0;

public final class u5_2 {
    private u5_2() {
    }

    public static final float a = 6f;

    public static k8_2 a(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
                         Object composer, int defaults) {
        return r4_2.d(0L, 0L, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, 0L, 0L, 0L, 0L,
                composer, defaults);
    }
}
