/*
 * Callback whose b() passes the captured scope and a new RequestParams to vf.e0_2.A, with 3 as the
 * last argument. The RequestParams gets repository, state and null. Its final argument is 0 when
 * mode is 0 and 1 for any other mode. b() then returns oe.a0_2.a.
 */
package app.album;

public final class AlbumLaunchAction implements df.a_2 {
    public final int mode;
    public final vf.b0_2 scope;
    public final app.viewmodel.UpdateViewModel repository;
    public final e1.a1_2 state;

    public AlbumLaunchAction(vf.b0_2 scope, app.viewmodel.UpdateViewModel repository, e1.a1_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                vf.e0_2.A(this.scope, null, null, new RequestParams(this.repository, this.state, null, 0), 3);
                break;
            default:
                vf.e0_2.A(this.scope, null, null, new RequestParams(this.repository, this.state, null, 1), 3);
                break;
        }
        return oe.a0_2.a;
    }
}
