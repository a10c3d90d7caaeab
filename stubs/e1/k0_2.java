// Stand-in for androidx.compose.runtime.DisposableEffectScope under its 2.0.72 name: the receiver of a
// DisposableEffect block (onDispose builds its result).
package e1;

public final class k0_2 {
    public static final k0_2 INSTANCE = new k0_2();
}
