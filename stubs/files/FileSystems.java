// Stand-in for okio.FileSystem.SYSTEM under another name: SYSTEM is the real one.
package files;

import okio.FileSystem;

public final class FileSystems {
    public static final FileSystem SYSTEM = FileSystem.SYSTEM;

    private FileSystems() {
    }
}
