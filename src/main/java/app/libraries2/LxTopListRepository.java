package app.libraries2;

/**
 * Where an import puts its songs: a NEW playlist (named in the dialog) or an EXISTING one (picked in
 * it). app/ui/content/ImportPlaylistScreen calls the same choice ImportTarget.
 */
public enum LxTopListRepository {
    NEW,
    EXISTING
}
