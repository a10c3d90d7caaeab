/*
 * Content lambda for one playlist entry. owner, state, host, info and modifier are fixed at
 * construction and forwarded unchanged on every call of n. The second argument of n is ignored.
 */
package app.album;

import s1.r_2;

/**
 * Passed to Compose as content: mode 0 draws PlaylistGridItem and any other mode draws
 * PlaylistListItem (app/screens/GridItems' playlistGridItem and playlistListItem), both with
 * the same captured arguments. The constructor's changed value is never stored.
 */
public final class PagedContentLambda implements df.f_2 {
    public final int mode;
    public final n7.y_2 owner;
    public final app.background.BottomSheetController state;
    public final vf.b0_2 host;
    public final ja.PlaylistWrapper info;
    public final r_2 modifier;

    public PagedContentLambda(n7.y_2 owner, app.background.BottomSheetController state, vf.b0_2 host, ja.PlaylistWrapper info, r_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.host = host;
        this.info = info;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Only mode 0 is special. Every other value, negative ones included, takes the list-item
        // branch.
        switch (this.mode) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    // Flags are always rebuilt as e1.t_2.N(1) rather than read from changedArg, so
                    // each call passes the same value whatever the caller reports.
                    int changedFlags = e1.t_2.N(1);
                    app.screens.GridItems.playlistGridItem(this.owner, this.state, this.host, this.info, this.modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = e1.t_2.N(1);
                    app.screens.GridItems.playlistListItem(this.owner, this.state, this.host, this.info, this.modifier, composer, changedFlags);
                    break;
                }
        }
        return oe.a0_2.a;
    }
}
