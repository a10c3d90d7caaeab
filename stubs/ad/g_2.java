// Shell: stand-in for an R8-merged suspend lambda class under its 2.0.72 name (kind 22: a focused node
// bringing itself into view); inert.
package ad;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return oe.a0_2.a;
    }
}
