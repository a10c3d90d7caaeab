// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a name some files use:
// composableLambda(key, block, composer) (also d) is rememberComposableLambda, handing on to m1.g_2.d.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m1.f_2 composableLambda(int key, Object block, e1.s_2 composer) {
        return m1.g_2.d(key, block, composer);
    }

    public static m1.f_2 d(int key, Object block, e1.s_2 composer) {
        return m1.g_2.d(key, block, composer);
    }
}
