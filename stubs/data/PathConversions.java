// Stand-in for okio's File.toOkioPath() (okio.Path.get(File)) under another name; hands on to it.
package data;

import java.io.File;

import okio.Path;

public final class PathConversions {
    private PathConversions() {
    }

    public static Path toPath(File file) {
        return Path.get(file);
    }
}
