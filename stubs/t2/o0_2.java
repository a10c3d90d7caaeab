// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its 2.0.72 name: a
// LocalConfiguration, b LocalContext, f LocalView. The activity stand-in provides them at the root.
package t2;

public final class o0_2 {
    private o0_2() {
    }

    public static final e1.a3_2 a = standin.ui.Platform.required("LocalConfiguration");
    public static final e1.a3_2 b = standin.ui.Platform.required("LocalContext");
    public static final e1.a3_2 f = standin.ui.Platform.required("LocalView");
}
