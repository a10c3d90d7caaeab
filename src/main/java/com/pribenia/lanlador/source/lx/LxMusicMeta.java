/*
 * Holds immutable metadata of nine values, two of them collections (qualitys, a List, and
 * qualityMap, a Map), with value equality, hashing and printing. The full constructor takes every
 * value. A shorter one delegates to it with the last three ids null and the collections chosen by
 * mask. A third constructor is fed a presence bitmask by the serializer, which also reads the
 * serializers array for the two collection fields at positions 4 and 5.
 */
package com.pribenia.lanlador.source.lx;

import ef.k_2;

import java.util.List;
import java.util.Map;

import jg.a_2;
import jg.e_2;

import ng.b1_2;

import kotlin.Lazy;
import oe.h_2;

import app.http.pipeline.ServiceFactory;

import pe.t_2;
import pe.u_2;

import app.lx.source.LxMusicMetaSerializer;

@e_2
public final class LxMusicMeta {
    public final String songId;
    public final String albumName;
    public final String albumId;
    public final String picUrl;
    public final List qualitys;
    public final Map qualityMap;
    public final String id;
    public final String strMediaMid;
    public final String albumMid;

    public LxMusicMeta(String songId, String albumName, String albumId, String picUrl, List qualitys, Map qualityMap, String id, String strMediaMid, String albumMid) {
        k_2.f("albumName", albumName);
        k_2.f("qualitys", qualitys);
        // The label passed for qualityMap is "_qualitys", the same name toString prints for that
        // field.
        k_2.f("_qualitys", qualityMap);
        this.songId = songId;
        this.albumName = albumName;
        this.albumId = albumId;
        this.picUrl = picUrl;
        this.qualitys = qualitys;
        this.qualityMap = qualityMap;
        this.id = id;
        this.strMediaMid = strMediaMid;
        this.albumMid = albumMid;
    }

    // Each set bit of mask replaces the matching collection parameter with an empty one
    public LxMusicMeta(String songId, String albumName, String albumId, String picUrl, List qualitys, Map qualityMap, int mask) {
        // Bits 16 and 32 match the positions of qualitys (4) and qualityMap (5), the same bits the
        // serializer constructor reads. Mask 48 swaps in t_2.h and u_2.h for both collections, and
        // id, strMediaMid and albumMid are always null on this path.
        this(
                songId,
                albumName,
                albumId,
                picUrl,
                (mask & 16) != 0 ? t_2.h : qualitys,
                (mask & 32) != 0 ? u_2.h : qualityMap,
                null, null, null
        );
    }

    // Used by the generated serializer; each set bit of seen marks a field present in the input
    public LxMusicMeta(int seen, String songId, String albumName, String albumId, String picUrl, List qualitys, Map qualityMap, String id, String strMediaMid, String albumMid) {
        // Only bit 1 (songId) is required and every other field falls back to a default. For
        // example, seen 17 (1|16) keeps songId and qualitys, sets albumName to "" and qualityMap
        // to u_2.h, and leaves the rest null.
        if (1 != (seen & 1)) {
            b1_2.j(seen, 1, LxMusicMetaSerializer.INSTANCE.e());
            // As in the other types, throw null raises a NullPointerException if the reporting
            // call returns.
            throw null;
        }
        this.songId = songId;
        // An absent albumName becomes "" rather than null, which keeps the unchecked
        // albumName.hashCode() in hashCode from failing on decoded input.
        this.albumName = (seen & 2) == 0 ? "" : albumName;
        this.albumId = (seen & 4) == 0 ? null : albumId;
        this.picUrl = (seen & 8) == 0 ? null : picUrl;
        this.qualitys = (seen & 16) == 0 ? t_2.h : qualitys;
        this.qualityMap = (seen & 32) == 0 ? u_2.h : qualityMap;
        this.id = (seen & 64) == 0 ? null : id;
        this.strMediaMid = (seen & 128) == 0 ? null : strMediaMid;
        this.albumMid = (seen & 256) == 0 ? null : albumMid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LxMusicMeta)) return false;
        final LxMusicMeta other = (LxMusicMeta) o;
        if (!k_2.b(songId, other.songId)) return false;
        if (!k_2.b(albumName, other.albumName)) return false;
        if (!k_2.b(albumId, other.albumId)) return false;
        if (!k_2.b(picUrl, other.picUrl)) return false;
        if (!k_2.b(qualitys, other.qualitys)) return false;
        if (!k_2.b(qualityMap, other.qualityMap)) return false;
        if (!k_2.b(id, other.id)) return false;
        if (!k_2.b(strMediaMid, other.strMediaMid)) return false;
        if (!k_2.b(albumMid, other.albumMid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // songId, albumName, qualitys and qualityMap are hashed without null checks; albumId,
        // picUrl, id, strMediaMid and albumMid count 0 when null.
        int result = songId.hashCode();
        result = result * 31 + albumName.hashCode();
        result = result * 31 + (albumId == null ? 0 : albumId.hashCode());
        result = result * 31 + (picUrl == null ? 0 : picUrl.hashCode());
        result = result * 31 + qualitys.hashCode();
        result = result * 31 + qualityMap.hashCode();
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (strMediaMid == null ? 0 : strMediaMid.hashCode());
        result = result * 31 + (albumMid == null ? 0 : albumMid.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LxMusicMeta(" +
                "songId=" + songId + ", " +
                "albumName=" + albumName + ", " +
                "albumId=" + albumId + ", " +
                "picUrl=" + picUrl + ", " +
                "qualitys=" + qualitys + ", " +
                "_qualitys=" + qualityMap + ", " +
                "id=" + id + ", " +
                "strMediaMid=" + strMediaMid + ", " +
                "albumMid=" + albumMid +
                ")";
    }

    // Lazily built serializers of the collection fields, indexed by field position
    public static final Lazy[] serializers = {
            null,
            null,
            null,
            null,
            t9.g_2.A(h_2.PUBLICATION, new ServiceFactory(19)),
            t9.g_2.A(h_2.PUBLICATION, new ServiceFactory(20)),
            null,
            null,
            null
    };

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final a_2 serializer() {
            return LxMusicMetaSerializer.INSTANCE;
        }
    }
}
