/*
 * A two-argument callback that draws content through ContentHelper.render, using the repository,
 * playlist, navigator, flag, content callback and numbers captured at construction, then returns
 * Unit.
 */
package app.rows;

import app.search2.SearchNavigator;
import bf.Function2;
import e1.Composer;
import m7.PlaylistState;
import me.Unit;
import n7.PlaylistRepository;

public final class ContentInvoker implements Function2 {
    public final int mode;
    public final PlaylistRepository repository;
    public final PlaylistState playlist;
    public final SearchNavigator navigator;
    public final boolean enabled;
    public final Function2 content;
    public final int flags;
    public final int size;

    /**
     * The last int becomes mode. i and i2 become flags and size, which go to render unchanged
     * except for the bit added to flags.
     */
    public ContentInvoker(PlaylistRepository playlistRepository, PlaylistState playlistState, SearchNavigator searchNavigator, boolean z, Function2 function2, int i, int i2, int i3) {
        this.mode = i3;
        this.repository = playlistRepository;
        this.playlist = playlistState;
        this.navigator = searchNavigator;
        this.enabled = z;
        this.content = function2;
        this.flags = i;
        this.size = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode picks the branch, but both branches make the same render call, so every mode value
        // gives the same result.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before flags go to e1.t_2.N. For example, flags 6 becomes 7.
                int iUpdateChangedFlags = e1.t_2.N(this.flags | 1);
                ContentHelper.render(this.repository, this.playlist, this.navigator, this.enabled, this.content, composer, iUpdateChangedFlags, this.size);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = e1.t_2.N(this.flags | 1);
                ContentHelper.render(this.repository, this.playlist, this.navigator, this.enabled, this.content, composer2, iUpdateChangedFlags2, this.size);
                return Unit.INSTANCE;
        }
    }
}
