// Stand-in for kotlin.jvm.functions.Function4 under its 2.0.72 name: l(..) is invoke(..), so a df.h_2
// is also the real Function4 that library code takes.
package df;

public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
