// Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the name some untagged files
// give it: a thin forwarder to the 2.0.72 stand-in m1.g_2.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static m1.f_2 rememberComposableLambda(int key, Object block, e1.s_2 composer) {
        return m1.g_2.d(key, block, composer);
    }
}
