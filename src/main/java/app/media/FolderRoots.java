package app.media;

/**
 * The permission the folder scan needs (requiredPermission): the audio read permission of this
 * Android version (permissions.Permissions.audio).
 */
public final class FolderRoots {
    public static final String requiredPermission = permissions.Permissions.getAudio();

    private FolderRoots() {
    }
}
