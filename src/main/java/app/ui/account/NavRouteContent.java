/*
 * Acts as the content callback of a navigation destination, rendering one screen chosen by a fixed
 * integer index. l() casts its first two arguments to the receiver scope and the entry, passes
 * both to bf.k_2.f with their parameter names, then calls the chosen screen with the stored
 * navigation controller, the stored entry state and the composer. Library, home, browse, album,
 * playlist and artist screens also take a null argument before the composer, while settings and
 * backup screens do not. Every path returns the unit value.
 */
package app.ui.account;

import album.AlbumScreens;
import artist.ArtistScreens;
import browse.BrowseScreens;
import home.HomeScreens;
import library.LibraryScreens;
import playlist.PlaylistScreens;
import settings.BackupScreens;
import settings.SettingsScreens;

public final class NavRouteContent implements af.h_2 {

    /**
     * Fixed at construction; indices 0 to 25 select explicit screens, and any other value,
     * negative ones included, renders the about screen.
     */
    public final int id;

    public final m7.z_2 navController;

    public final l7.r0_2 entryState;

    // 导航路由内容组件，通过索引选择不同的导航目的地
    // Args:
    //      navController: 导航控制器，传给目标屏幕
    //      entryState: 传给目标屏幕的状态对象
    //      id: 导航路由索引，用于选择具体的导航目的地
    public NavRouteContent(m7.z_2 navController, l7.r0_2 entryState, int id) {
        this.id = id;
        this.navController = navController;
        this.entryState = entryState;
    }

    // 根据索引渲染对应的导航目的地内容
    // Args:
    //      obj: composable 的接收者作用域
    //      obj2: composable 的参数 it
    //      obj3: Composer实例
    //      obj4: 变化标识（未使用）
    // Returns:
    //      Unit
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        p.o_2 composeScope = (p.o_2) obj;
        m7.j_2 it = (m7.j_2) obj2;
        d1.s_2 $composer = (d1.s_2) obj3;
        bf.k_2.f("$this$composable", composeScope);
        bf.k_2.f("it", it);
        // Only obj2's cast and check depend on the entry type; the entry object itself is never
        // passed on to a screen.
        switch (this.id) {
            case 0:
                // Indices 0 to 4 cover the library tabs: songs, artists, albums, playlists and
                // folders, in that order.
                LibraryScreens.SongsScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 1:
                LibraryScreens.ArtistsScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 2:
                LibraryScreens.AlbumsScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 3:
                LibraryScreens.PlaylistsScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 4:
                LibraryScreens.FoldersScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 5:
                HomeScreens.HomeScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 6:
                BrowseScreens.ExploreScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 7:
                // Unlike its neighbours, this call passes an extra trailing argument of 4 after
                // the 0.
                BrowseScreens.NewReleaseScreen(this.navController, this.entryState, null, $composer, 0, 4);
                break;
            case 8:
                AlbumScreens.AlbumScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 9:
                HomeScreens.HistoryScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 10:
                PlaylistScreens.LocalPlaylistScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 11:
                PlaylistScreens.OnlinePlaylistScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 12:
                PlaylistScreens.AutoPlaylistScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 13:
                ArtistScreens.ArtistScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 14:
                ArtistScreens.ArtistItemsScreen(this.navController, this.entryState, null, $composer, 0);
                break;
            case 15:
                // Indices 15 to 19, 21 to 24 and the default route to settings screens, which take
                // the composer directly after the entry state.
                SettingsScreens.SettingsScreen(this.navController, this.entryState, $composer, 0);
                break;
            case 16:
                SettingsScreens.AppearanceSettings(this.navController, this.entryState, $composer, 0);
                break;
            case 17:
                SettingsScreens.InterfaceSettings(this.navController, this.entryState, $composer, 0);
                break;
            case 18:
                SettingsScreens.LibrarySettings(this.navController, this.entryState, $composer, 0);
                break;
            case 19:
                SettingsScreens.PlayerSettings(this.navController, this.entryState, $composer, 0);
                break;
            case 20:
                // This screen takes extra arguments (null, false, null) before the composer and a
                // trailing 28 after the 0.
                BrowseScreens.MoodAndGenresScreen(this.navController, this.entryState, null, false, null, $composer, 0, 28);
                break;
            case 21:
                SettingsScreens.StorageSettings(this.navController, this.entryState, $composer, 0);
                break;
            case 22:
                SettingsScreens.ContentSettings(this.navController, this.entryState, $composer, 0);
                break;
            case 23:
                SettingsScreens.ContentSettings(this.navController, this.entryState, $composer, 0);
                break;
            case 24:
                SettingsScreens.PrivacySettings(this.navController, this.entryState, $composer, 0);
                break;
            case 25:
                BackupScreens.BackupAndRestoreScreen(this.navController, this.entryState, $composer, 0);
                break;
            // Catches index 26 and every index outside 0 to 25.
            default:
                SettingsScreens.AboutScreen(this.navController, this.entryState, $composer, 0);
                break;
        }
        // Each case breaks here, so the result never depends on which screen was drawn.
        return le.a0_2.a;
    }
}
