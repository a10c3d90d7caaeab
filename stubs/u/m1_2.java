// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its 2.0.72 name: b is
// rememberDraggableState(onDelta), a draggable(state, orientation, enabled, interactionSource,
// startDragImmediately, onDragStarted, onDragStopped, reverseDirection) with its default mask. Nothing
// is dragged on screen here; a drag is the code calling the state (o1_2.a). The node shows the
// orientation.
package u;

public final class m1_2 {
    private m1_2() {
    }

    public static o1_2 b(df.d_2 onDelta, e1.s_2 composer) {
        Object handler = e1.t_2.H(onDelta, composer);
        Object state = composer.L();
        if (state == e1.n_2.a) {
            e1.a1_2 current = (e1.a1_2) handler;
            state = (o1_2) delta -> ((df.d_2) current.getValue()).c(delta);
            composer.i0(state);
        }
        return (o1_2) state;
    }

    public static s1.r_2 a(s1.r_2 modifier, o1_2 state, k2_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, df.g_2 onDragStopped, boolean reverseDirection, int defaults) {
        return standin.ui.Modifiers.layout(modifier, "draggable", state, orientation);
    }

    /** the file's static instance (read for its class initialisation) */
    public static final Object a = new Object();
}
