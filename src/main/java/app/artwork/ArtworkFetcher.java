package app.artwork;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.actions.BackgroundTask;
import app.actions.BytesTask;
import app.database.ArtworkDefaults;
import app.support.MetadataLambda;

import java.io.File;

/**
 * Embedded picture first, then a cover image beside the file. The bitmap is scaled to the
 * requested size, and a placeholder is used when nothing loads.
 */
public final class ArtworkFetcher implements o9.h_2, c5.e_2 {
    public final Context context;
    public final LocalArtworkPath request;
    public final tf.b0_2 scope;

    public ArtworkFetcher(Context context, LocalArtworkPath localArtworkPath, int i) {
        xd.a_2 scope = tf.e0_2.c(ArtworkUtils.scanDispatcher);
        // Bit 4 swaps the request for an empty one with no path and a size of -1 by -1.
        if ((i & 4) != 0) {
            localArtworkPath = new LocalArtworkPath(-1, null, -1);
        }
        this.context = context;
        this.scope = scope;
        this.request = localArtworkPath;
    }

    @Override
    public final Object a(qe.c_2 continuation) {
        Context context = this.context;
        LocalArtworkPath localArtworkPath = this.request;
        String str = localArtworkPath.path;
        int i = localArtworkPath.x;
        int i2 = localArtworkPath.y;
        // A request without a path returns null, not a placeholder.
        if (str == null) {
            return null;
        }
        try {
            // Only files on device storage are handled here
            if (!lf.r_2.P0(str, "/storage/", false)) {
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
                    m8.a_2.x(th2);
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
                        decoded = m8.a_2.x(th3);
                    }
                    // When decodeFile threw, the caught value is not cast, and bitmap2 stays null.
                    if (!(decoded instanceof me.l_2)) {
                        bitmap2 = (Bitmap) decoded;
                    }
                }
            }
            Bitmap bitmap3 = bitmap2;
            // A size summing to zero or less, such as -1 by -1, keeps the decoded size. A square
            // image is stretched to exactly x by y.
            if (bitmap3 != null && i + i2 > 0) {
                // Keep the aspect ratio of non-square images within the requested bounds
                if (bitmap3.getWidth() != bitmap3.getHeight()) {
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
            return new o9.i_2(new j9.a_2(bitmap4), false, m9.h_2.DISK);
        } catch (Exception e) {
            ArtworkUtils.logNonFatal(e);
        }
        return new o9.i_2(new j9.a_2(ArtworkDefaults.placeholder(context)), false, m9.h_2.MEMORY);
    }

    @Override
    public final yb.b0_2 b(z4.q0_2 mediaMetadata) {
        // The interface default is tried first. Without its result, loading starts only when
        // mediaMetadata.I is exactly 1; null or any other value gives null.
        yb.b0_2 fromMetadata = c5.e_2.super.b(mediaMetadata);
        if (fromMetadata == null) {
            Integer num = mediaMetadata.I;
            if (num == null || num.intValue() != 1) {
                return null;
            }
            MetadataLambda metadataLambda = new MetadataLambda(this, null, 5);
            return ha.y_2.e(this.scope, null, metadataLambda, 3);
        }
        return fromMetadata;
    }

    @Override
    public final yb.b0_2 e(Uri uri) {
        BackgroundTask backgroundTask = new BackgroundTask(28, uri, this, null);
        // Launched in this fetcher's scope, which was built on scanDispatcher.
        return ha.y_2.e(this.scope, null, backgroundTask, 3);
    }

    @Override
    public final yb.b0_2 i(byte[] bArr) {
        BytesTask bytesTask = new BytesTask(12, bArr, this, null);
        // Runs on the same scope as the Uri variant.
        return ha.y_2.e(this.scope, null, bytesTask, 3);
    }
}
