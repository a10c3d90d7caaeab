// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package h0;

public final class w0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w0() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return oe.a0_2.a;
    }

    /** the drag observer's gesture block (app/actions/SuspendTask case 1) */
    public w0(Object observer, Object completion, int kind) {
    }
}
