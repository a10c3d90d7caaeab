// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package s;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(s.f_2 p0, w.m_2 p1, java.lang.Object p2, int p3) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return oe.a0_2.a;
    }
}
