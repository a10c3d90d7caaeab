// Stand-in for a 2.0.72 class into which R8 merged Compose foundation gesture lambdas, as
// app/actions/SuspendTask builds the gesture handlers from it: no pointer input reaches them here, so
// each ends at once.
package ab;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(int kind, Object... captured) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return oe.a0_2.a;
    }
}
