// Stand-in for kotlin.jvm.functions.Function1 under its 2.0.72 name: c(..) is invoke(..), so a df.d_2
// is also the real Function1 that library code takes.
package df;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
