// Stand-in for androidx.compose.ui.tooling.PreviewActivity (ui-tooling, not on Maven Central): the
// activity that shows one composable by name. B and C are static ints that R8 placed on it; the
// 2.0.72 code reads them and uses neither.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static int B;
    public static int C;
}
