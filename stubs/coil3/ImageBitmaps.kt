// Stand-in for Coil's Image.toBitmap(): the loaded image as a bitmap (a loaded bitmap as it is, loaded
// bytes decoded).
@file:JvmName("ImageBitmaps")
package coil3

import android.graphics.Bitmap
import android.graphics.BitmapFactory

fun Image.toBitmap(): Bitmap = when (val data = (this as Image.Data).data) {
    is Bitmap -> data
    is ByteArray -> BitmapFactory.decodeByteArray(data, 0, data.size) ?: throw IllegalStateException("undecodable image")
    else -> throw IllegalStateException("not a bitmap: $data")
}
