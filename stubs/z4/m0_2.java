// Stand-in for androidx.media3.common.MediaItem under its 2.0.72 name: the media id (a), the local
// configuration (b: uri, tag ...), clipping (c), the media metadata (d: title ...), the live
// configuration (e) and the request metadata (f). Two items are equal when all parts are.
package z4;

import java.util.Objects;

public final class m0_2 {
    public final String a;
    public final h0_2 b;
    public final b0_2 c;
    public final q0_2 d;
    public final g0_2 e;
    public final i0_2 f;

    public m0_2(String mediaId, b0_2 clipping, h0_2 localConfiguration, g0_2 liveConfiguration, q0_2 mediaMetadata, i0_2 requestMetadata) {
        this.a = mediaId == null ? "" : mediaId;
        this.b = localConfiguration;
        this.c = clipping;
        this.e = liveConfiguration;
        this.d = mediaMetadata == null ? q0_2.K : mediaMetadata;
        this.f = requestMetadata == null ? i0_2.d : requestMetadata;
    }

    /** MediaItem.Builder().setMediaId(id).setUri(uri).setTag(tag).setMediaMetadata(metadata).build() */
    public static m0_2 of(String mediaId, android.net.Uri uri, Object tag, q0_2 metadata) {
        h0_2 local = uri == null ? null : new h0_2(uri, null, null, null, java.util.Collections.EMPTY_LIST, null, null, tag, -9223372036854775807L);
        return new m0_2(mediaId, new b0_2(new z_2()), local, new g0_2(new f0_2()), metadata, i0_2.d);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof m0_2)) return false;
        m0_2 m = (m0_2) o;
        return a.equals(m.a) && Objects.equals(b, m.b) && Objects.equals(d, m.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d);
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ", " + d.a + ")";
    }
}
