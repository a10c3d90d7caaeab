package app.album;

/**
 * Launches RequestParams in scope with the captured repository and state. The mode only picks the
 * 0 or 1 passed as its last argument.
 */
public final class AlbumLaunchAction implements df.Function0 {
    public final int mode;
    public final vf.CoroutineScope scope;
    public final app.viewmodel.UpdateViewModel repository;
    public final app.runtime.MutableState state;

    public AlbumLaunchAction(vf.CoroutineScope scope, app.viewmodel.UpdateViewModel repository, app.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                vf.e0_2.A(this.scope, null, null, new RequestParams(this.repository, this.state, null, 0), 3);
                break;
            default:
                vf.e0_2.A(this.scope, null, null, new RequestParams(this.repository, this.state, null, 1), 3);
                break;
        }
        return oe.Unit.a;
    }
}
