package app.rows;

import app.database.TransactionalSongDao;
import app.folder.FolderNode;
import app.ui.main.MainScreensKt;
import app.viewmodel.FolderScanViewModel;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;

/**
 * The library tab and the folder pages of the nav graph (NavRouteLambda kinds 5, 6 and 13; in no build).
 */
public final class RowRoutes {
    private RowRoutes() {
    }

    /** The "library" tab (kind 5): the library's playlists, as the playlists tab lists them. */
    public static final void queueRows(n7.y_2 navController, qd.c_2 scrollBehavior, TransactionalSongDao database,
            e1.s_2 composer, int changed) {
        MainScreensKt.SecondMainScreen(navController, scrollBehavior, database, composer, changed, database == null ? 4 : 0);
    }

    /** The "folders" tab (kind 6): the folder tree under the default root ("/storage/"). Default mask: 4 viewModel. */
    public static final void albumRows(n7.y_2 navController, qd.c_2 scrollBehavior, FolderScanViewModel viewModel,
            e1.s_2 composer, int changed, int defaults) {
        songRowList(navController, scrollBehavior, viewModel, false, null, composer, changed, defaults | 24);
    }

    /**
     * A folder page ("folders/{path}", kind 13; the tab with no path argument): the view model scans the
     * route's folder once shown and again when the folder's songs change (DispatchWorker), then lists its
     * subfolders, each opening its own page (path with ';' for '/', encoded as a route's argument), and its
     * songs, a click playing them from that song. Default mask: 4 viewModel, 8 nested, 16 content (a composable slot, as its restart
     * app/dispatch/ComposeSlotLambda takes it; what the page shows in it is in no file). Restarted by
     * ComposeSlotLambda.
     */
    public static final void songRowList(n7.y_2 navController, qd.c_2 scrollBehavior, FolderScanViewModel viewModel,
            boolean nested, df.f_2 content, e1.s_2 composer, int changed, int defaults) {
        ef.k_2.f("navController", navController);
        composer.Z(-1427719450);
        if ((defaults & 4) != 0) {
            viewModel = (FolderScanViewModel) MainScreensKt.tabViewModel(FolderScanViewModel.class, composer);
        }
        FolderScanViewModel model = viewModel;
        // The folder's songs, so the page scans again when a scan still running at its opening adds them.
        boolean pathChanged = composer.f(model.rootPath);
        Object songsFlow = composer.L();
        if (pathChanged || songsFlow == e1.n_2.a) {
            songsFlow = model.getDatabase().searchSongsInDirectory(model.rootPath, "");
            composer.i0(songsFlow);
        }
        Object library = e1.t_2.n((yf.g_2) songsFlow, pe.t_2.h, null, composer, 0, 2).getValue();
        e1.t_2.g(model.rootPath, library, new app.dispatch.DispatchWorker(model, null, 0), composer);
        FolderNode root = (FolderNode) e1.t_2.o(model.getRootFolderState(), composer).getValue();
        PlayerConnection connection = (PlayerConnection) composer.j(app.di.NavLocals.LocalPlayerState);
        List subdirs = root.getSubdirs();
        List songs = root.getFilesf();
        MainScreensKt.row(root.getFullPath(), ub.u_2.t(R.plurals.n_song, root.getCulmSongs().getSongs().size(),
                new Object[] {root.getCulmSongs().getSongs().size()}, composer), null, composer);
        a.a_2.c(null, null, null, null, null, null, false, null, (df.d_2) scope -> {
            ((a0.k_2) scope).s(subdirs.size(), null, null, new m1.f_2((df.h_2) (item, index, c, ch) -> {
                FolderNode folder = (FolderNode) subdirs.get((Integer) index);
                MainScreensKt.row(folder.getCurrentDir(), ub.u_2.t(R.plurals.n_song, folder.getFilesf().size(),
                        new Object[] {folder.getFilesf().size()}, (e1.s_2) c),
                        () -> MainScreensKt.navigate(navController, "folders/" + android.net.Uri.encode(folder.getFullPath().replace('/', ';'))),
                        (e1.s_2) c);
                return oe.a0_2.a;
            }, true, -1427719451));
            ((a0.k_2) scope).s(songs.size(), null, null, new m1.f_2((df.h_2) (item, index, c, ch) -> {
                ja.MediaTrack song = (ja.MediaTrack) songs.get((Integer) index);
                MainScreensKt.row(song.song.title, song.song.localPath, () -> MainScreensKt.play(connection, songs, (Integer) index), (e1.s_2) c);
                return oe.a0_2.a;
            }, true, -1427719452));
            return oe.a0_2.a;
        }, composer, 0, 255);
        e1.u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dispatch.ComposeSlotLambda(navController, scrollBehavior, model, nested, content, changed, defaults, 1);
        }
    }
}
