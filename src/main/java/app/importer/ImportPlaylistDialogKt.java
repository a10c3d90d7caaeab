package app.importer;

import com.pribenia.lanlador.R;

/**
 * The import dialog's fixed pieces: whether a load is running, and the slot contents (labels and the
 * chips' selected mark) that its screen passes to buttons, fields and chips.
 */
public final class ImportPlaylistDialogKt {
    private ImportPlaylistDialogKt() {
    }

    public static final m1.f_2 pickFileButtonContent = label(R.string.import_playlist_pick_file, 1);
    public static final m1.f_2 urlFieldLabel = label(R.string.import_playlist_url_label, 2);
    public static final m1.f_2 urlFieldHint = label(R.string.import_playlist_supporting_hint, 3);
    public static final m1.f_2 newPlaylistChipLabel = label(R.string.import_playlist_target_new, 4);
    public static final m1.f_2 existingPlaylistChipLabel = label(R.string.import_playlist_target_existing, 5);
    public static final m1.f_2 newPlaylistNameLabel = label(R.string.import_playlist_name_label, 6);
    public static final m1.f_2 newPlaylistChipIcon = selectedMark(7);
    public static final m1.f_2 existingPlaylistChipIcon = selectedMark(8);
    public static final m1.f_2 platformChipIcon = selectedMark(9);

    /** True while the load state holds true. */
    public static boolean isLoading(e1.a1_2 loadingState) {
        return (Boolean) loadingState.getValue();
    }

    private static m1.f_2 label(int text, int key) {
        return new m1.f_2((df.f_2) (composer, changed) -> {
            z0.z8_2.d(ub.u_2.u(text, (e1.s_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return oe.a0_2.a;
        }, true, key);
    }

    private static m1.f_2 selectedMark(int key) {
        f2.f_2 check = new f2.f_2("Filled.Check", 24f, 24f, new java.util.ArrayList<>());
        return new m1.f_2((df.f_2) (composer, changed) -> {
            z0.b2_2.b(check, null, null, 0L, composer, 0, 4);
            return oe.a0_2.a;
        }, true, key);
    }
}
