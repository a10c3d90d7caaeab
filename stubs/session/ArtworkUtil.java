// Shell: stand-in for a Media3 metadata helper, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public final class ArtworkUtil {
    public static Object withArtwork(core.MediaMeta metadata, android.graphics.Bitmap bitmap) {
        return null;
    }
}
