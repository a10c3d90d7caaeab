package z0;

/**
 * Merged one-argument lambdas under their 2.0.72 name; only the kind its callers make. Kind 1: the
 * lazy-list key of a top list row (app/dispatch2/LambdaSwitch kind 15), its id, as
 * app/album/SemanticsMapper keys the same rows.
 */
public final class p9_2 implements df.d_2 {
    public final int kind;

    public p9_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        return ((app.model.ApiResponse) item).id;
    }
}
