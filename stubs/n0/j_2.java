// Generated shell: stand-in for a Compose snapshot-flow block under its 2.0.72 name, as the first commit's code reaches
// it (app/radio/SuspendTask id 24, which only the library would start): the members its callers call, inert.
package n0;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public j_2(int kind, Object node) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
