// Stand-in for kotlin.jvm.functions.Function3 under its 2.0.72 name: g(..) is invoke(..), so a df.g_2
// is also the real Function3 that library code takes.
package df;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
