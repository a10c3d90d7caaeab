// Generated shell: stand-in for a merged frame callback under its 2.0.72 name, as the first commit's code reaches
// it (app/radio/SuspendTask id 23, which only the library would start): the members its callers call, inert.
package q8;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k_2(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
