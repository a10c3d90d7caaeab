// Generated shell: stand-in for a merged Compose function under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 1, 3, a library object that nothing in the tree asks for): the members its callers call, inert.
package q;

public final class f1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f1_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
