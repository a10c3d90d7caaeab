package app.database;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.pribenia.lanlador.R;

/**
 * The artwork placeholder, as app/artwork/ArtworkFetcher asks for it when a song file has no picture
 * (missing in every build): the album placeholder drawable drawn into a bitmap of its size.
 */
public final class ArtworkDefaults {
    private ArtworkDefaults() {
    }

    public static Bitmap placeholder(Context context) {
        Drawable drawable = context.getDrawable(R.drawable.album);
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
