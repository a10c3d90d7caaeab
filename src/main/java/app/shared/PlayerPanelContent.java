package app.shared;

import app.background.ItemFactory;
import app.database.TransactionalSongDao;
import app.dispatch.ListItemFunction;
import app.ui.content.ScreenContent;
import app.ui.content.TabItemsContent;
import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;

/**
 * The recommend screen's right pane in the wide layout (LoginScreen; the left pane shows the
 * playlist's header): the tab selector, then the playlist's song rows as the narrow layout lists
 * them (LibraryTabsContent: TabItemsContent kind 1, same keys and content types).
 */
public final class PlayerPanelContent implements df.g_2 {
    public final PlayerConnection connection;
    public final e1.z2_2 loginState;
    public final e1.z2_2 actionState;
    public final TransactionalSongDao songDao;
    public final String playlistName;
    public final List songs;
    public final m1.f_2 tabSelector;
    public final app.viewmodel.LoginViewModel loginViewModel;
    public final vf.b0_2 scope;
    public final z0.c7_2 navigator;
    public final boolean showDialog;

    public PlayerPanelContent(PlayerConnection connection, e1.z2_2 loginState, e1.z2_2 actionState, TransactionalSongDao songDao,
            String playlistName, List songs, m1.f_2 tabSelector, app.viewmodel.LoginViewModel loginViewModel, vf.b0_2 scope,
            z0.c7_2 navigator, boolean showDialog) {
        this.connection = connection;
        this.loginState = loginState;
        this.actionState = actionState;
        this.songDao = songDao;
        this.playlistName = playlistName;
        this.songs = songs;
        this.tabSelector = tabSelector;
        this.loginViewModel = loginViewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object columnScope, Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return oe.a0_2.a;
        }
        standin.ui.Layouts.invoke(this.tabSelector, composer);
        List list = this.songs;
        df.d_2 content = lazyColumn -> {
            ((a0.k_2) lazyColumn).s(list.size(), new ListItemFunction(16, new ScreenContent(7), list), new ItemFactory(26, list),
                    new m1.f_2(new TabItemsContent(list, this.showDialog, this.scope, this.navigator, this.songDao, this.connection,
                            this.loginState, list, this.playlistName, this.actionState, 1), true, 2039820996));
            return oe.a0_2.a;
        };
        a.a_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 511);
        return oe.a0_2.a;
    }
}
