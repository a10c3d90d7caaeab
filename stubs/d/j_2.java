// Stand-in for androidx.activity.ComponentActivity (with androidx.activity.compose.setContent) under
// its 2.0.72 name: a plain android Activity whose setContent composes the content at a root node on
// the main looper. The node tree's dump is what the screen shows; the composition ends with the
// activity.
package d;

import android.app.Activity;
import android.os.Looper;

import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Node;

public class j_2 extends Activity {
    private Composition composition;

    /** setContent(content): content is a composable lambda taking (composer, changed). */
    public final void setContent(Function2 content) {
        if (composition == null) {
            composition = new Composition(new Node("Screen"));
            composition.rootLocals = rootLocals();
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            composition.setContent(content);
        } else {
            Composition.MAIN.post(() -> composition.setContent(content));
        }
    }

    /** Values provided around the content at the root: the platform locals (LocalContext, LocalView,
     * LocalDensity, LocalConfiguration, LocalUriHandler ...; standin.ui.Platform). */
    protected e1.r1_2[] rootLocals() {
        return standin.ui.Platform.locals(this);
    }

    public final Composition getComposition() {
        return composition;
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
