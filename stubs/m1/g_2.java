// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its 2.0.72 name: d is
// rememberComposableLambda(key, block): one lambda per group, taking each pass's block.
package m1;

public final class g_2 {
    private g_2() {
    }

    public static f_2 d(int key, Object block, e1.s_2 composer) {
        Object lambda = composer.L();
        if (lambda == e1.n_2.a) {
            lambda = new f_2(block, true, key);
            composer.i0(lambda);
        } else {
            ((f_2) lambda).update(block);
        }
        return (f_2) lambda;
    }
}
