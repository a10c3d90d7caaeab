/*
 * Turns an object already in memory into a fetch result, with kind choosing how data is read: 0 a
 * Bitmap, 1 a byte array, 2 a ByteBuffer, any other value a Drawable. Bitmaps and drawables come
 * back as an ImageFetchResult. Raw bytes are wrapped as a readable source in a SourceFetchResult
 * with a null MIME type. Every branch reports DataSource.MEMORY and returns directly, so the
 * continuation is never used.
 */
package imagefetch;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import aa.BitmapConfigs;

import ih.ImageUpdater;
import ih.SourceBuffer;
import ih.SourceFactory;
import ih.SourceReader;


import coil3.Image;
import i9.ImageHolders;

import java.nio.ByteBuffer;

import k8.ShapedDrawable;

import l9.BufferedImageSource;
import l9.ByteBufferData;
import l9.DataSource;

import kotlin.coroutines.Continuation;

import app.shared.MiscUtils;

import w9.RequestConfig;
import w9.SizeResolver;

import x9.SizeMode;

public final class MultiSourceFetcher implements Fetcher {
    /**
     * Must match the runtime type of data, or the cast in fetch fails.
     */
    public final int kind;
    public final Object data;
    public final RequestConfig request;

    public MultiSourceFetcher(Object obj, RequestConfig request, int i) {
        this.kind = i;
        this.data = obj;
        this.request = request;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        DataSource dataSource;
        boolean converted;
        boolean allowInexact;
        switch (this.kind) {
            case 0:
                // Wraps the bitmap with the request context's resources, so the drawable takes its
                // density from them.
                BitmapDrawable bitmapDrawable = new BitmapDrawable(this.request.context.getResources(), (Bitmap) this.data);
                Image bitmapImage = ImageHolders.of(bitmapDrawable);
                dataSource = DataSource.MEMORY;

                return new ImageFetchResult(bitmapImage, false, dataSource);
            case 1:
                byte[] bytes = (byte[]) this.data;
                // The bytes are written into a fresh SourceBuffer that backs the image source, and
                // null is passed as the third argument.
                SourceBuffer sinkBuffer = new SourceBuffer();
                sinkBuffer.write(bytes);
                ImageUpdater imageSource = this.request.updater;
                BufferedImageSource streamSource = new BufferedImageSource(sinkBuffer, imageSource, null);
                dataSource = DataSource.MEMORY;

                return new SourceFetchResult(streamSource, null, dataSource);

            case 2:
                ByteBuffer byteBuffer = (ByteBuffer) this.data;
                // The sliced source is read through a SourceReader, and ByteBufferData wrapping
                // the original buffer is passed as the third argument.
                ByteBufferSource byteBufferSource = new ByteBufferSource(byteBuffer);
                SourceReader reader = SourceFactory.source(byteBufferSource);
                ImageUpdater bufferUpdater = this.request.updater;
                ByteBufferData byteBufferData = new ByteBufferData(byteBuffer);
                BufferedImageSource bufferSource = new BufferedImageSource(reader, bufferUpdater, byteBufferData);
                dataSource = DataSource.MEMORY;

                return new SourceFetchResult(bufferSource, null, dataSource);

            default:
                Drawable drawable = (Drawable) this.data;
                Bitmap.Config[] configs = BitmapConfigs.values;
                // Only vector and shaped drawables are turned into bitmaps; any other drawable
                // passes through as it is.
                if ((drawable instanceof VectorDrawable) || (drawable instanceof ShapedDrawable)) {
                    converted = true;
                } else {
                    converted = false;
                }
                if (converted) {
                    // allowInexact is true only when the request's scale is INEXACT. It is passed
                    // to the bitmap conversion together with the resolved size and the requested
                    // width and height.
                    if (this.request.scale == SizeMode.INEXACT) {
                        allowInexact = true;
                    } else {
                        allowInexact = false;
                    }
                    Bitmap bitmap = MiscUtils.drawableToBitmap(drawable, SizeResolver.resolve(this.request), this.request.width, this.request.height, allowInexact);
                    drawable = new BitmapDrawable(this.request.context.getResources(), bitmap);
                }
                Image drawableImage = ImageHolders.of(drawable);
                dataSource = DataSource.MEMORY;

                // isSampled carries whether conversion happened, so it is true only for drawables
                // that were turned into bitmaps.
                return new ImageFetchResult(drawableImage, converted, dataSource);

        }
    }
}
