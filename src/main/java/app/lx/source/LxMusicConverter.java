/*
 * Converts track records into the app's audio holder and reshapes their JSON. parseDurationSeconds
 * turns an interval string into seconds, and createSourceInfo builds the holder with one artist,
 * that duration and an optional album. createSourceInfoFromMusic adds the song id and the whole
 * record, serialized with the shared JSON instance. mergeRawData flattens a record's nested raw
 * object under its top-level fields.
 */
package app.lx.source;

import com.pribenia.lanlador.source.lx.LxMusicInfo;
import com.pribenia.lanlador.source.lx.LxMusicMeta;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.metadata.AlbumInfo;
import app.metadata.ArtistInfo;
import na.AudioFileHolder;

public abstract class LxMusicConverter {
    /**
     * Shared JSON instance, used by createSourceInfoFromMusic to encode each full record.
     */
    public static final kotlinx.serialization.json.Json lazyJson = f9.f_2.F(new ConfigFunction(14));

    public static final int parseDurationSeconds(String str) {
        List listS0 = null;

        if (str != null) {
            ArrayList arrayList = new ArrayList();
            listS0 = arrayList;
            // Pieces for which e0 yields null are dropped, so a bad piece changes the count: with
            // three pieces and one dropped, the other two are read as minutes and seconds.
            for (String str2 : (Iterable<String>) nf.k_2.F0(str, new char[]{':'})) {
                Integer number = nf.r_2.e0(str2);
                if (number != null) {
                    arrayList.add(number);
                }
            }
        }
        if (listS0 == null) {
            listS0 = pe.t_2.h;
        }
        // Two numbers mean minutes and seconds, so 3 and 25 give 205. Three mean hours, minutes
        // and seconds, so 1, 2 and 3 give 3723. Any other count returns -1.
        int size = listS0.size();
        if (size == 2) {
            return (((Number) listS0.get(0)).intValue() * 60) + ((Number) listS0.get(1)).intValue();
        }
        if (size != 3) {
            return -1;
        }
        return (((Number) listS0.get(0)).intValue() * 3600) + (((Number) listS0.get(1)).intValue() * 60) + ((Number) listS0.get(2)).intValue();
    }

    public static final AudioFileHolder createSourceInfo(LxMusicInfo lxMusicInfo, String str, String str2) {
        List artists = gf.b_2.m0(new ArtistInfo(lxMusicInfo.singer));
        int iParseDurationSeconds = parseDurationSeconds(lxMusicInfo.interval);
        LxMusicMeta meta = lxMusicInfo.meta;
        String str6 = meta.albumName;
        // The album name is kept only when s0 reports false for it; otherwise no album is
        // attached.
        String str7 = !nf.k_2.s0(str6) ? str6 : null;
        String albumId = meta.albumId;
        // Without an album id in the meta, one is formed from source and name, so source "kw" and
        // name "Hits" give "kw:Hits".
        AlbumInfo album = str7 != null ? new AlbumInfo(albumId == null ? lxMusicInfo.source + ":" + str6 : albumId, str7, false) : null;
        return new AudioFileHolder(lxMusicInfo.id, lxMusicInfo.name, artists, iParseDurationSeconds, meta.picUrl, null, null, album, null, null, null, null, null, lxMusicInfo.source, str, str2, false, null, false, 4079200);
    }

    public static AudioFileHolder createSourceInfoFromMusic(LxMusicInfo lxMusicInfo) {
        // The song id comes from the meta, not from the record's top-level id, and the payload is
        // the complete record as a JSON string.
        String str = lxMusicInfo.meta.songId;
        return createSourceInfo(lxMusicInfo, str, lazyJson.encodeToString(LxMusicInfo.Companion.serializer(), lxMusicInfo));
    }

    // Copies the nested "raw" object and overlays the top-level fields, leaving out "_backup" keys
    public static final JsonObject mergeRawData(JsonObject jsonObject) {
        Map<String, JsonElement> content = jsonObject;
        JsonElement rawElement = (JsonElement) jsonObject.get("raw");
        JsonObject raw = rawElement instanceof JsonObject ? (JsonObject) rawElement : null;
        // Without a nested raw object the record is only filtered. The same instance comes back
        // when no key matches c0 with "_backup"; the first matching key triggers one copy that
        // omits every matching key.
        if (raw == null) {
            for (String key : content.keySet()) {
                if (nf.r_2.c0(key, "_backup", false)) {
                    Map<String, JsonElement> filtered = new LinkedHashMap<>();
                    for (Map.Entry<String, JsonElement> entry : content.entrySet()) {
                        String str = entry.getKey();
                        JsonElement jsonElement = entry.getValue();
                        if (!nf.r_2.c0(str, "_backup", false)) {
                            filtered.put(str, jsonElement);
                        }
                    }
                    return new JsonObject(filtered);
                }
            }
            return jsonObject;
        }
        Map<String, JsonElement> merged = new LinkedHashMap<>();
        Map<String, JsonElement> rawContent = raw;
        // Raw entries go in first so that top-level fields overwrite them on equal keys; the "raw"
        // key itself is also copied through.
        for (Map.Entry<String, JsonElement> entry2 : rawContent.entrySet()) {
            merged.put(entry2.getKey(), entry2.getValue());
        }
        for (Map.Entry<String, JsonElement> entry3 : content.entrySet()) {
            String str3 = entry3.getKey();
            JsonElement jsonElement3 = entry3.getValue();
            if (!nf.r_2.c0(str3, "_backup", false)) {
                merged.put(str3, jsonElement3);
            }
        }
        // An id in raw wins over the top-level songmid, and whichever is found overwrites both id
        // and songId, so raw id "7" gives id "7" and songId "7".
        JsonElement jsonElement4 = (JsonElement) raw.get("id");
        if (jsonElement4 == null) {
            jsonElement4 = (JsonElement) jsonObject.get("songmid");
        }
        if (jsonElement4 != null) {
            merged.put("id", jsonElement4);
            merged.put("songId", jsonElement4);
        }
        return new JsonObject(merged);
    }
}
