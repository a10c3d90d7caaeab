package app.hiddenfolders;

/**
 * Kind 1 only: the job ScreenComposables.scanMusicFolders hands to MusicFolderDiscovery.scanAsync
 * (context, continuation), holding the database and the folders. The call site does not say what
 * it stores, so it stores nothing.
 */
final class z_2 implements df.f_2 {
    private final Object[] captured;
    private final int kind;

    z_2(Object database, Object folders, Object folderUris, Object continuation, int kind) {
        this.captured = new Object[] {database, folders, folderUris};
        this.kind = kind;
    }

    @Override
    public Object n(Object context, Object continuation) {
        return oe.a0_2.a;
    }
}
