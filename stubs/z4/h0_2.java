// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under its 2.0.72 name: uri (a), mime
// type (b), DRM configuration (c), ads configuration (d), stream keys (e), custom cache key (f),
// subtitle configurations (g), tag (h) and image duration (i).
package z4;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class h0_2 {
    public final Uri a;
    public final String b;
    public final c0_2 c;
    public final Object d;
    public final List e;
    public final String f;
    public final Object g;
    public final Object h;
    public final long i;

    public h0_2(Uri uri, String mimeType, c0_2 drm, Object ads, List streamKeys, String customCacheKey, Object subtitles, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.d = ads;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitles;
        this.h = tag;
        this.i = imageDurationMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof h0_2)) return false;
        h0_2 l = (h0_2) o;
        return Objects.equals(a, l.a) && Objects.equals(b, l.b) && Objects.equals(f, l.f) && Objects.equals(h, l.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, f, h);
    }
}
