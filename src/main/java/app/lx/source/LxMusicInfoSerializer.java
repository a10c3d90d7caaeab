/*
 * Converts LxMusicInfo to and from a structured encoding of 14 indexed elements. The static
 * descriptor fixes each element's name and index, and the writer b, the codec list c and the
 * reader d all address elements by those same indices, so their orders must change together. b
 * always writes the five identity strings and meta, and writes the rest only under conditions. d
 * reads elements in whatever order the decoder yields them and records which ones arrived in a bit
 * mask that is handed to the LxMusicInfo constructor.
 */
package app.lx.source;

import com.pribenia.lanlador.source.lx.LxMusicInfo;
import com.pribenia.lanlador.source.lx.LxMusicMeta;

import kotlinx.serialization.json.JsonObject;

import ef.k_2;
import jg.a_2;
import jg.i_2;
import lg.g_2;
import mg.b_2;
import mg.c_2;
import mg.d_2;
import ng.c0_2;
import ng.d1_2;
import ng.p1_2;
import og.u_2;

public final class LxMusicInfoSerializer implements c0_2 {
    public static final LxMusicInfoSerializer INSTANCE = new LxMusicInfoSerializer();
    /**
     * Shared by all three methods: element i here is the slot written at index i in b, read at
     * case i in d and listed at position i in c.
     */
    private static final g_2 descriptor;

    static {
        // The 14 passed here must equal the number of l calls below. The true flags go exactly to
        // the elements b writes under a condition (5 and 7 to 13), and the false ones to the
        // elements it writes every time.
        d1_2 builder = new d1_2("com.pribenia.lanlador.source.lx.LxMusicInfo", INSTANCE, 14);
        builder.l("id", false);
        builder.l("songmid", false);
        builder.l("name", false);
        builder.l("singer", false);
        builder.l("source", false);
        builder.l("interval", true);
        builder.l("meta", false);
        builder.l("hash", true);
        builder.l("mid", true);
        builder.l("musicId", true);
        builder.l("raw", true);
        builder.l("songId", true);
        builder.l("strMediaMid", true);
        builder.l("albumMid", true);
        descriptor = builder;
    }

    @Override
    public final void b(d_2 encoder, Object obj) {
        LxMusicInfo value = (LxMusicInfo) obj;
        k_2.f("value", value);
        g_2 descriptor2 = descriptor;
        b_2 beginStructure = encoder.a(descriptor2);
        String id = value.id;
        JsonObject raw = value.raw;
        String musicId = value.musicId;
        String mid = value.mid;
        String hash = value.hash;
        beginStructure.B(descriptor2, 0, id);
        beginStructure.B(descriptor2, 1, value.songmid);
        beginStructure.B(descriptor2, 2, value.name);
        beginStructure.B(descriptor2, 3, value.singer);
        beginStructure.B(descriptor2, 4, value.source);
        String interval = value.interval;
        // Elements 5 and 7 to 10 are written when n reports true for the descriptor or the value
        // is not null. For example, with n false and a null hash, index 7 is left out.
        if (beginStructure.n(descriptor2) || interval != null) {
            beginStructure.h(descriptor2, 5, p1_2.a, interval);
        }
        // meta has no guard and uses the nested serializer, so index 6 is emitted on every call.
        beginStructure.e(descriptor2, 6, LxMusicMetaSerializer.INSTANCE, value.meta);
        if (beginStructure.n(descriptor2) || hash != null) {
            beginStructure.h(descriptor2, 7, p1_2.a, hash);
        }
        if (beginStructure.n(descriptor2) || mid != null) {
            beginStructure.h(descriptor2, 8, p1_2.a, mid);
        }
        if (beginStructure.n(descriptor2) || musicId != null) {
            beginStructure.h(descriptor2, 9, p1_2.a, musicId);
        }
        if (beginStructure.n(descriptor2) || raw != null) {
            beginStructure.h(descriptor2, 10, u_2.a, raw);
        }
        // The last three elements are only written when present.
        String songId = value.songId;
        // Unlike 5 and 7 to 10, these three skip the n check, so a null songId is never written
        // even when n is true.
        if (songId != null) {
            beginStructure.h(descriptor2, 11, p1_2.a, songId);
        }
        String strMediaMid = value.strMediaMid;
        if (strMediaMid != null) {
            beginStructure.h(descriptor2, 12, p1_2.a, strMediaMid);
        }
        String albumMid = value.albumMid;
        if (albumMid != null) {
            beginStructure.h(descriptor2, 13, p1_2.a, albumMid);
        }
        // Closes the structure opened by encoder.a, so every element write must come before it.
        beginStructure.c(descriptor2);
    }

    @Override
    public final a_2[] c() {
        p1_2 stringCodec = p1_2.a;
        a_2 interval = android.support.v4.media.session.b_2.s(stringCodec);
        a_2 hash = android.support.v4.media.session.b_2.s(stringCodec);
        a_2 mid = android.support.v4.media.session.b_2.s(stringCodec);
        a_2 musicId = android.support.v4.media.session.b_2.s(stringCodec);
        a_2 raw = android.support.v4.media.session.b_2.s(u_2.a);
        a_2 songId = android.support.v4.media.session.b_2.s(stringCodec);
        return new a_2[]{stringCodec, stringCodec, stringCodec, stringCodec, stringCodec, interval, LxMusicMetaSerializer.INSTANCE, hash, mid, musicId, raw, songId, android.support.v4.media.session.b_2.s(stringCodec), android.support.v4.media.session.b_2.s(stringCodec)};
    }

    @Override
    public final Object d(c_2 decoder) {
        g_2 descriptor2 = descriptor;
        mg.a_2 beginStructure = decoder.a(descriptor2);
        JsonObject raw = null;
        String id = null;
        String songmid = null;
        String name = null;
        String singer = null;
        String source = null;
        String interval = null;
        LxMusicMeta meta = null;
        String hash = null;
        String mid = null;
        String musicId = null;
        String songId = null;
        String strMediaMid = null;
        String albumMid = null;
        // One bit per element that was read.
        int mask = 0;
        // Mask example: a record holding only id, name and meta sets 1 + 4 + 64 = 69, and every
        // element that is never read keeps its null start value.
        boolean reading = true;
        while (reading) {
            // The decoder chooses the next index, so elements may arrive in any order. -1 ends the
            // loop, and any index above 13 throws i_2 carrying that index.
            int index = beginStructure.d(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.s(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    songmid = beginStructure.s(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = beginStructure.s(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    singer = beginStructure.s(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    source = beginStructure.s(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Each nullable read is given the field's current value as its last argument,
                    // and the mask bit is set even when the decoded value is null.
                    interval = (String) beginStructure.h(descriptor2, 5, p1_2.a, interval);
                    mask |= 32;
                    break;
                case 6:
                    meta = (LxMusicMeta) beginStructure.n(descriptor2, 6, LxMusicMetaSerializer.INSTANCE, meta);
                    mask |= 64;
                    break;
                case 7:
                    hash = (String) beginStructure.h(descriptor2, 7, p1_2.a, hash);
                    mask |= 128;
                    break;
                case 8:
                    mid = (String) beginStructure.h(descriptor2, 8, p1_2.a, mid);
                    mask |= 256;
                    break;
                case 9:
                    musicId = (String) beginStructure.h(descriptor2, 9, p1_2.a, musicId);
                    mask |= 512;
                    break;
                case 10:
                    raw = (JsonObject) beginStructure.h(descriptor2, 10, u_2.a, raw);
                    mask |= 1024;
                    break;
                case 11:
                    songId = (String) beginStructure.h(descriptor2, 11, p1_2.a, songId);
                    mask |= 2048;
                    break;
                case 12:
                    strMediaMid = (String) beginStructure.h(descriptor2, 12, p1_2.a, strMediaMid);
                    mask |= 4096;
                    break;
                case 13:
                    albumMid = (String) beginStructure.h(descriptor2, 13, p1_2.a, albumMid);
                    mask |= 8192;
                    break;
                default:
                    throw new i_2(index);
            }
        }
        // Ends the structure before building the result, which receives the mask first and then
        // the fields in element order 0 to 13.
        beginStructure.c(descriptor2);
        return new LxMusicInfo(mask, id, songmid, name, singer, source, interval, meta, hash, mid, musicId, raw, songId, strMediaMid, albumMid);
    }

    /**
     * Returns the same descriptor instance the other three methods use.
     */
    @Override
    public final g_2 e() {
        return descriptor;
    }
}
