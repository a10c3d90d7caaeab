package app.importer;

import com.pribenia.lanlador.R;

/**
 * The import dialog's fixed pieces: whether a load is running, and the slot contents (labels and the
 * chips' selected mark) that its screen passes to buttons, fields and chips.
 */
public final class ImportPlaylistDialogKt {
    private ImportPlaylistDialogKt() {
    }

    /** The LX list file's pick button: the first commit's TextButtonContent kind 9 (选择洛雪歌单文件（.lxmc / .json）). */
    public static final m1.f_2 pickFileButtonContent = new m1.f_2(new app.libraries2.TextButtonContent(9), true, 1);
    public static final m1.f_2 urlFieldLabel = label(R.string.import_playlist_url_label, 2);
    public static final m1.f_2 urlFieldHint = label(R.string.import_playlist_supporting_hint, 3);
    public static final m1.f_2 newPlaylistChipLabel = label(R.string.import_playlist_target_new, 4);
    public static final m1.f_2 existingPlaylistChipLabel = label(R.string.import_playlist_target_existing, 5);
    public static final m1.f_2 newPlaylistNameLabel = label(R.string.import_playlist_name_label, 6);
    public static final m1.f_2 newPlaylistChipIcon = selectedMark(7);
    public static final m1.f_2 existingPlaylistChipIcon = selectedMark(8);
    public static final m1.f_2 platformChipIcon = selectedMark(9);

    /**
     * The import dialog (a playlist from a link or id of a platform, or from an LX list file), as the playlists
     * tab opens it: its title (app/libraries2/DialogContent variant 6), its body (app/ui/content/ImportPlaylistScreen
     * mode 1: the file button, the platform chips, the link field; then the playlist read, where it goes and its
     * songs), and its buttons (app/libraries2/ImportDialogContent: cancel and read, which app/feed/SearchAction mode
     * 2 runs through app/playlist's resolvePlaylist; then back and import, app/libraries2/LaunchAction's
     * PlaylistImporter). The file's pick is app/sync/SyncTask's last kind; the existing playlists come from
     * app/libraries2/LibraryLoader. onImported takes the new or chosen playlist's id.
     */
    public static void ImportPlaylistDialog(app.database.TransactionalSongDao dao, df.a_2 onDismiss, df.d_2 onImported,
            e1.s_2 composer) {
        composer.X(-1712203150);
        e1.a1_2 result = state(null, composer);
        e1.a1_2 filePlaylists = state(java.util.Collections.emptyList(), composer);
        e1.a1_2 newName = state("", composer);
        e1.a1_2 error = state(null, composer);
        e1.a1_2 loading = state(Boolean.FALSE, composer);
        e1.a1_2 platform = state(app.playlist.ImportPlatform.AUTO, composer);
        e1.a1_2 url = state("", composer);
        e1.a1_2 target = state(ImportTarget.NEW, composer);
        e1.a1_2 existing = state(java.util.Collections.emptyList(), composer);
        e1.a1_2 selected = state(null, composer);
        e1.a1_2 busy = state(Boolean.FALSE, composer);
        vf.b0_2 scope = (vf.b0_2) remember(() -> e1.t_2.q(composer), composer);
        android.content.Context context = (android.content.Context) composer.j(t2.o0_2.b);
        remember(() -> vf.e0_2.A(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) ->
                new app.libraries2.LibraryLoader(1, dao, existing).invoke((kotlin.coroutines.Continuation) c), 3), composer);
        e.m_2 fileLauncher = a.a_2.U(new i.a_2(1),
                new app.sync.SyncTask(scope, loading, error, context, result, newName, filePlaylists, 4), composer);
        t2.i1_2 clipboard = (t2.i1_2) composer.j(t2.m1_2.e);
        app.libraries2.JsonFields.alertDialog(onDismiss, null, null, new m1.f_2(new app.libraries2.DialogContent(6), true, -1712203151),
                new m1.f_2(new app.libraries2.ImportDialogContent(onDismiss, scope, dao, context, onImported, result, filePlaylists,
                        loading, url, error, platform, newName, busy, target, selected), true, -1712203152),
                null, new m1.f_2(new app.ui.content.ImportPlaylistScreen(result, filePlaylists, newName, error, fileLauncher, loading,
                        platform, url, clipboard, target, existing, selected), true, -1712203153), composer, 0, 0);
        composer.p(false);
    }

    private static e1.a1_2 state(Object initial, e1.s_2 composer) {
        return (e1.a1_2) remember(() -> e1.t_2.B(initial), composer);
    }

    private static Object remember(java.util.function.Supplier<Object> make, e1.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.n_2.a) {
            remembered = make.get();
            composer.i0(remembered);
        }
        return remembered;
    }

    /** True while the load state holds true. */
    public static boolean isLoading(e1.a1_2 loadingState) {
        return (Boolean) loadingState.getValue();
    }

    private static m1.f_2 label(int text, int key) {
        return new m1.f_2((df.f_2) (composer, changed) -> {
            z0.z8_2.d(ub.u_2.u(text, (e1.s_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composer, 0, 0,
                    131070);
            return oe.a0_2.a;
        }, true, key);
    }

    private static m1.f_2 selectedMark(int key) {
        f2.f_2 check = new f2.f_2("Filled.Check", 24f, 24f, new java.util.ArrayList<>());
        return new m1.f_2((df.f_2) (composer, changed) -> {
            z0.b2_2.b(check, null, null, 0L, (e1.s_2) composer, 0, 4);
            return oe.a0_2.a;
        }, true, key);
    }
}
