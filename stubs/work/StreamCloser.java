// Stand-in for DataStore's missing-directory error under the name app/toplist/MultiTaskContinuation.kt
// uses: wrap(parent, cause) is the exception thrown when the store file cannot be opened.
package work;

import java.io.File;
import java.io.FileNotFoundException;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static Throwable wrap(String parent, FileNotFoundException cause) {
        if (parent != null && !new File(parent).isDirectory()) {
            FileNotFoundException missing = new FileNotFoundException("The file's parent directory does not exist: " + parent);
            missing.initCause(cause);
            return missing;
        }
        return cause;
    }
}
