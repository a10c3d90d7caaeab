// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its 2.0.72 name:
// ModalBottomSheet (a) and rememberModalBottomSheetState (f). A sheet that is not hidden is a
// "BottomSheet" node with its "Scrim" (the dismiss request) and its content.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class o3_2 {
    /** a dimension (dp) of the sheet; nothing is laid out, so it changes nothing a dump shows */
    public static final float a = 0f;

    private o3_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
     * contentWindowInsets, properties, content, ..): shown as soon as it is composed.
     */
    public static void a(Object onDismissRequest, Object modifier, d6_2 sheetState, float sheetMaxWidth,
                         boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
                         float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
                         Object properties, Object content, Object composer, int changed, int changed1,
                         int defaults) {
        if (sheetState != null && !sheetState.isVisible()) {
            sheetState.show();
        }
        Node sheet = M3.open(composer, "BottomSheet");
        M3.modifier(sheet, modifier, composer);
        M3.scrim(onDismissRequest, composer);
        M3.slot(dragHandle, composer);
        M3.slot(content, y.z_2.a, composer);
        M3.close(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true), hidden until a sheet shows it. */
    public static d6_2 f(int changed, int defaults, Object composer) {
        e1.s_2 c = (e1.s_2) composer;
        Object state = c.L();
        if (state == e1.n_2.a) {
            state = new d6_2(true, null, null, e6_2.Hidden, null);
            c.i0(state);
        }
        return (d6_2) state;
    }
}
