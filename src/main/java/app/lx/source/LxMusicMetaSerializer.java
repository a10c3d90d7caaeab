/*
 * Converts LxMusicMeta to and from a structured encoding of nine indexed elements, following the
 * same layout rule as the LxMusicInfo serializer: descriptor order, the write indices in b, the
 * codec list in c and the read cases in d must all line up. Only songId is written
 * unconditionally. albumName and the two quality collections are skipped when k_2.b matches them
 * to their default objects, and the nullable strings are skipped when null. d gathers whatever
 * elements the decoder yields into locals plus a bit mask for the LxMusicMeta constructor.
 */
package app.lx.source;

import com.pribenia.lanlador.source.lx.LxMusicMeta;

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
import pe.t_2;
import pe.u_2;

import java.util.List;
import java.util.Map;

public final class LxMusicMetaSerializer implements c0_2 {
    private static final g_2 descriptor;

    public static final LxMusicMetaSerializer INSTANCE;

    static {
        // INSTANCE is set first, and the same object is then handed to the descriptor builder
        // below.
        LxMusicMetaSerializer serializer = new LxMusicMetaSerializer();
        INSTANCE = serializer;

        // Nine slots: songId is flagged false and is the one element b writes unconditionally,
        // while the other eight are flagged true.
        d1_2 builder = new d1_2("com.pribenia.lanlador.source.lx.LxMusicMeta", serializer, 9);
        builder.l("songId", false);
        builder.l("albumName", true);
        builder.l("albumId", true);
        builder.l("picUrl", true);
        builder.l("qualitys", true);
        builder.l("_qualitys", true);
        builder.l("id", true);
        builder.l("strMediaMid", true);
        builder.l("albumMid", true);
        descriptor = builder;
    }

    @Override
    public final void b(d_2 encoder, Object obj) {
        LxMusicMeta meta = (LxMusicMeta) obj;
        k_2.f("value", meta);
        g_2 descriptor2 = descriptor;
        b_2 beginStructure = encoder.a(descriptor2);
        // Elements 4 and 5 take their codecs from LxMusicMeta.serializers at the same positions 4
        // and 5, here, in c and in d.
        kotlin.Lazy[] lazyArr = LxMusicMeta.serializers;
        beginStructure.B(descriptor2, 0, meta.songId);
        // albumName is written with B rather than h, so it is treated as a non-null string. It is
        // left out only when n is false and k_2.b matches it to the empty string.
        if (beginStructure.n(descriptor2) || !k_2.b(meta.albumName, "")) {
            beginStructure.B(descriptor2, 1, meta.albumName);
        }
        if (beginStructure.n(descriptor2) || meta.albumId != null) {
            beginStructure.h(descriptor2, 2, p1_2.a, meta.albumId);
        }
        if (beginStructure.n(descriptor2) || meta.picUrl != null) {
            beginStructure.h(descriptor2, 3, p1_2.a, meta.picUrl);
        }
        // The list is compared with t_2.h and the map with u_2.h. When n is false and they match,
        // nothing is written for index 4 or 5.
        if (beginStructure.n(descriptor2) || !k_2.b(meta.qualitys, t_2.h)) {
            beginStructure.e(descriptor2, 4, (a_2) lazyArr[4].getValue(), meta.qualitys);
        }
        if (beginStructure.n(descriptor2) || !k_2.b(meta.qualityMap, u_2.h)) {
            beginStructure.e(descriptor2, 5, (a_2) lazyArr[5].getValue(), meta.qualityMap);
        }
        // The last three elements are only written when present.
        String id = meta.id;
        if (id != null) {
            beginStructure.h(descriptor2, 6, p1_2.a, id);
        }
        String strMediaMid = meta.strMediaMid;
        if (strMediaMid != null) {
            beginStructure.h(descriptor2, 7, p1_2.a, strMediaMid);
        }
        String albumMid = meta.albumMid;
        if (albumMid != null) {
            beginStructure.h(descriptor2, 8, p1_2.a, albumMid);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final a_2[] c() {
        kotlin.Lazy[] lazyArr = LxMusicMeta.serializers;
        p1_2 stringCodec = p1_2.a;
        // Codec order matches the descriptor: songId and albumName use stringCodec directly,
        // indices 2, 3 and 6 to 8 pass it through b_2.s, and indices 4 and 5 are the lazily held
        // collection codecs.
        return new a_2[]{stringCodec, stringCodec, android.support.v4.media.session.b_2.s(stringCodec), android.support.v4.media.session.b_2.s(stringCodec), (a_2) lazyArr[4].getValue(), (a_2) lazyArr[5].getValue(), android.support.v4.media.session.b_2.s(stringCodec), android.support.v4.media.session.b_2.s(stringCodec), android.support.v4.media.session.b_2.s(stringCodec)};
    }

    @Override
    public final Object d(c_2 decoder) {
        g_2 descriptor2 = descriptor;
        mg.a_2 beginStructure = decoder.a(descriptor2);
        String picUrl = null;
        String songId = null;
        String albumName = null;
        String albumId = null;
        List qualitys = null;
        Map qualitysMap = null;
        String id = null;
        String strMediaMid = null;
        String albumMid = null;
        // One bit per element that was read.
        int mask = 0;
        // Mask example: a record with only songId and picUrl sets 1 + 8 = 9, and every field that
        // is not read stays null.
        boolean reading = true;
        while (reading) {
            // Index -1 ends reading, and any index outside 0 to 8 throws i_2.
            int index = beginStructure.d(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    songId = beginStructure.s(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    albumName = beginStructure.s(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    albumId = (String) beginStructure.h(descriptor2, 2, p1_2.a, albumId);
                    mask |= 4;
                    break;
                case 3:
                    picUrl = (String) beginStructure.h(descriptor2, 3, p1_2.a, picUrl);
                    mask |= 8;
                    break;
                case 4:
                    // The collection reads use n rather than h and pass in the current value, like
                    // the nested meta read in the LxMusicInfo serializer.
                    qualitys = (List) beginStructure.n(descriptor2, 4, (a_2) LxMusicMeta.serializers[4].getValue(), qualitys);
                    mask |= 16;
                    break;
                case 5:
                    qualitysMap = (Map) beginStructure.n(descriptor2, 5, (a_2) LxMusicMeta.serializers[5].getValue(), qualitysMap);
                    mask |= 32;
                    break;
                case 6:
                    id = (String) beginStructure.h(descriptor2, 6, p1_2.a, id);
                    mask |= 64;
                    break;
                case 7:
                    strMediaMid = (String) beginStructure.h(descriptor2, 7, p1_2.a, strMediaMid);
                    mask |= 128;
                    break;
                case 8:
                    albumMid = (String) beginStructure.h(descriptor2, 8, p1_2.a, albumMid);
                    mask |= 256;
                    break;
                default:
                    throw new i_2(index);
            }
        }
        beginStructure.c(descriptor2);
        // The constructor gets the mask first, then the fields in element order 0 to 8. The local
        // qualitysMap fills slot 5, the same slot b writes from qualityMap.
        return new LxMusicMeta(mask, songId, albumName, albumId, picUrl, qualitys, qualitysMap, id, strMediaMid, albumMid);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
