// Stand-in for kotlin.jvm.functions.Function2 under its 2.0.72 name: n(..) is invoke(..), so a df.f_2
// is also the real Function2 that library code takes.
package df;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
