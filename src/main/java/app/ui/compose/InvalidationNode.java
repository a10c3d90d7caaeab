/*
 * Node that passes the semantics configuration to its ab.g0_2 delegate unless skipSemantics is
 * set. It reports TraverseKey.INSTANCE from i and returns true from y0.
 */
package app.ui.compose;

public final class InvalidationNode extends s1.q_2 implements s2.x1_2, s2.s1_2 {
    /**
     * DrawerNodeElement sets this field on creation and on each update.
     */
    public ab.g0_2 delegate;
    public boolean skipSemantics;

    @Override
    public final void Q(a3.c0_2 config) {
        // When skipSemantics is true, the config is left untouched and the delegate is never
        // called.
        if (!this.skipSemantics) {
            this.delegate.c(config);
        }
    }

    @Override
    public final Object i() {
        return TraverseKey.INSTANCE;
    }

    @Override
    public final boolean y0() {
        return true;
    }
}
