// Stand-in for kotlin.jvm.functions.Function5 under its 2.0.72 name: o(..) is invoke(..), so a df.i_2
// is also the real Function5 that library code takes.
package df;

public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return o(p1, p2, p3, p4, p5);
    }
}
