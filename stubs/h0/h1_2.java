// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class h1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public h1_2() {
    }

    /** The pointer handler (scope, held press, key, current onEvent): no pointer events reach it here. */
    public h1_2(Object scope, e1.a1_2 heldState, Object key, Object onEvent) {
    }

    @Override
    public Object invoke(m2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
