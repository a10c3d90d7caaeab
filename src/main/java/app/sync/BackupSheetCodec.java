package app.sync;

import ja.MediaTrack;
import ja.SongEntity;
import app.di.FunctionAdapter;
import app.filter.SongFilters;
import app.lx.source.LxMusicConverter;
import app.metadata.AlbumInfo;
import app.metadata.ArtistInfo;
import na.AudioFileHolder;
import app.util.LicenseSorter;
import com.pribenia.lanlador.radio.RadioStation;
import com.pribenia.lanlador.source.lx.LxMusicInfo;
import com.pribenia.lanlador.source.lx.LxMusicMeta;
import com.pribenia.lanlador.source.lx.LxQuality;
import com.pribenia.lanlador.source.lx.LxQualityInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class BackupSheetCodec {
    public static final Set reservedSheetIds = pe.n_2.U0(new String[]{"__liked__", "__downloaded__"});

    public static final kotlinx.serialization.json.Json json = f9.f_2.F(new FunctionAdapter(27));

    public static RadioStation parseRadioStation(JsonObject item) {
        String platform = getStringField(item, "platform");
        if (!platform.equals("radio-browser")) {
            return null;
        }

        String id = getStringField(item, "id");
        if (nf.k_2.s0(id)) {
            return null;
        }

        String url = getUrlField(item, "url");
        if (url == null) {
            return null;
        }

        String title = getStringField(item, "title", "name");
        String name = nf.k_2.s0(title) ? "\u672a\u547d\u540d\u7535\u53f0" : title;

        Object radioBrowserElement = item.get("radioBrowser");
        JsonObject radioBrowser = radioBrowserElement instanceof JsonObject ? (JsonObject) radioBrowserElement : null;

        JsonElement tagsElement = radioBrowser != null ? (JsonElement) radioBrowser.get("tags") : null;
        JsonArray tagsArray = tagsElement instanceof JsonArray ? (JsonArray) tagsElement : null;

        String tags;
        if (tagsArray != null) {
            ArrayList tagsList = new ArrayList();
            for (JsonElement element : (List<JsonElement>) tagsArray) {
                String tag;
                JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                if (primitive != null) {
                    String raw = primitive instanceof JsonNull ? null : primitive.getContent();
                    String trimmed = raw != null ? nf.k_2.R0(raw).toString() : null;
                    if (trimmed == null || nf.k_2.s0(trimmed)) {
                        trimmed = null;
                    }
                    tag = trimmed;
                } else {
                    tag = null;
                }
                if (tag != null) {
                    tagsList.add(tag);
                }
            }
            tags = pe.o_2.X0(tagsList, ",", null, null, null, 62);
        } else {
            tags = null;
        }

        String homepage = radioBrowser != null ? getUrlField(radioBrowser, "homepage") : null;
        String favicon = getUrlField(item, "artwork", "favicon");

        String country = null;
        if (radioBrowser != null) {
            String country2 = getStringField(radioBrowser, "country");
            country = nf.k_2.s0(country2) ? null : country2;
        }

        String countryCode = null;
        if (radioBrowser != null) {
            String code = getStringField(radioBrowser, "countryCode");
            countryCode = nf.k_2.s0(code) ? null : code;
        }

        String language = null;
        if (radioBrowser != null) {
            String lang = getStringField(radioBrowser, "language");
            language = nf.k_2.s0(lang) ? null : lang;
        }

        String codec = null;
        if (radioBrowser != null) {
            String c = getStringField(radioBrowser, "codec");
            codec = nf.k_2.s0(c) ? null : c;
        }

        JsonElement bitrateElement = radioBrowser != null ? (JsonElement) radioBrowser.get("bitrate") : null;
        JsonPrimitive bitratePrimitive = bitrateElement instanceof JsonPrimitive ? (JsonPrimitive) bitrateElement : null;
        Integer bitrate = bitratePrimitive != null ? og.j_2.e(bitratePrimitive) : null;
        int bitrateValue = bitrate != null ? bitrate.intValue() : 0;

        JsonElement hlsElement = radioBrowser != null ? (JsonElement) radioBrowser.get("isHls") : null;
        boolean isHls;
        if (hlsElement instanceof JsonPrimitive) {
            Boolean boolValue = og.j_2.d((JsonPrimitive) hlsElement);
            isHls = Objects.equals(boolValue, Boolean.TRUE);
        } else {
            isHls = false;
        }

        JsonElement votesElement = radioBrowser != null ? (JsonElement) radioBrowser.get("votes") : null;
        JsonPrimitive votesPrimitive = votesElement instanceof JsonPrimitive ? (JsonPrimitive) votesElement : null;
        Integer votes = votesPrimitive != null ? og.j_2.e(votesPrimitive) : null;
        int votesValue = votes != null ? votes.intValue() : 0;

        JsonElement clickCountElement = radioBrowser != null ? (JsonElement) radioBrowser.get("clickCount") : null;
        JsonPrimitive clickCountPrimitive = clickCountElement instanceof JsonPrimitive ? (JsonPrimitive) clickCountElement : null;
        Integer clickCount = clickCountPrimitive != null ? og.j_2.e(clickCountPrimitive) : null;
        int clickCountValue = clickCount != null ? clickCount.intValue() : 0;

        return new RadioStation(65535, id, name, url, url, homepage, favicon, tags, country, countryCode, language, codec, bitrateValue, isHls ? 1 : 0, votesValue, clickCountValue, 1);
    }

    public static String buildItemKey(String sheetId, JsonObject item) {
        if (sheetId.equals("__radio_favorite__")) {
            RadioStation station = parseRadioStation(item);
            if (station != null) {
                String uuid = station.stationUuid.toLowerCase(Locale.ROOT);
                return "radio-browser\u0000".concat(uuid);
            }
            String platform = getStringField(item, "platform");
            String id = getStringField(item, "id");
            return "raw:" + platform + "\u0000" + id;
        }

        AudioFileHolder audioFileHolder = parseMusicInfo(item);
        if (audioFileHolder != null) {
            return q.f0_2.y(audioFileHolder.id, "\u0000", audioFileHolder.songId);
        }

        String platform2 = getStringField(item, "platform");
        String id2 = getStringField(item, "id");
        return "raw:" + platform2 + "\u0000" + id2;
    }

    public static String encodeSheetKeys(List sheets) {
        ArrayList keyList = new ArrayList();
        Iterator it = sheets.iterator();
        while (it.hasNext()) {
            BackupSheet sheet = (BackupSheet) it.next();
            b6.m_2 builder = new b6.m_2(2);
            a.a_2.S(builder, "id", sheet.id);
            a.a_2.S(builder, "title", sheet.title);

            ArrayList musicKeys = new ArrayList();
            for (JsonObject item : (List<JsonObject>) sheet.musicList) {
                String platform = getStringField(item, "platform");
                String id = getStringField(item, "id");
                JsonPrimitive keyElement = og.j_2.b(platform + "\u0000" + id);
                musicKeys.add(keyElement);
            }

            builder.f("keys", new JsonArray(musicKeys));
            keyList.add(builder.e());
        }

        JsonArray jsonArray = new JsonArray(keyList);

        String jsonString = json.encodeToString((kotlinx.serialization.KSerializer) JsonArray.Companion.serializer(), jsonArray);
        return fnvHashKey(jsonString);
    }

    public static String encodeFavoriteSheetKeys(List sheets) {
        ArrayList entries = new ArrayList();
        boolean hasDefaultFavorite = false;

        for (BackupSheet sheet : (List<BackupSheet>) sheets) {
            String sheetId = sheet.id;
            Object musicList = sheet.musicList;

            if (reservedSheetIds.contains(sheetId)) {
                continue;
            }

            if (Objects.equals(sheetId, "__radio_favorite__")) {
                ArrayList radioKeys = new ArrayList();
                for (JsonObject item : (Iterable<JsonObject>) musicList) {
                    RadioStation station = parseRadioStation(item);
                    String radioKey;
                    if (station != null) {
                        String uuid = station.stationUuid.toLowerCase(Locale.ROOT);
                        radioKey = "radio-browser\u0000".concat(uuid);
                    } else {
                        radioKey = null;
                    }
                    if (radioKey != null) {
                        radioKeys.add(radioKey);
                    }
                }

                Collection distinctRadioKeys = pe.o_2.L0(radioKeys);
                if (!distinctRadioKeys.isEmpty()) {
                    entries.add(new kotlin.Triple("__radio_favorite__", "\u7535\u53f0\u6536\u85cf", distinctRadioKeys));
                }
            } else {
                ArrayList musicKeys = new ArrayList();
                for (JsonObject item : (Iterable<JsonObject>) musicList) {
                    AudioFileHolder audioFileHolder = parseMusicInfo(item);
                    String musicKey;
                    if (audioFileHolder != null) {
                        musicKey = q.f0_2.y(audioFileHolder.id, "\u0000", audioFileHolder.songId);
                    } else {
                        musicKey = null;
                    }
                    if (musicKey != null) {
                        musicKeys.add(musicKey);
                    }
                }

                List distinctMusicKeys = pe.o_2.L0(musicKeys);
                if (Objects.equals(sheetId, "favorite")) {
                    // Only the first "favorite" sheet is kept
                    if (!hasDefaultFavorite) {
                        entries.add(new kotlin.Triple("favorite", "\u9ed8\u8ba4\u6536\u85cf", distinctMusicKeys));
                        hasDefaultFavorite = true;
                    }
                } else if (!((Collection) musicList).isEmpty() && distinctMusicKeys.isEmpty()) {
                    // A non-empty sheet without any recognizable song is skipped
                } else {
                    entries.add(new kotlin.Triple(sheetId, sheet.title, distinctMusicKeys));
                }
            }
        }

        if (!hasDefaultFavorite) {
            entries.add(new kotlin.Triple("favorite", "\u9ed8\u8ba4\u6536\u85cf", pe.t_2.h));
        }

        Iterable sortedEntries = pe.o_2.m1(entries, new LicenseSorter(4));

        ArrayList jsonList = new ArrayList();
        for (kotlin.Triple entry : (Iterable<kotlin.Triple>) sortedEntries) {
            String sheetId = (String) entry.getFirst();
            String title = (String) entry.getSecond();
            Object keys = entry.getThird();

            b6.m_2 builder = new b6.m_2(2);
            a.a_2.S(builder, "id", sheetId);
            a.a_2.S(builder, "title", title);

            ArrayList keyElements = new ArrayList();
            for (String key : (Iterable<String>) keys) {
                JsonPrimitive keyElement = og.j_2.b(key);
                keyElements.add(keyElement);
            }

            builder.f("keys", new JsonArray(keyElements));
            jsonList.add(builder.e());
        }

        JsonArray jsonArray = new JsonArray(jsonList);

        String jsonString = json.encodeToString((kotlinx.serialization.KSerializer) JsonArray.Companion.serializer(), jsonArray);
        return fnvHashKey(jsonString);
    }

    public static String encodeBackup(BackupData data) {
        LinkedHashMap jsonMap = new LinkedHashMap();
        jsonMap.put("version", og.j_2.a(1));
        jsonMap.put("createdAt", og.j_2.a(data.createdAt));

        ArrayList sheetList = new ArrayList();
        for (BackupSheet sheet : (List<BackupSheet>) data.musicSheets) {
            b6.m_2 builder = new b6.m_2(2);
            a.a_2.S(builder, "id", sheet.id);
            a.a_2.S(builder, "title", sheet.title);
            builder.f("musicList", new JsonArray(sheet.musicList));
            sheetList.add(builder.e());
        }
        jsonMap.put("musicSheets", new JsonArray(sheetList));

        JsonObject jsonObject = new JsonObject(jsonMap);

        String jsonString = json.encodeToString((kotlinx.serialization.KSerializer) JsonObject.Companion.serializer(), jsonObject);
        return jsonString;
    }

    /**
     * Finds the remote sheet matching the given one: first by id, otherwise (for ordinary sheets)
     * by title among the remote sheets not used yet. Returns -1 if none matches.
     */
    public static int findMatchingSheetIndex(BackupSheet sheet, List sheets, HashSet usedIndices) {
        int exactIndex = -1;
        Iterator it = sheets.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object obj = it.next();
            if (Objects.equals(((BackupSheet) obj).id, sheet.id)) {
                exactIndex = i;
                break;
            }
            i++;
        }

        if (exactIndex >= 0 && !usedIndices.contains(exactIndex)) {
            return exactIndex;
        }

        if (Objects.equals(sheet.id, "favorite") || Objects.equals(sheet.id, "__radio_favorite__")) {
            return -1;
        }

        Iterator indexIter = gf.b_2.g0(sheets).iterator();
        while (indexIter.hasNext()) {
            Object obj = indexIter.next();
            int index = ((Number) obj).intValue();

            if (usedIndices.contains(index)) continue;
            if (Objects.equals(((BackupSheet) sheets.get(index)).id, "favorite")) continue;
            if (Objects.equals(((BackupSheet) sheets.get(index)).id, "__radio_favorite__")) continue;
            if (Objects.equals(((BackupSheet) sheets.get(index)).title, sheet.title)) {
                Integer matchIndex = (Integer) obj;
                return matchIndex != null ? matchIndex.intValue() : -1;
            }
        }

        return -1;
    }

    /**
     * Builds a short key from two 32-bit FNV-style hashes of the text plus its length, all in hex.
     */
    public static String fnvHashKey(String raw) {
        int prime1 = 0x811c9dc5;
        int prime2 = 0x9e3779b9;

        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            prime1 = (prime1 ^ c) * 0x1000193;
            prime2 = (prime2 ^ c) * 0x85ebca6b;
        }

        long unsigned1 = prime1 & 0xFFFFFFFFL;
        String part1 = nf.k_2.w0(8, x8.q_2.F(16, unsigned1));

        long unsigned2 = prime2 & 0xFFFFFFFFL;
        String part2 = nf.k_2.w0(8, x8.q_2.F(16, unsigned2));

        int len = raw.length();
        String part3 = Integer.toString(len, 16);

        return q.f0_2.y(part1, part2, part3);
    }

    /**
     * Reads the first usable field and returns it as an https URL, or null if it is not a web URL.
     */
    public static String getUrlField(JsonObject obj, String... keys) {
        String value = getStringField(obj, keys);

        if (nf.k_2.s0(value)) {
            value = null;
        }
        if (value == null) {
            return null;
        }

        if (nf.r_2.c0(value, "https://", true)) {
            return value;
        }

        if (nf.r_2.c0(value, "http://", true)) {
            String sub = value.substring(7);
            return "https://".concat(sub);
        }

        if (!nf.r_2.c0(value, "//", false)) {
            return null;
        }
        return "https:".concat(value);
    }

    public static boolean isValidItem(String sheetId, JsonObject item) {
        if (sheetId.equals("__radio_favorite__")) {
            RadioStation rs = parseRadioStation(item);
            return rs != null;
        }

        AudioFileHolder af = parseMusicInfo(item);
        return af != null;
    }

    public static boolean isLocalPlatform(String s) {
        String trimmed = s != null ? nf.k_2.R0(s).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return false;
        }

        String lower = trimmed.toLowerCase(Locale.ROOT);

        if (lower.equals("local")) return true;
        if (trimmed.equals("\u672c\u5730")) return true;
        if (trimmed.equals("\u672c\u5730\u97f3\u4e50")) return true;
        if (lower.equals("radio-browser")) return true;
        if (lower.equals("kg_concept")) return true;
        if (nf.k_2.h0(trimmed, "\u6982\u5ff5", false)) return true;
        if (lower.equals("qsvip")) return true;
        if (lower.equals("qq svip")) return true;

        return false;
    }

    public static AudioFileHolder parseMusicInfo(JsonObject item) {
        String platformToken = getStringField(item, "platform");
        String id = getStringField(item, "id");

        if (isLocalPlatform(platformToken)) {
            return null;
        }
        if (nf.k_2.s0(id)) {
            return null;
        }

        // Ids may carry their platform as a prefix, e.g. "platform@id"
        String comboToken = normalizePlatform(platformToken);
        int atIndex = nf.k_2.p0(id, '@', 0, 6);
        String prefix = "";
        if (atIndex > 0 && atIndex < id.length() - 1) {
            String prefixRaw = id.substring(0, atIndex);
            prefix = nf.k_2.R0(prefixRaw).toString();
        }

        if (prefix.length() > 0 && isLocalPlatform(prefix)) {
            return null;
        }

        String idPlatform = prefix.length() > 0 ? prefix : null;
        String prefixPlatform = idPlatform != null ? normalizePlatform(idPlatform) : null;
        String rawId = prefixPlatform != null ? id.substring(atIndex + 1) : "";
        rawId = nf.k_2.R0(rawId).toString();

        if (comboToken != null && prefixPlatform != null && !comboToken.equals(prefixPlatform)) {
            return null;
        }

        if (comboToken == null) {
            if (prefixPlatform == null) {
                comboToken = normalizePlatform(getStringField(item, "source"));
                if (comboToken == null) {
                    return null;
                }
            } else {
                comboToken = prefixPlatform;
            }
        }

        if (!Objects.equals(prefixPlatform, comboToken) || nf.k_2.s0(rawId)) {
            rawId = id;
        }
        if (nf.k_2.s0(rawId)) {
            return null;
        }

        String cleanId = nf.k_2.s0(platformToken) ? prefix : platformToken;
        String cleanPlatform = nf.k_2.s0(cleanId) ? comboToken : cleanId;
        ResolvedItemOrigin origin = new ResolvedItemOrigin(comboToken, rawId, cleanPlatform, id);

        String platform = origin.platform;
        String cleanRawId = origin.cleanId;

        Object metaElement = item.get("meta");
        JsonObject meta = metaElement instanceof JsonObject ? (JsonObject) metaElement : null;
        Object rawElement = item.get("raw");
        JsonObject raw = rawElement instanceof JsonObject ? (JsonObject) rawElement : null;

        String rawTitle = getStringField(item, "title", "name");
        if (nf.k_2.s0(rawTitle)) {
            return null;
        }

        String rawArtistName = getStringField(item, "artist", "singer");
        if (nf.k_2.s0(rawArtistName)) {
            JsonElement artistsElement = (JsonElement) item.get("artists");
            if (artistsElement == null) {
                JsonElement rawArtistsElement = raw != null ? (JsonElement) raw.get("artists") : null;
                if (rawArtistsElement == null) {
                    rawArtistsElement = raw != null ? (JsonElement) raw.get("ar") : null;
                    if (rawArtistsElement == null) {
                        rawArtistsElement = raw != null ? (JsonElement) raw.get("singer") : null;
                    }
                }
                artistsElement = rawArtistsElement;
            }
            JsonArray artistsArray = artistsElement instanceof JsonArray ? (JsonArray) artistsElement : null;
            if (artistsArray == null) {
                rawArtistName = "";
            } else {
                ArrayList artistParts = new ArrayList();
                for (JsonElement element : (List<JsonElement>) artistsArray) {
                    String part = null;
                    if (element instanceof JsonPrimitive) {
                        JsonPrimitive primitive = (JsonPrimitive) element;
                        String value = primitive instanceof JsonNull ? null : primitive.getContent();
                        if (value != null) {
                            String trimmed = nf.k_2.R0(value).toString();
                            if (trimmed != null && trimmed.length() > 0) {
                                part = trimmed;
                            }
                        }
                    } else if (element instanceof JsonObject) {
                        String objPart = getStringField((JsonObject) element, "name", "singername", "author_name");
                        if (objPart.length() > 0) {
                            part = objPart;
                        }
                    }
                    if (part != null) {
                        artistParts.add(part);
                    }
                }
                rawArtistName = pe.o_2.X0(artistParts, " / ", null, null, null, 62);
            }
        }
        String artistName = nf.k_2.s0(rawArtistName) ? "\u672a\u77e5\u6b4c\u624b" : rawArtistName;

        String albumName = getStringField(item, "album", "albumName");
        if (nf.k_2.s0(albumName)) {
            String metaAlbum = meta != null ? getStringField(meta, "albumName") : null;
            albumName = metaAlbum != null ? metaAlbum : "";
        }

        String albumId = getStringField(item, "albumId", "album_id");
        if (nf.k_2.s0(albumId)) {
            String metaAlbumId = meta != null ? getStringField(meta, "albumId") : null;
            albumId = metaAlbumId != null ? metaAlbumId : "";
        }
        if (nf.k_2.s0(albumId)) {
            albumId = null;
        }

        String cover = getUrlField(item, "artwork", "img", "picUrl", "coverImg");
        if (cover == null) {
            cover = meta != null ? getUrlField(meta, "picUrl", "img") : null;
        }

        String intervalRaw = getStringField(item, "interval");
        if (nf.k_2.s0(intervalRaw)) {
            intervalRaw = null;
        }

        // Duration may be an integer, a decimal number or a time text
        Object durationElement = item.get("duration");
        Integer durationSeconds = null;
        if (durationElement instanceof JsonPrimitive) {
            JsonPrimitive durationPrimitive = (JsonPrimitive) durationElement;
            Number numValue = og.j_2.e(durationPrimitive);
            if (numValue != null) {
                durationSeconds = numValue.intValue();
                if (durationSeconds <= 0) {
                    durationSeconds = null;
                }
            } else {
                Number doubleValue = nf.q_2.Q(durationPrimitive.getContent());
                if (doubleValue != null) {
                    double d = doubleValue.doubleValue();
                    if (!(Math.abs(d) <= Double.MAX_VALUE) || !(d > 0.0)) {
                        doubleValue = null;
                    }
                }
                if (doubleValue != null) {
                    durationSeconds = (int) doubleValue.doubleValue();
                    if (durationSeconds <= 0) {
                        durationSeconds = null;
                    }
                } else {
                    String rawDuration = durationPrimitive instanceof JsonNull ? null : durationPrimitive.getContent();
                    if (rawDuration != null) {
                        durationSeconds = LxMusicConverter.parseDurationSeconds(rawDuration);
                        if (durationSeconds <= 0) {
                            durationSeconds = null;
                        }
                    }
                }
            }
        }
        if (durationSeconds == null) {
            durationSeconds = LxMusicConverter.parseDurationSeconds(intervalRaw);
            if (durationSeconds <= 0) {
                durationSeconds = null;
            }
        }
        int durationSeconds2 = durationSeconds != null ? durationSeconds.intValue() : -1;

        if (intervalRaw == null && durationSeconds2 > 0) {
            int minutes = durationSeconds2 / 60;
            int secs = durationSeconds2 % 60;
            intervalRaw = String.format("%02d:%02d", new Object[]{minutes, secs});
        }

        String hash = getStringField(item, "hash", "HASH");
        if (nf.k_2.s0(hash)) {
            hash = meta != null ? getStringField(meta, "hash") : null;
            if (hash == null) {
                hash = "";
            }
        }
        if (nf.k_2.s0(hash)) {
            hash = raw != null ? getStringField(raw, "hash", "HASH") : null;
            if (hash == null) {
                hash = "";
            }
        }
        if (nf.k_2.s0(hash) && platform.equals("kg")) {
            hash = cleanRawId;
        }
        if (nf.k_2.s0(hash)) {
            hash = null;
        }

        String cleanedId = nf.k_2.z0(cleanRawId, "MUSIC_");
        cleanedId = nf.k_2.z0(cleanedId, "music_");

        String kuwoRid = null;
        if (platform.equals("kw")) {
            String rid = getStringField(item, "rid");
            rid = nf.k_2.z0(rid, "MUSIC_");
            rid = nf.k_2.z0(rid, "music_");
            if (nf.k_2.s0(rid)) {
                rid = cleanedId;
            }
            if (nf.k_2.s0(rid)) {
                rid = null;
            }
            kuwoRid = rid;
        } else {
            String rid = getStringField(item, "rid");
            if (nf.k_2.s0(rid)) {
                rid = null;
            }
            kuwoRid = rid;
        }

        String copyrightId = getStringField(item, "copyrightId");
        if (nf.k_2.s0(copyrightId)) {
            copyrightId = meta != null ? getStringField(meta, "copyrightId") : null;
            if (copyrightId == null) {
                copyrightId = "";
            }
        }
        if (nf.k_2.s0(copyrightId)) {
            copyrightId = raw != null ? getStringField(raw, "copyrightId") : null;
            if (copyrightId == null) {
                copyrightId = "";
            }
        }
        copyrightId = nf.k_2.s0(copyrightId) ? null : copyrightId;

        String contentId = getStringField(item, "contentId");
        if (nf.k_2.s0(contentId)) {
            contentId = meta != null ? getStringField(meta, "contentId") : null;
            if (contentId == null) {
                contentId = "";
            }
        }
        if (nf.k_2.s0(contentId)) {
            contentId = raw != null ? getStringField(raw, "contentId") : null;
            if (contentId == null) {
                contentId = "";
            }
        }
        contentId = nf.k_2.s0(contentId) ? null : contentId;

        String songmid;
        switch (platform) {
            case "tx": {
                songmid = getStringField(item, "songmid", "mid");
                if (nf.k_2.s0(songmid)) {
                    songmid = meta != null ? getStringField(meta, "songId") : null;
                    if (songmid == null) {
                        songmid = "";
                    }
                }
                if (nf.k_2.s0(songmid)) {
                    songmid = raw != null ? getStringField(raw, "songmid", "mid") : null;
                    if (songmid == null) {
                        songmid = "";
                    }
                }
                if (nf.k_2.s0(songmid)) {
                    songmid = cleanRawId;
                }
                break;
            }
            case "kg": {
                songmid = getStringField(item, "songmid");
                if (nf.k_2.s0(songmid)) {
                    songmid = meta != null ? getStringField(meta, "songId") : null;
                    if (songmid == null) {
                        songmid = "";
                    }
                }
                if (nf.k_2.s0(songmid)) {
                    songmid = hash != null ? hash : cleanRawId;
                }
                break;
            }
            case "kw": {
                songmid = getStringField(item, "songmid");
                songmid = nf.k_2.z0(songmid, "MUSIC_");
                songmid = nf.k_2.z0(songmid, "music_");
                if (nf.k_2.s0(songmid)) {
                    String innerMid = null;
                    if (meta != null) {
                        innerMid = getStringField(meta, "songId");
                        innerMid = nf.k_2.z0(innerMid, "MUSIC_");
                        innerMid = nf.k_2.z0(innerMid, "music_");
                    }
                    songmid = innerMid != null ? innerMid : "";
                }
                if (nf.k_2.s0(songmid)) {
                    songmid = kuwoRid != null ? kuwoRid : cleanedId;
                }
                break;
            }
            case "wy":
            case "mg": {
                songmid = getStringField(item, "songmid");
                if (nf.k_2.s0(songmid)) {
                    songmid = meta != null ? getStringField(meta, "songId") : null;
                    if (songmid == null) {
                        songmid = "";
                    }
                }
                if (nf.k_2.s0(songmid)) {
                    songmid = platform.equals("mg") && copyrightId != null ? copyrightId : cleanRawId;
                }
                break;
            }
            default: {
                songmid = getStringField(item, "songmid");
                if (nf.k_2.s0(songmid)) {
                    songmid = meta != null ? getStringField(meta, "songId") : null;
                    if (songmid == null) {
                        songmid = "";
                    }
                }
                if (nf.k_2.s0(songmid)) {
                    songmid = cleanRawId;
                }
                break;
            }
        }

        String normalizedId;
        switch (platform) {
            case "tx": {
                normalizedId = songmid;
                break;
            }
            case "kg": {
                normalizedId = hash != null ? hash : cleanRawId;
                break;
            }
            case "kw": {
                normalizedId = kuwoRid != null ? kuwoRid : cleanedId;
                break;
            }
            case "mg": {
                normalizedId = copyrightId != null ? copyrightId : songmid;
                break;
            }
            default: {
                normalizedId = cleanRawId;
                break;
            }
        }

        if (nf.k_2.s0(normalizedId)) {
            return null;
        }

        String mid = getStringField(item, "mid");
        if (nf.k_2.s0(mid)) {
            mid = platform.equals("tx") ? songmid : "";
        }
        if (nf.k_2.s0(mid)) {
            mid = null;
        }

        String musicId = getStringField(item, "musicId");
        musicId = nf.k_2.z0(musicId, "MUSIC_");
        musicId = nf.k_2.z0(musicId, "music_");
        if (nf.k_2.s0(musicId)) {
            musicId = (platform.equals("wy") || platform.equals("kw")) ? normalizedId : "";
        }
        if (nf.k_2.s0(musicId)) {
            musicId = null;
        }

        String strMediaMid = getStringField(item, "strMediaMid", "mediaMid", "media_mid");
        if (nf.k_2.s0(strMediaMid)) {
            strMediaMid = meta != null ? getStringField(meta, "strMediaMid") : null;
            if (strMediaMid == null) {
                strMediaMid = "";
            }
        }
        if (nf.k_2.s0(strMediaMid)) {
            strMediaMid = raw != null ? getStringField(raw, "strMediaMid", "media_mid") : null;
            if (strMediaMid == null) {
                strMediaMid = "";
            }
        }
        strMediaMid = nf.k_2.s0(strMediaMid) ? null : strMediaMid;

        String albumMid = getStringField(item, "albumMid", "albummid");
        if (nf.k_2.s0(albumMid)) {
            albumMid = meta != null ? getStringField(meta, "albumMid") : null;
            if (albumMid == null) {
                albumMid = "";
            }
        }
        if (nf.k_2.s0(albumMid)) {
            albumMid = raw != null ? getStringField(raw, "albumMid", "albummid") : null;
            if (albumMid == null) {
                albumMid = "";
            }
        }
        albumMid = nf.k_2.s0(albumMid) ? null : albumMid;

        String albumAudioId = getStringField(item, "albumAudioId", "album_audio_id");
        if (nf.k_2.s0(albumAudioId)) {
            albumAudioId = meta != null ? getStringField(meta, "albumAudioId") : null;
            if (albumAudioId == null) {
                albumAudioId = "";
            }
        }
        if (nf.k_2.s0(albumAudioId)) {
            albumAudioId = raw != null ? getStringField(raw, "albumAudioId", "album_audio_id", "audio_id") : null;
            if (albumAudioId == null) {
                albumAudioId = "";
            }
        }
        albumAudioId = nf.k_2.s0(albumAudioId) ? null : albumAudioId;

        // Numeric song id, only looked up for "tx"
        String txSongId = null;
        if (platform.equals("tx")) {
            String sid = getStringField(item, "songId", "songid");
            if (sid.length() > 0 && sid.chars().allMatch(c -> Character.isDigit(c))) {
                txSongId = sid;
            }
            if (txSongId == null) {
                String innerSid = meta != null ? getStringField(meta, "id") : null;
                if (innerSid != null && innerSid.length() > 0 && innerSid.chars().allMatch(c -> Character.isDigit(c))) {
                    txSongId = innerSid;
                }
            }
            if (txSongId == null) {
                String lastSid = raw != null ? getStringField(raw, "songid", "id") : null;
                if (lastSid != null && lastSid.length() > 0 && lastSid.chars().allMatch(c -> Character.isDigit(c))) {
                    txSongId = lastSid;
                }
            }
            if (txSongId == null && cleanRawId.length() > 0 && cleanRawId.chars().allMatch(c -> Character.isDigit(c))) {
                String plainCleanId = !cleanRawId.equals(songmid) ? cleanRawId : null;
                txSongId = plainCleanId;
            }
        }

        Object qualitiesElement = item.get("qualities");
        kotlin.Pair qualitiesPair = parseQualities(qualitiesElement instanceof JsonObject ? (JsonObject) qualitiesElement : null);
        JsonElement metaQualityElement = meta != null ? (JsonElement) meta.get("qualitys") : null;
        JsonArray qualitysArray = metaQualityElement instanceof JsonArray ? (JsonArray) metaQualityElement : null;
        if (qualitysArray == null) {
            Object typesElement = item.get("types");
            qualitysArray = typesElement instanceof JsonArray ? (JsonArray) typesElement : null;
            if (qualitysArray == null) {
                qualitysArray = qualitiesPair != null ? (JsonArray) qualitiesPair.getFirst() : null;
                if (qualitysArray == null) {
                    ArrayList fallbackPairs = new ArrayList();
                    LinkedHashMap fallbackMap = new LinkedHashMap();
                    JsonPrimitive fallbackType = og.j_2.b("128k");
                    fallbackMap.put("type", fallbackType);
                    fallbackPairs.add(new JsonObject(fallbackMap));
                    qualitysArray = new JsonArray(fallbackPairs);
                }
            }
        }

        Object hiddenQualitysElement = meta != null ? (JsonElement) meta.get("_qualitys") : null;
        JsonObject hiddenQualities = hiddenQualitysElement instanceof JsonObject ? (JsonObject) hiddenQualitysElement : null;
        if (hiddenQualities == null) {
            Object hiddenTypesElement = item.get("_types");
            hiddenQualities = hiddenTypesElement instanceof JsonObject ? (JsonObject) hiddenTypesElement : null;
            if (hiddenQualities == null) {
                hiddenQualities = qualitiesPair != null ? (JsonObject) qualitiesPair.getSecond() : null;
                if (hiddenQualities == null) {
                    Map emptyMap = new LinkedHashMap();
                    LinkedHashMap defaultQualityInfo = new LinkedHashMap();
                    JsonObject defaultJsonObject = new JsonObject(defaultQualityInfo);
                    emptyMap.put("128k", defaultJsonObject);
                    hiddenQualities = new JsonObject(emptyMap);
                }
            }
        }

        ArrayList qualityList = new ArrayList();
        for (JsonElement element : (List<JsonElement>) qualitysArray) {
            JsonObject jsonObj = element instanceof JsonObject ? (JsonObject) element : null;
            LxQuality quality = null;
            if (jsonObj != null) {
                String type = getStringField(jsonObj, "type");
                if (!nf.k_2.s0(type)) {
                    String size = getStringField(jsonObj, "size");
                    if (nf.k_2.s0(size)) {
                        size = null;
                    }
                    quality = new LxQuality(type, size);
                }
            }
            if (quality != null) {
                qualityList.add(quality);
            }
        }
        List finalQualityList = qualityList.isEmpty() ? gf.b_2.m0(new LxQuality("128k", null)) : qualityList;

        ArrayList qualitysList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) (Set) hiddenQualities.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            kotlin.Pair pair = null;
            if (!nf.k_2.s0(key) && value instanceof JsonObject) {
                String size = getStringField((JsonObject) value, "size");
                if (nf.k_2.s0(size)) {
                    size = null;
                }
                LxQualityInfo qualityInfo = new LxQualityInfo(size);
                pair = new kotlin.Pair(key, qualityInfo);
            }
            if (pair != null) {
                qualitysList.add(pair);
            }
        }
        Map finalQualitysMap = pe.y_2.d0(qualitysList);
        if (finalQualitysMap.isEmpty()) {
            LxQualityInfo qualityInfo = new LxQualityInfo(null);
            finalQualitysMap = pe.y_2.V(new kotlin.Pair("128k", qualityInfo));
        }

        String unifiedAudioId = q.f0_2.y(platform, "_", normalizedId);

        LxMusicMeta lxMeta = new LxMusicMeta(songmid, albumName, albumId, cover, finalQualityList, finalQualitysMap, 448);
        LxMusicInfo musicInfo = new LxMusicInfo(
                unifiedAudioId, songmid, rawTitle, artistName, platform, intervalRaw,
                lxMeta, hash, mid, musicId, raw, null, null, null, 14336
        );

        JsonObject resultObj = og.j_2.f(LxMusicConverter.lazyJson.encodeToJsonElement((jg.a_2) LxMusicInfo.Companion.serializer(), musicInfo));

        Iterable identifierKeys = pe.n_2.o0(new String[]{
                "strMediaMid", "media_mid", "albumMid", "songId",
                "rid", "MUSICRID", "DC_TARGETID", "vid", "albumAudioId",
                "copyrightId", "contentId", "lrc", "lrcUrl", "mrcUrl", "trcUrl"
        });

        b6.m_2 resultBuilder = new b6.m_2(2);
        for (Map.Entry entry : (Set<Map.Entry>) (Set) resultObj.entrySet()) {
            resultBuilder.f((String) entry.getKey(), (JsonElement) entry.getValue());
        }

        // Keep the original identifier fields next to the converted ones
        for (String key : (Iterable<String>) identifierKeys) {
            JsonElement val = (JsonElement) item.get(key);
            if (val instanceof JsonNull) {
                val = null;
            }
            if (val != null) {
                resultBuilder.f(key, val);
            }
        }

        if (strMediaMid != null) a.a_2.S(resultBuilder, "strMediaMid", strMediaMid);
        if (albumMid != null) a.a_2.S(resultBuilder, "albumMid", albumMid);
        if (kuwoRid != null) a.a_2.S(resultBuilder, "rid", kuwoRid);
        if (albumAudioId != null) a.a_2.S(resultBuilder, "albumAudioId", albumAudioId);
        if (copyrightId != null) a.a_2.S(resultBuilder, "copyrightId", copyrightId);
        if (contentId != null) a.a_2.S(resultBuilder, "contentId", contentId);
        if (txSongId != null) {
            a.a_2.S(resultBuilder, "songId", txSongId);
        }

        JsonElement resultMetaElement = (JsonElement) pe.y_2.T(resultObj, "meta");
        JsonObject resultMetaObj = og.j_2.f(resultMetaElement);

        b6.m_2 metaBuilder = new b6.m_2(2);
        for (Map.Entry entry : (Set<Map.Entry>) (Set) resultMetaObj.entrySet()) {
            metaBuilder.f((String) entry.getKey(), (JsonElement) entry.getValue());
        }

        for (String key : (Iterable<String>) identifierKeys) {
            JsonElement val = meta != null ? (JsonElement) meta.get(key) : null;
            if (val == null) {
                val = (JsonElement) item.get(key);
            }
            if (val instanceof JsonNull) {
                val = null;
            }
            if (val != null) {
                metaBuilder.f(key, val);
            }
        }

        if (hash != null) a.a_2.S(metaBuilder, "hash", hash);
        if (strMediaMid != null) a.a_2.S(metaBuilder, "strMediaMid", strMediaMid);
        if (albumMid != null) a.a_2.S(metaBuilder, "albumMid", albumMid);
        if (albumAudioId != null) a.a_2.S(metaBuilder, "albumAudioId", albumAudioId);
        if (copyrightId != null) a.a_2.S(metaBuilder, "copyrightId", copyrightId);
        if (contentId != null) a.a_2.S(metaBuilder, "contentId", contentId);
        if (txSongId != null) a.a_2.S(metaBuilder, "id", txSongId);

        metaBuilder.f("qualitys", qualitysArray);
        metaBuilder.f("_qualitys", hiddenQualities);

        JsonObject finalMetaObj = metaBuilder.e();
        resultBuilder.f("meta", finalMetaObj);

        a.a_2.S(resultBuilder, "albumName", albumName);
        if (albumId != null) a.a_2.S(resultBuilder, "albumId", albumId);
        if (cover != null) a.a_2.S(resultBuilder, "img", cover);

        resultBuilder.f("types", qualitysArray);
        resultBuilder.f("_types", hiddenQualities);

        JsonObject emptyObj = new JsonObject(pe.u_2.h);
        resultBuilder.f("typeUrl", emptyObj);

        a.a_2.S(resultBuilder, "_backupPlatform", origin.backupPlatform);
        a.a_2.S(resultBuilder, "_backupId", origin.backupId);

        JsonObject resultJson = resultBuilder.e();

        // One artist entry per name in the joined artist text
        Iterable artistNames = nf.k_2.E0(artistName, new String[]{" / ", "/", "\u3001", ","}, 6);
        ArrayList trimmedNames = new ArrayList(pe.p_2.C0(artistNames, 10));
        for (String name : (Iterable<String>) artistNames) {
            trimmedNames.add(nf.k_2.R0(name).toString());
        }
        ArrayList nonBlankNames = new ArrayList();
        List finalNames = nonBlankNames;
        for (int i = 0; i < trimmedNames.size(); i++) {
            Object name = trimmedNames.get(i);
            if (!nf.k_2.s0((String) name)) {
                nonBlankNames.add(name);
            }
        }
        if (nonBlankNames.isEmpty()) {
            finalNames = gf.b_2.m0("\u672a\u77e5\u6b4c\u624b");
        }
        ArrayList artists = new ArrayList(pe.p_2.C0(finalNames, 10));
        for (String name : (List<String>) finalNames) {
            artists.add(new ArtistInfo(name));
        }

        String albumTitle = !nf.k_2.s0(albumName) ? albumName : null;
        AlbumInfo album;
        if (albumTitle != null) {
            String albumRefId = albumId == null ? q.f0_2.y(platform, ":", albumName) : albumId;
            album = new AlbumInfo(albumRefId, albumTitle, false);
        } else {
            album = null;
        }

        String extraJson = resultJson.toString();
        return new AudioFileHolder(unifiedAudioId, rawTitle, artists, durationSeconds2, cover, null, null, album, null, null,
                null, null, null, platform, normalizedId, extraJson, false, null, false, 4079200);
    }

    public static ArrayList mergeSheets(List localSheets, List remoteSheets) {
        ArrayList merged = new ArrayList();
        HashSet usedRemoteIndices = new HashSet();

        for (BackupSheet sheet : (List<BackupSheet>) localSheets) {
            int index = findMatchingSheetIndex(sheet, remoteSheets, usedRemoteIndices);
            if (index < 0) {
                merged.add(BackupSheet.withMusicList(sheet, pe.o_2.t1(sheet.musicList)));
                continue;
            }

            usedRemoteIndices.add(index);
            BackupSheet remoteSheet = (BackupSheet) remoteSheets.get(index);

            String sheetId = sheet.id;
            String title = sheet.title;
            List musicList = sheet.musicList;
            List remoteMusicList = remoteSheet.musicList;

            // Remote versions of songs replace the local ones with the same key
            LinkedHashMap remoteMap = new LinkedHashMap();
            for (JsonObject item : (Iterable<JsonObject>) remoteMusicList) {
                remoteMap.putIfAbsent(buildItemKey(sheetId, item), item);
            }

            Set seenKeys = new HashSet();
            List dedupedItems = new ArrayList(remoteMusicList.size() + musicList.size());

            for (JsonObject item : (Iterable<JsonObject>) musicList) {
                String key = buildItemKey(sheetId, item);
                if (seenKeys.add(key)) {
                    JsonObject resolved = (JsonObject) remoteMap.get(key);
                    dedupedItems.add(resolved != null ? resolved : item);
                }
            }

            for (JsonObject item : (Iterable<JsonObject>) remoteMusicList) {
                String key = buildItemKey(sheetId, item);
                if (seenKeys.add(key)) {
                    dedupedItems.add(item);
                }
            }

            merged.add(new BackupSheet(sheetId, title, dedupedItems));
        }

        Iterator remoteIterator = remoteSheets.iterator();
        int index = 0;
        while (remoteIterator.hasNext()) {
            BackupSheet sheet = (BackupSheet) remoteIterator.next();
            if (!usedRemoteIndices.contains(index)) {
                merged.add(BackupSheet.withMusicList(sheet, pe.o_2.t1(sheet.musicList)));
            }
            index++;
        }

        return merged;
    }

    /**
     * Maps a platform name or alias to its short code, or null if it is unknown or local.
     */
    public static String normalizePlatform(String token) {
        String trimmed = nf.k_2.R0(token).toString();
        if (trimmed == null) {
            trimmed = "";
        }

        if (trimmed.length() == 0) {
            return null;
        }
        if (isLocalPlatform(trimmed)) {
            return null;
        }

        String lower = trimmed.toLowerCase(Locale.ROOT);

        if (lower.equals("wy")) return "wy";
        if (lower.equals("netease")) return "wy";
        if (lower.equals("163")) return "wy";
        if (nf.r_2.T(lower, "-wy", false)) return "wy";
        if (trimmed.equals("\u7f51\u6613\u97f3\u4e50")) return "wy";
        if (nf.k_2.h0(trimmed, "\u7f51\u6613\u4e91", false)) return "wy";
        if (nf.k_2.h0(trimmed, "\u5c0f\u82b8", false)) return "wy";

        if (lower.equals("tx")) return "tx";
        if (lower.equals("qq")) return "tx";
        if (lower.equals("yqq")) return "tx";
        if (lower.equals("qqmusic")) return "tx";
        if (lower.equals("tencent")) return "tx";
        if (nf.r_2.T(lower, "-tx", false)) return "tx";
        if (nf.k_2.h0(lower, "qq\u97f3\u4e50", false)) return "tx";
        if (nf.k_2.h0(lower, "qq \u97f3\u4e50", false)) return "tx";
        if (nf.k_2.h0(trimmed, "\u817e\u8baf\u97f3\u4e50", false)) return "tx";
        if (nf.k_2.h0(trimmed, "\u5c0f\u79cb", false)) return "tx";

        if (lower.equals("kg")) return "kg";
        if (lower.equals("kugou")) return "kg";
        if (nf.r_2.T(lower, "-kg", false)) return "kg";
        if (nf.k_2.h0(trimmed, "\u9177\u72d7", false)) return "kg";
        if (nf.k_2.h0(trimmed, "\u5c0f\u67b8", false)) return "kg";

        if (lower.equals("kw")) return "kw";
        if (lower.equals("kuwo")) return "kw";
        if (nf.r_2.T(lower, "-kw", false)) return "kw";
        if (nf.k_2.h0(trimmed, "\u9177\u6211", false)) return "kw";
        if (nf.k_2.h0(trimmed, "\u5c0f\u8717", false)) return "kw";

        if (lower.equals("mg")) return "mg";
        if (lower.equals("migu")) return "mg";
        if (nf.r_2.T(lower, "-mg", false)) return "mg";
        if (nf.k_2.h0(trimmed, "\u54aa\u5495", false)) return "mg";
        if (nf.k_2.h0(trimmed, "\u5c0f\u871c", false)) return "mg";

        if (lower.equals("qs")) return "qs";
        if (lower.equals("qishui")) return "qs";
        if (lower.equals("soda")) return "qs";
        if (nf.r_2.T(lower, "-qs", false)) return "qs";
        if (nf.r_2.T(lower, "-qishui", false)) return "qs";
        if (nf.k_2.h0(trimmed, "\u6c7d\u6c34", false)) return "qs";

        return null;
    }

    public static BackupData decodeBackup(String text) {
        String raw = nf.k_2.z0(text, "\uFEFF");
        JsonElement rootElement = json.parseToJsonElement(raw);

        JsonObject root = rootElement instanceof JsonObject ? (JsonObject) rootElement : null;
        if (root == null) {
            throw new IllegalArgumentException("\u4e0d\u652f\u6301\u7684\u5907\u4efd\u6587\u4ef6\u683c\u5f0f");
        }

        Object formatElement = root.get("format");
        JsonPrimitive formatPrimitive = formatElement instanceof JsonPrimitive ? (JsonPrimitive) formatElement : null;
        String format = null;
        if (formatPrimitive != null) {
            String value = formatPrimitive instanceof JsonNull ? null : formatPrimitive.getContent();
            format = value;
        }

        Object versionElement = root.get("version");
        JsonPrimitive versionPrimitive = versionElement instanceof JsonPrimitive ? (JsonPrimitive) versionElement : null;
        Integer version = versionPrimitive != null ? og.j_2.e(versionPrimitive) : null;

        JsonElement sheetsElement = (JsonElement) root.get("musicSheets");
        JsonArray sheetsArray = sheetsElement instanceof JsonArray ? (JsonArray) sheetsElement : null;

        if (sheetsArray == null) {
            JsonElement sectionsElement = (JsonElement) root.get("sections");
            JsonObject sections = sectionsElement instanceof JsonObject ? (JsonObject) sectionsElement : null;
            JsonElement sectionSheetsElement = sections != null ? (JsonElement) sections.get("musicSheets") : null;
            JsonArray sectionSheets = sectionSheetsElement instanceof JsonArray ? (JsonArray) sectionSheetsElement : null;

            sheetsArray = sectionSheets != null && Objects.equals(format, "musicfree-backup") ? sectionSheets : null;
            if (sheetsArray == null) {
                throw new IllegalArgumentException("\u4e0d\u652f\u6301\u7684\u5907\u4efd\u6587\u4ef6\u683c\u5f0f");
            }
        }

        if (!Objects.equals(format, "musicfree-backup") && version != null && version.intValue() != 1) {
            throw new IllegalArgumentException("\u4e0d\u652f\u6301\u7684\u5907\u4efd\u6587\u4ef6\u683c\u5f0f");
        }

        ArrayList sheetList = new ArrayList();
        for (JsonElement element : (List<JsonElement>) sheetsArray) {
            JsonObject sheetObj = element instanceof JsonObject ? (JsonObject) element : null;
            BackupSheet backupSheet = null;
            if (sheetObj != null) {
                String id = getStringField(sheetObj, "id");
                if (!nf.k_2.s0(id)) {
                    String title = getStringField(sheetObj, "title");
                    String sheetTitle = nf.k_2.s0(title) ? "\u672a\u547d\u540d\u6b4c\u5355" : title;

                    JsonElement musicListElement = (JsonElement) sheetObj.get("musicList");
                    JsonArray musicListArray = musicListElement instanceof JsonArray ? (JsonArray) musicListElement : null;
                    Iterable musicItems = musicListArray != null ? (Iterable) musicListArray : (Iterable) pe.t_2.h;

                    ArrayList validItems = new ArrayList();
                    for (JsonElement itemElement : (Iterable<JsonElement>) musicItems) {
                        JsonObject jsonObj = itemElement instanceof JsonObject ? (JsonObject) itemElement : null;
                        if (jsonObj != null) {
                            validItems.add(jsonObj);
                        }
                    }

                    backupSheet = new BackupSheet(id, sheetTitle, validItems);
                }
            }

            if (backupSheet != null) {
                sheetList.add(backupSheet);
            }
        }

        JsonElement createdAtElement = (JsonElement) root.get("createdAt");
        JsonPrimitive createdAtPrimitive = createdAtElement instanceof JsonPrimitive ? (JsonPrimitive) createdAtElement : null;
        Long createdAtValue = null;
        if (createdAtPrimitive != null) {
            try {
                createdAtValue = og.j_2.h(createdAtPrimitive);
            } catch (pg.k_2 e) {
                // Not a number, the current time is used instead
            }
        }
        long createdAt = createdAtValue != null ? createdAtValue : System.currentTimeMillis();

        return new BackupData(1, createdAt, sheetList);
    }

    /**
     * Converts a quality map with various naming schemes into the "types" array and "_types" object.
     */
    public static kotlin.Pair parseQualities(JsonObject obj) {
        if (obj == null || obj.isEmpty()) {
            return null;
        }

        LinkedHashMap normalizedInfo = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) (Set) obj.entrySet()) {
            String rawKey = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();

            String key = rawKey.toLowerCase(Locale.ROOT);

            String mappedKey = key;
            switch (key) {
                case "128k": { mappedKey = "128k"; break; }
                case "320k": { mappedKey = "320k"; break; }
                case "flac": { mappedKey = "flac"; break; }
                case "flac24bit": { mappedKey = "flac24bit"; break; }
                case "hires": { mappedKey = "flac24bit"; break; }
                case "hr": { mappedKey = "flac24bit"; break; }
                case "standard": { mappedKey = "320k"; break; }
                case "high": { mappedKey = "320k"; break; }
                case "low": { mappedKey = "128k"; break; }
                case "super": { mappedKey = "flac"; break; }
                case "sq": { mappedKey = "flac"; break; }
                default: { mappedKey = null; break; }
            }

            if (mappedKey == null) continue;

            JsonObject sizeObj = value instanceof JsonObject ? (JsonObject) value : null;
            String size = sizeObj != null ? getStringField(sizeObj, "size") : null;
            size = size == null || nf.k_2.s0(size) ? null : size;

            if (normalizedInfo.containsKey(mappedKey) && normalizedInfo.get(mappedKey) != null) continue;
            normalizedInfo.put(mappedKey, size);
        }

        if (normalizedInfo.isEmpty()) {
            return null;
        }

        ArrayList qualitysList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) (Set) normalizedInfo.entrySet()) {
            String type = (String) entry.getKey();
            String size = (String) entry.getValue();

            LinkedHashMap map = new LinkedHashMap();
            JsonPrimitive typePrimitive = og.j_2.b(type);
            map.put("type", typePrimitive);

            if (size != null) {
                JsonPrimitive sizePrimitive = og.j_2.b(size);
                map.put("size", sizePrimitive);
            }

            qualitysList.add(new JsonObject(map));
        }

        JsonArray qualitysArray = new JsonArray(qualitysList);

        LinkedHashMap typesMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) (Set) normalizedInfo.entrySet()) {
            String type = (String) entry.getKey();
            String size = (String) entry.getValue();

            LinkedHashMap sizeMap = new LinkedHashMap();
            if (size != null) {
                JsonPrimitive sizePrimitive = og.j_2.b(size);
                sizeMap.put("size", sizePrimitive);
            }

            JsonObject sizeObj = new JsonObject(sizeMap);
            typesMap.put(type, sizeObj);
        }

        JsonObject typesObj = new JsonObject(typesMap);

        return new kotlin.Pair(qualitysArray, typesObj);
    }

    public static ArrayList mergeSheetsKeepLocal(List localSheets, List remoteSheets) {
        ArrayList merged = new ArrayList();
        HashSet usedRemoteIndices = new HashSet();

        for (BackupSheet sheet : (List<BackupSheet>) localSheets) {
            int index = findMatchingSheetIndex(sheet, remoteSheets, usedRemoteIndices);
            if (index < 0) {
                merged.add(BackupSheet.withMusicList(sheet, pe.o_2.t1(sheet.musicList)));
                continue;
            }

            usedRemoteIndices.add(index);
            BackupSheet remoteSheet = (BackupSheet) remoteSheets.get(index);

            LinkedHashMap validRemote = new LinkedHashMap();
            ArrayList invalidRemote = new ArrayList();
            List remoteMusicList = remoteSheet.musicList;
            String remoteSheetId = remoteSheet.id;

            for (JsonObject item : (Iterable<JsonObject>) remoteMusicList) {
                if (isValidItem(remoteSheetId, item)) {
                    validRemote.putIfAbsent(buildItemKey(remoteSheetId, item), item);
                } else {
                    invalidRemote.add(item);
                }
            }

            List localMusicList = sheet.musicList;
            String localSheetId = sheet.id;

            List dedupedItems = new ArrayList(localMusicList.size() + invalidRemote.size());
            Set seenKeys = new HashSet();

            for (JsonObject item : (Iterable<JsonObject>) sheet.musicList) {
                String key = buildItemKey(localSheetId, item);
                if (seenKeys.add(key)) {
                    JsonObject resolved = (JsonObject) validRemote.get(key);
                    dedupedItems.add(resolved != null ? resolved : item);
                }
            }

            for (JsonObject item : (Iterable<JsonObject>) invalidRemote) {
                String key = buildItemKey(remoteSheetId, item);
                if (seenKeys.add(key)) {
                    dedupedItems.add(item);
                }
            }

            merged.add(new BackupSheet(localSheetId, sheet.title, dedupedItems));
        }

        Iterator remoteIterator = remoteSheets.iterator();
        int index = 0;
        while (remoteIterator.hasNext()) {
            BackupSheet sheet = (BackupSheet) remoteIterator.next();
            if (!usedRemoteIndices.contains(index)) {
                Iterable items = sheet.musicList;
                ArrayList validItems = new ArrayList();
                for (Object item : items) {
                    JsonObject obj = (JsonObject) item;
                    if (!isValidItem(sheet.id, obj)) {
                        validItems.add(item);
                    }
                }

                if (!validItems.isEmpty()) {
                    merged.add(BackupSheet.withMusicList(sheet, validItems));
                }
            }
            index++;
        }

        return merged;
    }

    public static JsonObject songToJson(MediaTrack mediaTrack) {
        SongEntity song = mediaTrack.song;

        if (song.isLocal) {
            return null;
        }

        String platform = song.source;
        if (platform == null || !SongFilters.isBlockedToken(platform)) {
            platform = null;
        }
        if (platform == null) {
            return null;
        }

        String resolvedId = song.sourceId;
        if (resolvedId == null || nf.k_2.s0(resolvedId)) {
            resolvedId = null;
        }
        if (resolvedId == null) {
            String rawId = song.id;
            String prefix = platform + "_";
            String stripped = nf.k_2.z0(rawId, prefix);
            resolvedId = nf.k_2.s0(stripped) ? null : stripped;
        }
        if (resolvedId == null) {
            return null;
        }

        String extra = song.sourceData;
        JsonObject extraObj = null;

        if (extra != null) {
            try {
                JsonElement jsonElement = json.parseToJsonElement(extra);
                JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                extraObj = jsonObject;
            } catch (Throwable t) {
                extraObj = null;
            }
        } else {
            extraObj = null;
        }

        String finalPlatform = platform;
        String finalId = resolvedId;

        // Restore the original platform and id saved with the song, if they still fit
        if (extraObj != null) {
            String backupPlatform = getStringField(extraObj, "_backupPlatform");
            String normalizedBackup = normalizePlatform(backupPlatform);
            if (Objects.equals(normalizedBackup, platform)) {
                finalPlatform = backupPlatform;
            }
        }

        if (extraObj != null) {
            String backupId = getStringField(extraObj, "_backupId");
            if (nf.k_2.s0(backupId)) backupId = null;
            if (backupId != null) {
                finalId = backupId;
            }
        }

        List artists = mediaTrack.artists;
        String artistName = pe.o_2.X0(artists, " / ", null, null, new FunctionAdapter(28), 30);
        if (nf.k_2.s0(artistName)) {
            artistName = extraObj != null ? getStringField(extraObj, "singer") : null;
            if (artistName == null) {
                artistName = "";
            }
        }

        String albumName = mediaTrack.album != null ? mediaTrack.album.title : null;
        if (albumName == null) {
            albumName = song.albumName;
        }
        if (albumName == null) {
            albumName = "";
        }

        String coverUrl = song.thumbnailUrl;
        if (coverUrl == null || (!nf.r_2.c0(coverUrl, "http://", false) && !nf.r_2.c0(coverUrl, "https://", false))) {
            coverUrl = null;
        }

        int durationSec = song.duration;
        Integer duration = durationSec > 0 ? durationSec : null;

        b6.m_2 builder = new b6.m_2(2);
        if (extraObj != null) {
            for (Map.Entry entry : (Set<Map.Entry>) (Set) extraObj.entrySet()) {
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                if (Objects.equals(key, "id") ||
                        Objects.equals(key, "platform") ||
                        nf.r_2.c0(key, "_backup", false)) {
                    // These fields are written below
                } else {
                    builder.f(key, value);
                }
            }
        }

        a.a_2.S(builder, "id", finalId);
        a.a_2.S(builder, "platform", finalPlatform);
        a.a_2.S(builder, "title", song.title);
        a.a_2.S(builder, "artist", artistName);
        a.a_2.S(builder, "album", albumName);

        if (coverUrl != null) {
            a.a_2.S(builder, "artwork", coverUrl);
        }
        if (duration != null) {
            builder.f("duration", og.j_2.a(duration.intValue()));
        }

        return builder.e();
    }

    /**
     * Returns the trimmed text of the first given field that holds a usable primitive value,
     * or an empty string if none does. Nulls and the text "null" are skipped.
     */
    public static String getStringField(JsonObject json, String... keys) {
        int i = 0;
        int length = keys.length;

        while (true) {
            if (i < length) {
                Object element = json.get(keys[i]);
                if (element instanceof JsonPrimitive) {
                    JsonPrimitive primitive = (JsonPrimitive) element;
                    boolean usable = true;

                    if (!primitive.isString()) {
                        Long longValue = null;
                        try {
                            longValue = og.j_2.h(primitive);
                        } catch (pg.k_2 e) {
                            // Ignored
                        }

                        if (longValue == null && (primitive instanceof JsonNull ? null : primitive.getContent()) == null) {
                            usable = false;
                        }
                    }

                    if (usable) {
                        String rawString = primitive instanceof JsonNull ? null : primitive.getContent();

                        if (rawString != null) {
                            String trimmedStr = nf.k_2.R0(rawString).toString();
                            if (trimmedStr != null && trimmedStr.length() > 0 && !trimmedStr.equals("null")) {
                                return trimmedStr;
                            }
                        }
                    }
                }
                i++;
            } else {
                return "";
            }
        }
    }
}
