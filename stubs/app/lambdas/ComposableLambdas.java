// Compose runtime's rememberComposableLambda under the name an untagged file gives it: a thin forwarder
// to the 2.0.72 stand-in m1.g_2.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m1.f_2 remember(int key, Object block, e1.s_2 composer) {
        return m1.g_2.d(key, block, composer);
    }
}
