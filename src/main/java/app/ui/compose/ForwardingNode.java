/*
 * Node that holds a va.k1_2 source and walks nodes keyed by TraverseKey.INSTANCE through s2.l_2.y.
 * H0 uses an a0.c0_2 block, and Q uses a SemanticsVisitor over the given config.
 */
package app.ui.compose;

public final class ForwardingNode extends s1.q_2 implements s2.s1_2 {
    public va.k1_2 source;

    @Override
    public final void H0() {
        a0.c0_2 block = new a0.c0_2(14);
        s2.l_2.y(this, TraverseKey.INSTANCE, block);
    }

    @Override
    public final void Q(a3.c0_2 config) {
        SemanticsVisitor visitor = new SemanticsVisitor(config, 0);
        s2.l_2.y(this, TraverseKey.INSTANCE, visitor);
        // A null source makes Q throw NullPointerException here, after the traversal has already
        // run.
        this.source.getClass();
    }
}
