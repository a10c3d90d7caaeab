// Generated shell: stand-in for a Compose UI class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package c0;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a0_2(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return oe.a0_2.a;
    }
}
