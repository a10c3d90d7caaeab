// Stand-in for kotlin.jvm.functions.Function0 under its 2.0.72 name: b(..) is invoke(..), so a df.a_2
// is also the real Function0 that library code takes.
package df;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
