/*
 * Value holder for a fetch that produced an image, recording whether it was sampled and where it
 * came from, with equality based on those three fields.
 */
package imagefetch;

import android.support.v4.media.session.HashUtils;

import bf.Intrinsics;

import coil3.Image;

import l9.DataSource;

public final class ImageFetchResult implements FetchResult {
    public final Image image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public ImageFetchResult(Image imageHolder, boolean isSampled, DataSource dataSource) {
        this.image = imageHolder;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult buffer = (ImageFetchResult) obj;
        // Images compare through Intrinsics.areEqual, while dataSource compares by reference.
        if (!Intrinsics.areEqual(this.image, buffer.image) || this.isSampled != buffer.isSampled || this.dataSource != buffer.dataSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the dataSource hash with the image hash times 31 folded with the flag. A null
        // image or dataSource throws NullPointerException here.
        return this.dataSource.hashCode() + HashUtils.combineBoolean(this.image.hashCode() * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
