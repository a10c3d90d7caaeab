package a0;

/**
 * Merged small lambdas selected by kind. Written here only for kind 26 (ComposeContentLambda kind 6,
 * which nothing builds): where the snapping grid places its items (nb.c_2's positionInLayout); the lazy
 * stand-ins measure nothing, so it computes nothing.
 */
public final class b0_2 {
    public final int kind;

    public b0_2(int kind, byte unused) {
        this.kind = kind;
    }
}
