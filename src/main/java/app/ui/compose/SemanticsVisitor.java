package app.ui.compose;

/** ForwardingNode's visitor: each InvalidationNode found under TraverseKey adds its semantics to config. */
public final class SemanticsVisitor implements df.d_2 {
    public final a3.c0_2 config;
    public final int kind;

    public SemanticsVisitor(a3.c0_2 config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object c(Object node) {
        if (node instanceof InvalidationNode) {
            ((InvalidationNode) node).Q(config);
        }
        return Boolean.TRUE;
    }
}
