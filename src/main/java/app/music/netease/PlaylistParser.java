/*
 * Turns an exported playlist file into ImportedPlaylist objects. The bytes may be gzip-compressed
 * and are capped at 8 MB, then decoded as UTF-8 and parsed as a JSON object whose "type" field
 * selects a full export, with an array of playlists, or a part export, with a single playlist.
 * Each song entry is checked and rebuilt as a MusicItem. Entries with an unsupported source, a
 * missing name or a missing key, and repeats within a playlist, are dropped and counted.
 * Structural problems in the file end the whole import with UnrecognizedPlaylistException, whose
 * user message asks for an exported playlist rather than settings or a full backup.
 */
package app.music.netease;

import com.pribenia.lanlador.source.lx.LxMusicInfo;
import com.pribenia.lanlador.source.lx.LxMusicMeta;

import a5.TextFormat;

import app.database.x_2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lf.r_2;

import na.MusicItem;

import ne.m_2;
import ne.o_2;
import ne.s_2;
import ne.t_2;

import ph.IdJoiner;

import app.content2.JsonCodec;

import v7.w_2;

public abstract class PlaylistParser {
    /**
     * Source codes a song must carry to be imported. A song with any other source, or with no
     * source, is skipped rather than failing the import.
     */
    public static final Set SUPPORTED_SOURCES = m_2.A0(new String[]{"kw", "kg", "tx", "wy", "mg"});

    /**
     * Always throws. Callers follow it with throw null only so Java sees the branch as ending, and
     * that statement is never reached.
     */
    public static void throwUnrecognizedPlaylist() throws UnrecognizedPlaylistException {
        throw new UnrecognizedPlaylistException("无法识别洛雪歌单，请选择导出的歌单，而不是设置或完整备份。");
    }

    /**
     * Reads the whole stream and returns one ImportedPlaylist per playlist in file order. On the
     * success path the caller's stream is closed, because closing the decoding stream closes every
     * stream it wraps. Any failure, checked or not, leaves through sneakyThrow unchanged.
     */
    public static ArrayList parsePlaylists(InputStream inputStream) {
        try {
            // mark and reset are needed to peek at the header, so a stream that is not already
            // buffered is wrapped.
            InputStream bufferedInputStream = inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192);
            // Peek at the first two bytes for the gzip magic number
            bufferedInputStream.mark(2);
            // The second byte is read only if the first matched, and mark(2) covers both reads, so
            // reset always returns to the start.
            boolean isGzip = bufferedInputStream.read() == 31 && bufferedInputStream.read() == 139;
            bufferedInputStream.reset();
            // When the magic bytes match, the GZIPInputStream reads its header at once. The size
            // limit below applies to the decompressed bytes.
            InputStream dataStream = isGzip ? new GZIPInputStream(bufferedInputStream) : bufferedInputStream;
            String content;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = dataStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    // Refuse anything larger than 8 MB
                    if (byteArrayOutputStream.size() + read > 8388608) {
                        throw new UnrecognizedPlaylistException("歌单内容超过 8 MB，请在洛雪中分歌单导出。");
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                // Decoding happens only after all bytes are collected, so a multi-byte UTF-8
                // character split across two reads still decodes correctly.
                content = lf.k_2.m1(byteArrayOutputStream.toString("UTF-8"), "\ufeff");
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The failure is rethrown unchanged once x_2.c has been given the stream and
                    // the error.
                    x_2.c(dataStream, th);
                }
            }
            dataStream.close();
            JsonObject jsonObject;
            try {
                // A parse failure of the caught type and a root that is not an object both end in
                // the same unrecognized-playlist exception.
                JsonElement rootElement = JsonCodec.MAPPER.d(content);
                jsonObject = rootElement instanceof JsonObject ? (JsonObject) rootElement : null;
                if (jsonObject == null) {
                    throwUnrecognizedPlaylist();
                    throw null;
                }
            } catch (hg.f_2 unused) {
                throwUnrecognizedPlaylist();
                throw null;
            }
            // The type is read through getStringField, so a missing, non-text or blank type
            // rejects the file.
            String stringField = getStringField("type", jsonObject);
            if (stringField == null) {
                throwUnrecognizedPlaylist();
                throw null;
            }
            String str = stringField;
            List playlistObjects;
            // Full exports (playList, playList_v2) need data to be an array in which every element
            // is an object. A single non-object element rejects the whole file.
            switch (str) {
                case "playList":
                case "playList_v2":
                    JsonElement dataElement = jsonObject.get("data");
                    JsonArray dataArray = dataElement instanceof JsonArray ? (JsonArray) dataElement : null;
                    if (dataArray == null) {
                        throwUnrecognizedPlaylist();
                        throw null;
                    }
                    ArrayList arrayList = new ArrayList(o_2.N(dataArray, 10));
                    for (JsonElement playlistElement : (List<JsonElement>) dataArray.content) {
                        JsonObject playlistObject = playlistElement instanceof JsonObject ? (JsonObject) playlistElement : null;
                        if (playlistObject == null) {
                            throwUnrecognizedPlaylist();
                            throw null;
                        }
                        arrayList.add(playlistObject);
                    }
                    playlistObjects = arrayList;
                    break;
                case "playListPart":
                case "playListPart_v2":
                    JsonElement partElement = jsonObject.get("data");
                    // Part exports carry one playlist object in data, and t9.h_2.B is applied to
                    // it to give playlistObjects.
                    JsonObject partObject = partElement instanceof JsonObject ? (JsonObject) partElement : null;
                    if (partObject == null) {
                        throwUnrecognizedPlaylist();
                        throw null;
                    }
                    playlistObjects = t9.h_2.B(partObject);
                    break;
                default:
                    throwUnrecognizedPlaylist();
                    throw null;
            }
            // v2 exports keep the source-specific fields in a nested "meta" object
            boolean isV2 = r_2.G0(stringField, "_v2", false);
            ArrayList arrayList2 = new ArrayList(o_2.N(playlistObjects, 10));
            int i2 = 0;
            for (Object obj : playlistObjects) {
                // i3 is the 1-based position of the playlist, used for the default name when a
                // playlist has none.
                int i3 = i2 + 1;
                if (i2 < 0) {
                    t9.h_2.I();
                    throw null;
                }
                JsonObject playlistObject = (JsonObject) obj;
                // A playlist without a "list" array rejects the whole file, while a bad song
                // inside the array is only skipped.
                JsonElement listElement = playlistObject.get("list");
                JsonArray jsonArray = listElement instanceof JsonArray ? (JsonArray) listElement : null;
                if (jsonArray == null) {
                    throwUnrecognizedPlaylist();
                    throw null;
                }
                List<JsonElement> list = jsonArray.content;
                Set supportedSources = SUPPORTED_SOURCES;
                // The dedup set is new for each playlist, so a song repeated in two playlists is
                // kept in both.
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                // A song becomes a MusicItem only if it is an object, has a supported source, has
                // a non-blank name, has its meta object in v2, and yields a song key. Otherwise
                // musicItem stays null and the song is counted as skipped.
                for (JsonElement songElement : list) {
                    JsonObject songObject = songElement instanceof JsonObject ? (JsonObject) songElement : null;
                    MusicItem musicItem = null;
                    if (songObject != null) {
                        String source = getStringField("source", songObject);
                        if (source != null && supportedSources.contains(source)) {
                            String songName = getStringField("name", songObject);
                            if (songName != null) {
                                JsonObject songMeta;
                                // v2 songs keep their per-song fields in a nested meta object and
                                // are dropped without one. Older exports read the same fields from
                                // the song object itself.
                                if (isV2) {
                                    JsonElement metaElement = songObject.get("meta");
                                    songMeta = metaElement instanceof JsonObject ? (JsonObject) metaElement : null;
                                } else {
                                    songMeta = songObject;
                                }
                                if (songMeta != null) {
                                    // The song id is read from songId in v2 and from songmid in
                                    // older exports.
                                    String songId = getStringField(isV2 ? "songId" : "songmid", songMeta);
                                    String hash = getStringField("hash", songMeta);
                                    String songKey;
                                    if (source.equals("kg")) {
                                        songKey = hash;
                                    } else if (source.equals("mg")) {
                                        songKey = getStringField("copyrightId", songMeta);
                                        if (songKey == null) {
                                            songKey = songId;
                                        }
                                    } else {
                                        songKey = songId;
                                    }
                                    if (songKey != null) {
                                        String albumName = getStringField("albumName", songMeta);
                                        if (albumName == null) {
                                            albumName = "";
                                        }
                                        String picUrl = getHttpsUrlField(isV2 ? "picUrl" : "img", songMeta);
                                        String strJoin = IdJoiner.join(source, "_", songKey);
                                        String singer = getStringField("singer", songObject);
                                        if (singer == null) {
                                            // A missing or blank singer is replaced by the text
                                            // meaning unknown singer.
                                            singer = "未知歌手";
                                        }
                                        String interval = getStringField("interval", songObject);
                                        // When no song id exists, the key stands in for it. For
                                        // example, a kg song with hash H and no songmid gets H as
                                        // its id.
                                        LxMusicMeta lxMusicMeta = new LxMusicMeta(songId == null ? songKey : songId, albumName, getStringField("albumId", songMeta), picUrl, null, null, 496);
                                        LxMusicInfo lxMusicInfo = new LxMusicInfo(strJoin, songId == null ? songKey : songId, songName, singer, source, interval, lxMusicMeta, hash, source.equals("tx") ? songKey : null, source.equals("wy") ? songKey : null, null, null, null, null, 15360);
                                        // Quality entries come from qualitys in v2 and types in
                                        // older exports. Each object with a non-blank type is
                                        // rebuilt with only type, plus size and hash when present,
                                        // and every other element is dropped.
                                        JsonElement qualitysElement = songMeta.get(isV2 ? "qualitys" : "types");
                                        Iterable qualitysIterable = qualitysElement instanceof JsonArray ? (JsonArray) qualitysElement : null;
                                        if (qualitysIterable == null) {
                                            qualitysIterable = s_2.i;
                                        }
                                        ArrayList qualities = new ArrayList();
                                        for (JsonElement qualityElement : (Iterable<JsonElement>) qualitysIterable) {
                                            JsonObject qualityObject = qualityElement instanceof JsonObject ? (JsonObject) qualityElement : null;
                                            JsonObject qualityEntry = null;
                                            String qualityType;
                                            if (qualityObject != null && (qualityType = getStringField("type", qualityObject)) != null) {
                                                b6.m_2 qualityBuilder = new b6.m_2(1);
                                                w_2.J(qualityBuilder, "type", qualityType);
                                                String size = getStringField("size", qualityObject);
                                                if (size != null) {
                                                    w_2.J(qualityBuilder, "size", size);
                                                }
                                                String qualityHash = getStringField("hash", qualityObject);
                                                if (qualityHash != null) {
                                                    w_2.J(qualityBuilder, "hash", qualityHash);
                                                }
                                                qualityEntry = qualityBuilder.e();
                                            }
                                            if (qualityEntry != null) {
                                                qualities.add(qualityEntry);
                                            }
                                        }
                                        // The keyed quality map comes from _qualitys or _types.
                                        // Only entries with an object value, and a key that
                                        // lf.k_2.f1 rejects, are copied, each reduced to size and
                                        // hash. LinkedHashMap keeps the file's key order.
                                        Map qualityMap = new LinkedHashMap();
                                        JsonElement qualityMapElement = songMeta.get(isV2 ? "_qualitys" : "_types");
                                        JsonObject qualityMapSource = qualityMapElement instanceof JsonObject ? (JsonObject) qualityMapElement : null;
                                        if (qualityMapSource != null) {
                                            for (Map.Entry entry : (Set<Map.Entry>) qualityMapSource.content.entrySet()) {
                                                String key = (String) entry.getKey();
                                                JsonElement value = (JsonElement) entry.getValue();
                                                if (!lf.k_2.f1(key) && value instanceof JsonObject) {
                                                    Map sizeAndHash = new LinkedHashMap();
                                                    JsonObject valueObject = (JsonObject) value;
                                                    String size = getStringField("size", valueObject);
                                                    if (size != null) {
                                                        sizeAndHash.put("size", mg.j_2.b(size));
                                                    }
                                                    String qualityHash = getStringField("hash", valueObject);
                                                    if (qualityHash != null) {
                                                        sizeAndHash.put("hash", mg.j_2.b(qualityHash));
                                                    }
                                                    qualityMap.put(key, new JsonObject(sizeAndHash));
                                                }
                                            }
                                        }
                                        // The same quality list and map are written twice: as
                                        // qualitys and _qualitys in meta, and as types and _types
                                        // on the song, so both naming schemes appear in the
                                        // output.
                                        JsonObject qualityMapObject = new JsonObject(qualityMap);
                                        // Source-specific fields copied into both the song and its meta
                                        b6.m_2 extraBuilder = new b6.m_2(1);
                                        switch (source) {
                                            case "kg":
                                                w_2.J(extraBuilder, "hash", songKey);
                                                String albumAudioId = getStringField("albumAudioId", songMeta);
                                                if (albumAudioId != null) {
                                                    w_2.J(extraBuilder, "albumAudioId", albumAudioId);
                                                }
                                                break;
                                            case "mg":
                                                for (String key : (List<String>) m_2.h(new String[]{"copyrightId", "contentId"})) {
                                                    String value = getStringField(key, songMeta);
                                                    if (value != null) {
                                                        w_2.J(extraBuilder, key, value);
                                                    }
                                                }
                                                for (String key : (List<String>) m_2.h(new String[]{"lrcUrl", "mrcUrl", "trcUrl"})) {
                                                    String value = getHttpsUrlField(key, songMeta);
                                                    if (value != null) {
                                                        w_2.J(extraBuilder, key, value);
                                                    }
                                                }
                                                break;
                                            case "tx":
                                                for (String key : (List<String>) m_2.h(new String[]{"strMediaMid", "albumMid"})) {
                                                    String value = getStringField(key, songMeta);
                                                    if (value != null) {
                                                        w_2.J(extraBuilder, key, value);
                                                    }
                                                }
                                                break;
                                        }
                                        Map extraFields = extraBuilder.e().content;
                                        // Only tx songs get this value, read from id in v2 and
                                        // songId in older exports. It is written as id in meta and
                                        // as songId on the song.
                                        String txSongId = source.equals("tx") ? getStringField(isV2 ? "id" : "songId", songMeta) : null;
                                        // The song object is built from the serialized LxMusicInfo
                                        // fields first, then the source extras, then the explicit
                                        // fields below, in that order.
                                        JsonObject infoObject = mg.j_2.f(JsonCodec.MAPPER.b((hg.a_2) LxMusicInfo.Companion.serializer(), lxMusicInfo));
                                        b6.m_2 songBuilder = new b6.m_2(1);
                                        for (Map.Entry entry : (Set<Map.Entry>) infoObject.content.entrySet()) {
                                            songBuilder.f((String) entry.getKey(), (JsonElement) entry.getValue());
                                        }
                                        for (Map.Entry entry : (Set<Map.Entry>) extraFields.entrySet()) {
                                            songBuilder.f((String) entry.getKey(), (JsonElement) entry.getValue());
                                        }
                                        b6.m_2 metaBuilder = new b6.m_2(1);
                                        // Meta is rebuilt from the serialized meta plus the
                                        // extras, the tx id and both quality fields, then stored
                                        // back on the song under "meta".
                                        for (Map.Entry entry : (Set<Map.Entry>) mg.j_2.f((JsonElement) ne.x_2.Q(infoObject, "meta")).content.entrySet()) {
                                            metaBuilder.f((String) entry.getKey(), (JsonElement) entry.getValue());
                                        }
                                        for (Map.Entry entry : (Set<Map.Entry>) extraFields.entrySet()) {
                                            metaBuilder.f((String) entry.getKey(), (JsonElement) entry.getValue());
                                        }
                                        if (txSongId != null) {
                                            w_2.J(metaBuilder, "id", txSongId);
                                        }
                                        metaBuilder.f("qualitys", new JsonArray(qualities));
                                        metaBuilder.f("_qualitys", qualityMapObject);
                                        songBuilder.f("meta", metaBuilder.e());
                                        if (txSongId != null) {
                                            w_2.J(songBuilder, "songId", txSongId);
                                        }
                                        w_2.J(songBuilder, "albumName", albumName);
                                        String albumId = lxMusicInfo.meta.albumId;
                                        if (albumId != null) {
                                            w_2.J(songBuilder, "albumId", albumId);
                                        }
                                        if (picUrl != null) {
                                            w_2.J(songBuilder, "img", picUrl);
                                        }
                                        songBuilder.f("types", new JsonArray(qualities));
                                        songBuilder.f("_types", qualityMapObject);
                                        songBuilder.f("typeUrl", new JsonObject(t_2.i));
                                        // The MusicItem receives the info, the song key and the
                                        // JSON text of the assembled song object.
                                        musicItem = JsonCodec.createMusicItem(lxMusicInfo, songKey, songBuilder.e().toString());
                                    }
                                }
                            }
                        }
                    }
                    // HashSet.add returns false for a repeated dedupKey. If two entries share a
                    // key, the second is dropped and adds one to skipped.
                    if (musicItem != null && hashSet.add(musicItem.dedupKey)) {
                        arrayList3.add(musicItem);
                    }
                }
                String playlistName = getStringField("name", playlistObject);
                // A playlist without a usable name is named from i3 and the text meaning unnamed
                // playlist.
                String strPrefixWithIndex = playlistName == null ? TextFormat.prefixWithIndex(i3, "未命名歌单 ") : playlistName;
                // The first song that has a cover becomes the playlist cover
                Iterator it = arrayList3.iterator();
                // If no kept song has a cover, or none were kept, str2 ends as null and the
                // playlist has no cover.
                String str2 = null;
                while (it.hasNext()) {
                    str2 = ((MusicItem) it.next()).coverUrl;
                    if (str2 != null) {
                        break;
                    }
                }
                // skipped counts every entry not kept. For example, 12 entries with 2 unsupported
                // sources and 1 repeat give 9 songs and skipped 3.
                arrayList2.add(new ImportedPlaylist(strPrefixWithIndex, str2, ImportPlatform.LX_FILE, arrayList3, list.size() - arrayList3.size()));
                i2 = i3;
            }
            return arrayList2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the text of a primitive value, or null when the key is missing, the value is an
     * array or object, the value is JSON null, a non-string value is rejected, or the text from
     * lf.k_2.E1 is empty.
     */
    public static String getStringField(String str, JsonObject jsonObject) {
        JsonElement jsonElement = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive != null) {
            // Non-string primitives are only accepted when they are whole numbers
            if (!jsonPrimitive.isString()) {
                Long longValue = null;
                try {
                    longValue = mg.j_2.h(jsonPrimitive);
                } catch (ng.k_2 unused) {
                }
                if (longValue == null) {
                    jsonPrimitive = null;
                }
            }
            if (jsonPrimitive != null) {
                String primitiveContent = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
                if (primitiveContent != null) {
                    String strTrim = lf.k_2.E1(primitiveContent).toString();
                    if (strTrim != null && strTrim.length() > 0) {
                        return strTrim;
                    }
                }
            }
        }
        return null;
    }

    public static String getHttpsUrlField(String str, JsonObject jsonObject) {
        String stringField = getStringField(str, jsonObject);
        if (stringField == null) {
            return null;
        }
        if (r_2.P0(stringField, "https://", true)) {
            return stringField;
        }
        if (r_2.P0(stringField, "http://", true)) {
            return "https://" + stringField.substring(7);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
