// Stand-in for TagLib's Picture (com.kyant.taglib, a native tag library for Android that no registry serves for
// the JVM): the image data, its description, its picture type and MIME type.
package com.kyant.taglib

class Picture(
    @JvmField val data: ByteArray,
    @JvmField val description: String,
    @JvmField val pictureType: String,
    @JvmField val mimeType: String,
)
