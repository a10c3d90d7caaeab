// Stand-in for kotlin.jvm.internal.PropertyReference0 under its 2.0.72 name: the base of a bound
// property reference (receiver::property) that answers get() itself. It is the real
// PropertyReference0; i is the receiver, a() computeReflected, b() invoke, i() getReflected and
// j() getGetter, whose result R8 dropped.
package ef;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object i;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.i = receiver;
    }

    public abstract lf.a_2 a();

    public abstract Object b();

    public abstract void j();

    public Object i() {
        return getReflected();
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return a();
    }

    @Override
    public Object invoke() {
        return b();
    }
}
