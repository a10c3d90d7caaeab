// Shell: stand-in for a media-load payload (Media3 MediaLoadData) as app/task/SwitchTask names it, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package app.database;

public class FlowHelper {

    /** (static helpers that app/background/BackgroundTaskCoroutine and SuspendTask name so) a read-only copy of a file's tags */
    public static java.util.List wrap(java.util.List items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(items));
    }

    /** the image in a file, or null */
    public static android.graphics.Bitmap loadBitmap(String path) {
        return path == null ? null : android.graphics.BitmapFactory.decodeFile(path);
    }

    /** (kotlinx.coroutines flowOf) a flow of the one value */
    public static kotlinx.coroutines.flow.Flow asFlow(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }
}
