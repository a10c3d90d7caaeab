// Stand-in for TagLib's Picture (com.kyant.taglib, a native tag library for Android that no registry serves for
// the JVM): the image data, its description, its picture type and MIME type.
package com.kyant.taglib;

public final class Picture {
    public final byte[] data;
    public final String description;
    public final String pictureType;
    public final String mimeType;

    public Picture(byte[] data, String description, String pictureType, String mimeType) {
        this.data = data;
        this.description = description;
        this.pictureType = pictureType;
        this.mimeType = mimeType;
    }
}
