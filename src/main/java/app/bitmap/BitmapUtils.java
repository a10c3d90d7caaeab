/*
 * Chooses which bitmap configurations the running Android version may use and reads a drawable's
 * size in pixels. The two configuration fields are fixed once in the static initializer, split at
 * API level 26. The two size methods prefer the backing bitmap's size and fall back to the
 * drawable's intrinsic size.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class BitmapUtils {
    public static final Bitmap.Config[] supportedConfigs;
    public static final Bitmap.Config defaultConfig;

    static {
        int sdk = android.os.Build.VERSION.SDK_INT;
        Bitmap.Config baseConfig = Bitmap.Config.ARGB_8888;

        // Below API 26 the array holds only ARGB_8888; from 26 on, the result of z1.a_2.a() is
        // appended as a second entry, so callers must not assume a length of one.
        Bitmap.Config[] configs =
                (sdk < 26)
                        ? new Bitmap.Config[]{baseConfig}
                        : new Bitmap.Config[]{baseConfig, z1.a_2.a()};
        supportedConfigs = configs;

        // Uses the same API 26 split: on API 25 the default is ARGB_8888, on API 26 and later it
        // is whatever z1.a_2.b() returns.
        defaultConfig = (sdk < 26) ? baseConfig : z1.a_2.b();
    }

    /**
     * Any drawable that is not a BitmapDrawable, or one whose bitmap is null, falls back to
     * getIntrinsicHeight. A null drawable throws NullPointerException at that fallback call.
     */
    public static final int getDrawableHeight(Drawable drawable) {
        BitmapDrawable bitmapDrawable = (drawable instanceof BitmapDrawable) ? (BitmapDrawable) drawable : null;
        if (bitmapDrawable != null) {
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null) {
                return bitmap.getHeight();
            }
        }
        return drawable.getIntrinsicHeight();
    }

    /**
     * Follows the same rule as getDrawableHeight, written as chained conditionals; keep the two
     * methods in step so width and height come from the same source.
     */
    public static final int getDrawableWidth(Drawable drawable) {
        BitmapDrawable bitmapDrawable = (drawable instanceof BitmapDrawable) ? (BitmapDrawable) drawable : null;
        Bitmap bitmap = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
        return bitmap != null ? bitmap.getWidth() : drawable.getIntrinsicWidth();
    }
}
