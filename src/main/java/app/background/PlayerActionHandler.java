/*
 * Calls MenuComposables.AlbumMenu with the stored album, n7.y_2 value and callback when n() is
 * given a composer, passing e1.t_2.N(1) as flags.
 */
package app.background;

import ja.AlbumWithArtists;

public final class PlayerActionHandler implements df.f_2 {
    // Selects which variant this instance invokes.
    public final int caseId;
    public final AlbumWithArtists connector;
    public final n7.y_2 player;
    public final df.a_2 onDone;

    /**
     * caseId is supplied by the caller, but every value reaches the same AlbumMenu call, so it
     * does not change the result.
     */
    public PlayerActionHandler(AlbumWithArtists connector, n7.y_2 player, df.a_2 onDone, int flags, int caseId) {
        this.caseId = caseId;
        this.connector = connector;
        this.player = player;
        this.onDone = onDone;
    }

    @Override
    public final Object n(Object o, Object o1) {
        int caseId = this.caseId;
        e1.s_2 composer = (e1.s_2) o;
        switch (caseId) {
            case 0:
                {
                    int flags = e1.t_2.N(1);
                    MenuComposables.AlbumMenu(this.connector, player, onDone, composer, flags);
                    break;
                }
            default:
                {
                    int flags = e1.t_2.N(1);
                    MenuComposables.AlbumMenu(this.connector, player, onDone, composer, flags);
                    break;
                }
        }
        return oe.a0_2.a;
    }
}
