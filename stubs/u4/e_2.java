// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its 2.0.72 name: a is
// LocalLifecycleOwner. The activity stand-in provides itself.
package u4;

public final class e_2 {
    private e_2() {
    }

    public static final e1.a3_2 a = standin.ui.Platform.required("LocalLifecycleOwner");
}
