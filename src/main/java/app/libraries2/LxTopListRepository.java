package app.libraries2;

/**
 * Where an import puts its songs: a NEW playlist (named in the dialog) or an EXISTING one (picked in
 * it), as app/libraries2/ImportDialogContent names them; they are app/importer's ImportTarget, which
 * app/ui/content/ImportPlaylistScreen's chips set.
 */
public final class LxTopListRepository {
    public static final app.importer.ImportTarget NEW = app.importer.ImportTarget.NEW;
    public static final app.importer.ImportTarget EXISTING = app.importer.ImportTarget.EXISTING;

    private LxTopListRepository() {
    }
}
