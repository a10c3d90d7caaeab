// Stand-in for androidx.compose.ui.platform.CompositionLocals under its 2.0.72 name: e
// LocalClipboardManager, f LocalClipboard, h LocalDensity, i LocalFocusManager, k
// LocalFontFamilyResolver, l LocalHapticFeedback, n LocalLayoutDirection, p
// LocalSoftwareKeyboardController, r LocalUriHandler, s LocalViewConfiguration, t LocalWindowInfo, w
// LocalCursorBlinkEnabled. The activity stand-in (d.j_2) provides them at the root
// (standin.ui.Platform); without a provider the ones the library requires throw.
package t2;

public final class m1_2 {
    private m1_2() {
    }

    public static final e1.a3_2 e = standin.ui.Platform.required("LocalClipboardManager");
    public static final e1.a3_2 f = standin.ui.Platform.required("LocalClipboard");
    public static final e1.a3_2 h = standin.ui.Platform.required("LocalDensity");
    public static final e1.a3_2 i = standin.ui.Platform.required("LocalFocusManager");
    public static final e1.a3_2 k = standin.ui.Platform.required("LocalFontFamilyResolver");
    public static final e1.a3_2 l = standin.ui.Platform.required("LocalHapticFeedback");
    public static final e1.a3_2 n = standin.ui.Platform.required("LocalLayoutDirection");
    public static final e1.a3_2 p = new e1.a3_2(() -> null);
    public static final e1.a3_2 r = standin.ui.Platform.required("LocalUriHandler");
    public static final e1.a3_2 s = standin.ui.Platform.required("LocalViewConfiguration");
    public static final e1.a3_2 t = standin.ui.Platform.required("LocalWindowInfo");
    public static final e1.a3_2 w = new e1.a3_2(() -> Boolean.TRUE);
}
