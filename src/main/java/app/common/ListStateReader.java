package app.common;

/**
 * A snapshotFlow block over a pager's state (SuspendTaskRunner kind 14 builds kind 6): the current
 * page, as app/queue/ui/CurrentIndexProvider kind 1 reads it.
 */
public final class ListStateReader implements df.a_2 {
    public final int kind;
    public final d0.z_2 pagerState;

    public ListStateReader(d0.z_2 pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        return pagerState.n();
    }
}
