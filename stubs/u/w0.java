// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package u;

public final class w0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w0() {
    }

    /** detectDragGestures' block (slop filter, pointer, start, drag, cancel and end callbacks), as app/actions/SuspendTask case 2 builds it */
    public w0(Object slopFilter, Object pointer, Object orientation, Object onStart, Object onDrag, Object onCancel, Object onEnd,
            Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return oe.a0_2.a;
    }
}
