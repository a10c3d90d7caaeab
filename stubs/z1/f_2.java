// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap) under its 2.0.72 name: a
// holds the platform bitmap.
package z1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
