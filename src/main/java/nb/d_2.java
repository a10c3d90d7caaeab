package nb;

/** a: the audio read permission the library scan needs (app.media.FolderRoots.requiredPermission). */
public final class d_2 {
    public static final String a = app.media.FolderRoots.requiredPermission;

    private d_2() {
    }
}
