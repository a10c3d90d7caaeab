package app.artwork;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import app.database.ArtworkDefaults;

import common.ImageSource;

import java.io.File;

/**
 * Embedded picture first, then a cover image beside the file. The bitmap is scaled to the
 * requested size, and a placeholder is used when nothing loads.
 * (Its Media3 BitmapLoader half, loadBitmap, decodeBitmap and loadBitmapFromMetadata through
 * BackgroundTask kind 28, BytesTask kind 12 and MetadataLambda kind 5, is in no 2.0.72 file, and no
 * 2.0.72 code hands a bitmap loader to the media session; the image loader's fetch is this class's job here.)
 */
public final class ArtworkFetcher implements imagefetch.Fetcher {
    public final Context context;
    public final ImageSource request;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ArtworkFetcher(Context context, ImageSource localArtworkPath, int i) {
        kotlinx.coroutines.CoroutineScope scope = vf.e0_2.c(ArtworkUtils.scanDispatcher);
        // Bit 4 swaps the request for an empty one with no path and a size of -1 by -1.
        if ((i & 4) != 0) {
            localArtworkPath = new ImageSource(-1, null, -1);
        }
        this.context = context;
        this.scope = scope;
        this.request = localArtworkPath;
    }

    @Override
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        Context context = this.context;
        ImageSource localArtworkPath = this.request;
        String str = localArtworkPath.path;
        int i = localArtworkPath.x;
        int i2 = localArtworkPath.y;
        // A request without a path returns null, not a placeholder.
        if (str == null) {
            return null;
        }
        try {
            // Only files on device storage are handled here
            if (!nf.r_2.c0(str, "/storage/", false)) {
                return null;
            }
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            Bitmap bitmap = null;
            try {
                try {
                    mediaMetadataRetriever.setDataSource(str);
                    byte[] embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture();
                    if (embeddedPicture != null) {
                        bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length);
                    }
                } catch (Exception unused) {
                    bitmap = null;
                }
            } finally {
                try {
                    // Release happens in finally, so it runs even when decoding fails. Errors from
                    // release itself are swallowed.
                    mediaMetadataRetriever.release();
                } catch (Throwable th2) {
                    kotlin.ResultKt.createFailure(th2);
                }
            }
            Bitmap bitmap2 = bitmap;
            if (bitmap2 == null) {
                // No embedded picture: look for an image file beside the audio file
                File findCoverFile = ArtworkFiles.findCoverFile(str);
                if (findCoverFile != null) {
                    Object decoded;
                    try {
                        decoded = BitmapFactory.decodeFile(findCoverFile.getAbsolutePath());
                    } catch (Throwable th3) {
                        decoded = kotlin.ResultKt.createFailure(th3);
                    }
                    // When decodeFile threw, the caught value is not cast, and bitmap2 stays null.
                    if (!(decoded instanceof kotlin.Result.Failure)) {
                        bitmap2 = (Bitmap) decoded;
                    }
                }
            }
            Bitmap bitmap3 = bitmap2;
            // A size summing to zero or less, such as -1 by -1, keeps the decoded size. A square
            // image with a square request is scaled to exactly x by y.
            if (bitmap3 != null && i + i2 > 0) {
                // Keep the aspect ratio within the requested bounds unless image and request are both square
                if (i != i2 || bitmap3.getWidth() != bitmap3.getHeight()) {
                    // Example: a 600x400 image with 300x300 requested gives min(0.5, 0.75) = 0.5,
                    // so the result is 300x200.
                    float min = Math.min(i / (float) bitmap3.getWidth(), i2 / (float) bitmap3.getHeight());
                    i = (int) (bitmap3.getWidth() * min);
                    i2 = (int) (min * bitmap3.getHeight());
                }
                bitmap3 = Bitmap.createScaledBitmap(bitmap3, i, i2, true);
            }
            Bitmap bitmap4 = bitmap3;
            if (bitmap4 == null) {
                bitmap4 = ArtworkDefaults.placeholder(context);
            }
            // Success paths report DISK. Any exception instead ends in the placeholder reported as
            // MEMORY.
            return new imagefetch.ImageFetchResult(new coil3.Image.Data(bitmap4), false, l9.DataSource.DISK);
        } catch (Exception e) {
            ArtworkUtils.logNonFatal(e);
        }
        return new imagefetch.ImageFetchResult(new coil3.Image.Data(ArtworkDefaults.placeholder(context)), false, l9.DataSource.MEMORY);
    }
}
