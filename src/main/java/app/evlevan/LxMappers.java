/*
 * Turns LX music records into app models and flattens wrapped JSON. toSongInfo parses the duration
 * text into seconds, builds an optional album and encodes the whole source record to JSON with
 * SERIALIZER, storing that text in the returned DownloadEntry. unwrapRaw merges a nested "raw"
 * object with its wrapper and sets a single id under two keys.
 */
package app.evlevan;

import app.models.ApkVariant;
import app.models.DownloadEntry;
import app.models.LyricsRequest;

import com.pribenia.lanlador.source.lx.LxMusicInfo;
import com.pribenia.lanlador.source.lx.LxMusicMeta;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import q.y1_2;

public abstract class LxMappers {
    /**
     * Built once in the static block; toSongInfo uses it to encode every record it converts.
     */
    public static final lg.n_2 SERIALIZER;

    static {
        y1_2 builder = new y1_2(21);
        SERIALIZER = v8.a0_2.b(builder);
    }

    public static final DownloadEntry toSongInfo(LxMusicInfo songInfo) {
        bf.k_2.f("<this>", songInfo);
        LxMusicMeta meta = songInfo.meta;
        String id = songInfo.id;
        String name = songInfo.name;
        ApkVariant noAlbum = null;
        // The entry gets a one-element artist list made from songInfo.artist.
        List artists = l8.a_2.G(new LyricsRequest(null, songInfo.artist, false));
        String durationText = songInfo.duration;
        List parts;
        if (durationText != null) {
            // Splits on ':' and keeps only the pieces for which kf.r_2.a0 returns non-null, so the
            // count of kept numbers decides which duration shape applies below.
            Iterable pieces = kf.k_2.y0(durationText, new char[]{':'});
            ArrayList numbers = new ArrayList<>();
            parts = numbers;
            for (String piece : (Iterable<String>) pieces) {
                Integer number = kf.r_2.a0(piece);
                if (number != null) {
                    numbers.add(number);
                }
            }
        } else {
            parts = null;
        }

        // A missing duration text falls back to me.s_2.h, so parts is never null when its size is
        // read.
        if (parts == null) {
            parts = me.s_2.h;
        }

        // "mm:ss" or "hh:mm:ss" in seconds, -1 for any other shape
        int size = parts.size();
        int duration;
        if (size != 2) {
            if (size != 3) {
                duration = -1;
            } else {
                int hours = ((Number) parts.get(0)).intValue() * 3600;
                int minutes = ((Number) parts.get(1)).intValue() * 60 + hours;
                duration = ((Number) parts.get(2)).intValue() + minutes;
            }
        } else {
            // With parts [4, 5] this gives 4 * 60 + 5 = 245; with [1, 2, 3] the branch above gives
            // 3600 + 120 + 3 = 3723.
            duration = ((Number) parts.get(0)).intValue() * 60 + ((Number) parts.get(1)).intValue();
        }

        String thumbnail = meta.thumbnail;
        String albumName = meta.albumName;
        String albumTitle;
        // The album name is used as a title only when kf.k_2.n0 is false for it; otherwise the
        // entry gets no album.
        if (!kf.k_2.n0(albumName)) {
            albumTitle = albumName;
        } else {
            albumTitle = null;
        }

        String albumId;
        // When meta.albumId is null, the album id is built by p1.q_2.z from the source, ":" and
        // the album name.
        ApkVariant album = albumTitle != null
                ? new ApkVariant((albumId = meta.albumId) == null ? p1.q_2.z(songInfo.source, ":", albumName) : albumId, albumTitle, false)
                : noAlbum;
        String source = songInfo.source;
        String songId = meta.songId;
        lg.d_2 json = LxMappers.SERIALIZER;
        json.getClass();
        // The full record goes into the entry as JSON next to source and songId.
        String encoded = json.b((gg.a_2) LxMusicInfo.Companion.serializer(), songInfo);
        return new DownloadEntry(id, name, artists, duration, thumbnail, null, null, album, null, null, null, null, null, source, songId, encoded, false, null,
                false, 4079200);
    }

    public static final JsonObject unwrapRaw(JsonObject wrapper) {
        Object raw = wrapper.get("raw");
        JsonObject rawObject;
        if (raw instanceof JsonObject) {
            rawObject = (JsonObject) raw;
        } else {
            rawObject = null;
        }

        // A "raw" value that is missing or not a JSON object leaves the wrapper returned
        // unchanged.
        if (rawObject == null) {
            return wrapper;
        }

        // Fields of the outer object override those of "raw"
        Map merged = new LinkedHashMap<>();
        // LinkedHashMap keeps raw's key order, and keys found only in the wrapper are appended
        // after them.
        for (Map.Entry entry : (Set<Map.Entry>) rawObject.content.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            bf.k_2.f("key", key);
            bf.k_2.f("element", value);
            merged.put(key, value);
        }

        for (Map.Entry entry : (Set<Map.Entry>) wrapper.content.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            bf.k_2.f("key", key);
            bf.k_2.f("element", value);
            merged.put(key, value);
        }

        // The id comes from raw's "id", or else from the wrapper's "songmid", and is written under
        // both "id" and "songId" last. Here raw wins over an outer "id". For example, with no raw
        // id and songmid "abc", both keys end up as "abc".
        JsonElement idElement = (JsonElement) rawObject.get("id");
        if (idElement == null) {
            idElement = (JsonElement) wrapper.get("songmid");
        }

        if (idElement != null) {
            merged.put("id", idElement);
            merged.put("songId", idElement);
        }

        return new JsonObject(merged);
    }
}
