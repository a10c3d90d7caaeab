// Stand-in for a Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl) to
// ContextMenuDataSource.data under the name some files use: invoking it calls data() on the receiver.
package app.reflect;

public final class DataReference extends ef.i_2 implements df.a_2 {
    public DataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object b() {
        return ((app.menu.data.ContextMenuDataSource) this.i).data();
    }
}
