/*
 * Holds an immutable record of fourteen values, including a nested LxMusicMeta and a raw
 * JsonObject, with equals, hashCode and toString over all of them. Two constructors fill it. One
 * takes a mask whose bits null out the seven trailing optional fields. The other is fed a presence
 * bitmask by the serializer and rejects input that lacks a required field. Companion.serializer
 * returns the shared serializer instance.
 */
package com.pribenia.lanlador.source.lx;

import ef.k_2;

import jg.a_2;
import jg.e_2;

import kotlinx.serialization.json.JsonObject;

import ng.b1_2;

import app.lx.source.LxMusicInfoSerializer;

@e_2
public final class LxMusicInfo {
    public final String id;
    public final String songmid;
    public final String name;
    public final String singer;
    public final String source;
    public final String interval;
    public final LxMusicMeta meta;
    public final String hash;
    public final String mid;
    public final String musicId;
    public final JsonObject raw;
    public final String songId;
    public final String strMediaMid;
    public final String albumMid;

    // Each set bit of mask replaces the matching optional parameter with its default (null)
    public LxMusicInfo(
            String id, String songmid, String name, String singer, String source, String interval, LxMusicMeta meta,
            String hash, String mid, String musicId, JsonObject raw, String songId, String strMediaMid, String albumMid,
            int mask) {
        k_2.f("id", id);
        k_2.f("name", name);
        k_2.f("singer", singer);
        this.id = id;
        this.songmid = songmid;
        this.name = name;
        this.singer = singer;
        this.source = source;
        this.interval = interval;
        this.meta = meta;
        // Mask bits follow field position, with bit 2^n for the n-th parameter: hash at position 7
        // (128) through albumMid at position 13 (8192). Bits for positions 0 to 6 are never read,
        // so id through meta, interval included, are always kept. For example, mask 1152
        // (128|1024) nulls only hash and raw.
        this.hash = (mask & 128) != 0 ? null : hash;
        this.mid = (mask & 256) != 0 ? null : mid;
        this.musicId = (mask & 512) != 0 ? null : musicId;
        this.raw = (mask & 1024) != 0 ? null : raw;
        this.songId = (mask & 2048) != 0 ? null : songId;
        this.strMediaMid = (mask & 4096) != 0 ? null : strMediaMid;
        this.albumMid = (mask & 8192) != 0 ? null : albumMid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LxMusicInfo)) return false;
        final LxMusicInfo other = (LxMusicInfo) o;
        if (!k_2.b(id, other.id)) return false;
        if (!k_2.b(songmid, other.songmid)) return false;
        if (!k_2.b(name, other.name)) return false;
        if (!k_2.b(singer, other.singer)) return false;
        if (!k_2.b(source, other.source)) return false;
        if (!k_2.b(interval, other.interval)) return false;
        if (!k_2.b(meta, other.meta)) return false;
        if (!k_2.b(hash, other.hash)) return false;
        if (!k_2.b(mid, other.mid)) return false;
        if (!k_2.b(musicId, other.musicId)) return false;
        // raw is compared too, so two records with identical parsed fields but different original
        // JSON objects are unequal.
        if (!k_2.b(raw, other.raw)) return false;
        if (!k_2.b(songId, other.songId)) return false;
        if (!k_2.b(strMediaMid, other.strMediaMid)) return false;
        if (!k_2.b(albumMid, other.albumMid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id, songmid, name, singer, source and meta are hashed without null checks, so hashCode
        // needs them non-null; the other eight fields count 0 when null.
        int result = id.hashCode();
        result = result * 31 + songmid.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + singer.hashCode();
        result = result * 31 + source.hashCode();
        result = result * 31 + (interval == null ? 0 : interval.hashCode());
        result = result * 31 + meta.hashCode();
        result = result * 31 + (hash == null ? 0 : hash.hashCode());
        result = result * 31 + (mid == null ? 0 : mid.hashCode());
        result = result * 31 + (musicId == null ? 0 : musicId.hashCode());
        result = result * 31 + (raw == null ? 0 : raw.hashCode());
        result = result * 31 + (songId == null ? 0 : songId.hashCode());
        result = result * 31 + (strMediaMid == null ? 0 : strMediaMid.hashCode());
        result = result * 31 + (albumMid == null ? 0 : albumMid.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // raw is printed whole, so the result grows with the size of the JSON object.
        return "LxMusicInfo(" +
                "id=" + id + ", " +
                "songmid=" + songmid + ", " +
                "name=" + name + ", " +
                "singer=" + singer + ", " +
                "source=" + source + ", " +
                "interval=" + interval + ", " +
                "meta=" + meta + ", " +
                "hash=" + hash + ", " +
                "mid=" + mid + ", " +
                "musicId=" + musicId + ", " +
                "raw=" + raw + ", " +
                "songId=" + songId + ", " +
                "strMediaMid=" + strMediaMid + ", " +
                "albumMid=" + albumMid +
                ")";
    }

    // Used by the generated serializer; each set bit of seen marks a field present in the input
    public LxMusicInfo(
            int seen, String id, String songmid, String name, String singer, String source, String interval,
            LxMusicMeta meta, String hash, String mid, String musicId, JsonObject raw, String songId,
            String strMediaMid, String albumMid) {
        // 95 is bits 1, 2, 4, 8, 16 and 64, so id, songmid, name, singer, source and meta are
        // required and interval (32) is not. With seen exactly 95, interval and the seven later
        // fields all become null.
        if (95 != (seen & 95)) {
            b1_2.j(seen, 95, LxMusicInfoSerializer.INSTANCE.e());
            // Reached only if the reporting call returns; throw null then raises a
            // NullPointerException, so no partial object escapes.
            throw null;
        }
        this.id = id;
        this.songmid = songmid;
        this.name = name;
        this.singer = singer;
        this.source = source;
        // Unlike the mask constructor, this path can leave interval null when bit 32 is clear.
        this.interval = (seen & 32) == 0 ? null : interval;
        this.meta = meta;
        this.hash = (seen & 128) == 0 ? null : hash;
        this.mid = (seen & 256) == 0 ? null : mid;
        this.musicId = (seen & 512) == 0 ? null : musicId;
        this.raw = (seen & 1024) == 0 ? null : raw;
        this.songId = (seen & 2048) == 0 ? null : songId;
        this.strMediaMid = (seen & 4096) == 0 ? null : strMediaMid;
        this.albumMid = (seen & 8192) == 0 ? null : albumMid;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final a_2 serializer() {
            return LxMusicInfoSerializer.INSTANCE;
        }
    }
}
