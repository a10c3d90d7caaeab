// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here). s_2(manager, 1) is the text
// field selection's onTap that app/background/SuspendBlock (kind 16) hands to detectTapGestures; the pointer
// stand-in delivers no taps, so it does nothing.
package h0;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public s_2() {
    }

    public s_2(Object manager, int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
