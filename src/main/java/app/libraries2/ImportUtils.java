package app.libraries2;

/** The playlist import's loading check under the name app/queue/ui/SlotContentRenderer calls. */
public final class ImportUtils {
    private ImportUtils() {
    }

    public static boolean isParsing(e1.a1_2 state) {
        return app.importer.ImportPlaylistDialogKt.isLoading(state);
    }
}
