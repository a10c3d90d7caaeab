// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambdaInstance,
// new m1.f_2(block, tracked, key)) under its 2.0.72 name: a composable lambda whose body runs in a
// restart group of its key. n, g, l (i), p invoke it with one to three arguments before the composer
// and the changed flags, t (f) with five.
package m1;

import e1.s_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

public final class f_2 implements df.f_2, df.g_2, df.h_2, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    public f_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** Takes the block of a later pass (rememberComposableLambda). */
    void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ((s_2) composer).Z(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((s_2) composer).r();
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        ((s_2) composer).Z(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((s_2) composer).r();
        return result;
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        ((s_2) composer).Z(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((s_2) composer).r();
        return result;
    }

    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return l(p1, p2, composer, changed);
    }

    public Object p(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((s_2) composer).Z(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        ((s_2) composer).r();
        return result;
    }

    public Object t(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        ((s_2) composer).Z(key);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        ((s_2) composer).r();
        return result;
    }

    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return t(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return p(p1, p2, p3, composer, changed);
    }
}
