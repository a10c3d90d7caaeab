// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its 2.0.72 name: a is the composition
// local (the activity at the root, the back-stack entry inside a NavHost).
package u4;

public final class e_2 {
    public static final e1.d0_2 a = new e1.d0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
