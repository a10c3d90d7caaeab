/*
 * Turns JSON response bodies from a music service into app models: song lists become pages of
 * DownloadEntry values, playlist items become KugouCollection values, and a recursive search
 * checks whether a claim record for a given date has status 1. parseSongList pulls the item array
 * and paging data, then hands the items to parseSongs. parseSongs keys each song by a 32-hex hash
 * and reads most other fields through ordered fallbacks across the item, its nested objects and
 * the matching related goods. Text passes through stripHtml and cover URLs through toHttpsCover
 * before reaching the models. All methods are static and keep no state.
 */
package app.kugou;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.seq.c_2;
import app.seq.j_2;
import app.seq.m_2;
import app.seq.t_2;
import model.DownloadEntry;
import model.LyricsRequest;
import model.MediaAlbum;
import radio2.FunctionSwitch;
import app.radio3.LambdaSwitch;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class KugouParser {
    public static final KugouParser INSTANCE = new KugouParser();

    /**
     * Tags are removed with the regex before the entity strings are handled, so an "&lt;"-style
     * sequence cannot form a new tag that the regex would then strip.
     */
    public static String stripHtml(String raw) {
        // The pattern removes each run from '<' to the next '>', so "<em>Hi</em> &amp; you"
        // reaches the entity steps as "Hi &amp; you".
        String out = kf.r_2.V(Pattern.compile("<[^>]+>").matcher(raw).replaceAll(""), "&amp;", "&");
        out = kf.r_2.V(out, "&quot;", "\"");
        out = kf.r_2.V(out, "&#39;", "'");
        return kf.k_2.K0(out).toString();
    }

    /**
     * Depth-first search that returns true as soon as an object has a value under receive_day,
     * receive_date or claim_date equal to date, together with a status or receive_status of
     * exactly 1; anything that is neither object nor array gives false.
     */
    public static boolean containsClaimDate(String date, JsonElement element) {
        if (element instanceof JsonObject) {
            JsonObject obj = (JsonObject) element;
            if (JsonUtils.getString(obj, "receive_day", "receive_date", "claim_date").equals(date)) {
                Long status = JsonUtils.getLong(obj, "status", "receive_status");
                // A date match whose status is null or not 1 does not end the search; that
                // object's children are still searched below.
                if (status != null && status.longValue() == 1) {
                    return true;
                }
            }
            // Recursion into each value of obj.h, so a record nested as
            // {"data":{"claim_date":...,"status":1}} is still found.
            Iterable values = obj.h.values();
            // The isEmpty check only skips creating an iterator; an empty object or array falls
            // through to false.
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    if (containsClaimDate(date, (JsonElement) iterator.next())) {
                        return true;
                    }
                }
            }
        } else if (element instanceof JsonArray) {
            // Arrays are searched item by item the same way, for example a list of daily records
            // where only one matches the date.
            Iterable items = (Iterable) element;
            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (containsClaimDate(date, (JsonElement) iterator.next())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static String toHttpsCover(String url) {
        String https = kf.r_2.V(kf.r_2.V(url, "{size}", "480"), "http://", "https://");
        if (kf.r_2.Y(https, "https://", false)) {
            return https;
        }
        return null;
    }

    /**
     * Resolves a MediaItemRef only when bf.k_2.b accepts source against "kg_concept"; any other
     * source returns null without a lookup.
     */
    public static MediaItemRef findConcept(String key, String name, String source) {
        if (bf.k_2.b(source, "kg_concept")) {
            se.b_2 entries = MediaItemRef.ENTRIES;
            bf.b_2 iterator = new bf.b_2(6, entries);
            MediaItemRef match = null;
            // Linear scan of MediaItemRef.ENTRIES; the first entry whose key equals key wins, so
            // duplicate keys resolve to the earliest one.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((MediaItemRef) next).key.equals(key)) {
                    match = (MediaItemRef) next;
                    break;
                }
            }
            if (match != null) {
                return match;
            }
            // Without a key, only the "红心电台" radio maps to the heart entry
            if ((key == null || key.length() == 0) && bf.k_2.b(name, "红心电台")) {
                return MediaItemRef.HEART;
            }

            return null;
        }

        return null;
    }

    /**
     * keys name the candidate array fields; they are looked up under "data" first, and on the body
     * itself only when that yields no items.
     */
    public static SearchPage parseSongList(JsonObject body, int page, String... keys) {
        JsonObject data = JsonUtils.getObject("data", body);
        List items = JsonUtils.getObjectList(data, Arrays.copyOf(keys, keys.length));
        if (items.isEmpty()) {
            items = JsonUtils.getObjectList(body, Arrays.copyOf(keys, keys.length));
        }
        Long total = JsonUtils.getLong(data, "total", "count", "total_count");
        JsonObject listInfo = JsonUtils.getObject("list_info", data);
        List<DownloadEntry> songs = parseSongs(items);
        boolean hasMore;
        // Pages hold 15 songs and page counts from 1: page 2 with total 31 gives 30 < 31, so more
        // remain, while total 30 gives false. Without a total, a full raw page of 15 items counts
        // as having more; the count is taken before parseSongs drops or deduplicates anything.
        if (total != null) {
            hasMore = (long) page * 15 < total.longValue();
        } else {
            hasMore = items.size() >= 15;
        }
        // Header fields come from data.list_info: name and intro pass through stripHtml, pic
        // through toHttpsCover.
        return new SearchPage(songs, hasMore, stripHtml(JsonUtils.getString(listInfo, "name")), stripHtml(JsonUtils.getString(listInfo, "intro")), toHttpsCover(JsonUtils.getString(listInfo, "pic")));
    }

    /**
     * Builds a playlist from one item, or returns null when kf.k_2.n0 holds for the collection id
     * read under any of its five key spellings.
     */
    public static KugouCollection parseSpecial(JsonObject item) {
        String name;
        KugouCollection collection = null;
        String collectionId = JsonUtils.getString(item, "global_collection_id", "GlobalCollectionId", "GlobalCollectionID", "gid", "Gid");
        if (!kf.k_2.n0(collectionId)) {
            String title = stripHtml(JsonUtils.getString(item, "specialname", "SpecialName", "name", "title"));
            // When kf.k_2.n0 holds for the cleaned title, the fixed default playlist name is used
            // instead.
            if (kf.k_2.n0(title)) {
                name = "酷狗歌单";
            } else {
                name = title;
            }
            // The cover is read from five key spellings and rewritten by toHttpsCover; intro or
            // description is passed through stripHtml.
            KugouCollection parsed = new KugouCollection(collectionId, name, toHttpsCover(JsonUtils.getString(item, "flexible_cover", "imgurl", "ImgUrl", "cover", "pic")), stripHtml(JsonUtils.getString(item, "intro", "description")), me.s_2.h);
            return parsed;
        }
        return collection;
    }

    /**
     * Drops items with no valid hash, and items whose title fails the kf.k_2.n0 check. It then
     * deduplicates by id, keeping the first occurrence and the input order.
     */
    public static ArrayList parseSongs(List list) {
        ArrayList entries = new ArrayList();
        for (Object next : list) {
            // Each element is cast to JsonObject, so a non-object element in list throws
            // ClassCastException.
            JsonObject item = (JsonObject) next;

            JsonObject audioInfo = JsonUtils.getObject("audio_info", item);
            JsonObject deprecated = JsonUtils.getObject("deprecated", item);
            Iterable<JsonObject> relateGoods = JsonUtils.getObjectList(item, "relate_goods");

            // Candidate hashes: the item's own hashes first, then those of related goods
            m_2 ownHashes = me.m_2.o0(new String[]{JsonUtils.getString(item, "hash", "FileHash", "filehash"), JsonUtils.getString(item, "hash_128"), JsonUtils.getString(audioInfo, "hash"), JsonUtils.getString(deprecated, "hash")});
            c_2 relateSequence = me.n_2.d0(relateGoods);
            LambdaSwitch relateHash = new LambdaSwitch(19);
            m_2 candidates = me.m_2.o0(new m_2[]{ownHashes, new t_2(relateSequence, relateHash)});

            FunctionSwitch toIterator = new FunctionSwitch(6);
            m_2 flattened;
            if (candidates instanceof t_2) {
                t_2 transformed = (t_2) candidates;
                flattened = new j_2(transformed.a, transformed.b, toIterator);
            } else {
                flattened = new j_2(candidates, new LambdaSwitch(2), toIterator);
            }

            String hash = null;
            Iterator hashIterator = flattened.iterator();
            while (true) {
                if (!hashIterator.hasNext()) {
                    break;
                }
                String candidate = (String) hashIterator.next();

                String lowered = candidate.toLowerCase(Locale.ROOT);
                // The first candidate that is exactly 32 hex digits after lowercasing with
                // Locale.ROOT becomes the hash. An upper-case 32-digit value is kept in lower
                // case; a 40-digit or empty value is skipped.
                if (Pattern.compile("[a-f0-9]{32}").matcher(lowered).matches()) {
                    hash = lowered;
                    break;
                }
            }
            // Items with no acceptable hash produce no entry.
            if (hash != null) {

                JsonObject concept = null;
                Iterator goodsIterator = relateGoods.iterator();
                while (true) {
                    if (!goodsIterator.hasNext()) {
                        break;
                    }
                    JsonObject goods = (JsonObject) goodsIterator.next();

                    // The first related goods whose hash or hash_128 matches the chosen hash,
                    // ignoring case, becomes the concept that later lookups fall back to.
                    if (JsonUtils.getString(goods, "hash", "hash_128").equalsIgnoreCase(hash)) {
                        concept = goods;
                        break;
                    }
                }
                // Without a match, a new JsonObject is built from me.t_2.h, so later reads from
                // concept never start from null.
                if (concept == null) {
                    concept = new JsonObject(me.t_2.h);
                }
                JsonObject conceptInfo = JsonUtils.getObject("info", concept);
                String fileName = stripHtml(JsonUtils.getString(item, "name", "filename", "FileName"));
                String singer = JsonUtils.getString(item, "singername", "SingerName", "author_name", "singer");
                // Singer falls back in order: the item's name keys, the authors list joined with
                // "、", the singerinfo list joined the same way, then kf.k_2.F0 on fileName with "
                // - ". Each step runs only while kf.k_2.n0 holds.
                if (kf.k_2.n0(singer)) {
                    singer = me.n_2.v0(JsonUtils.getObjectList(item, "authors"), "、", null, null, new LambdaSwitch(20), 30);
                }
                if (kf.k_2.n0(singer)) {
                    singer = me.n_2.v0(JsonUtils.getObjectList(item, "singerinfo"), "、", null, null, new LambdaSwitch(21), 30);
                }
                if (kf.k_2.n0(singer)) {
                    singer = kf.k_2.F0(fileName, " - ", "");
                }
                String artistName = stripHtml(singer);
                // Song name follows the same pattern: the item keys, then the concept's songname
                // or ori_audio_name, then kf.k_2.D0 on fileName with " - ".
                String songName = JsonUtils.getString(item, "ori_audio_name", "OriSongName", "SongName", "songname", "songname_original", "audio_name");
                if (kf.k_2.n0(songName)) {
                    songName = JsonUtils.getString(concept, "songname", "ori_audio_name");
                }
                if (kf.k_2.n0(songName)) {
                    songName = kf.k_2.D0(fileName, " - ", fileName);
                }
                String title = stripHtml(songName);
                // Only a title that passes this check yields an entry; otherwise the item is
                // dropped even with a valid hash.
                if (!kf.k_2.n0(title)) {
                    JsonObject albumInfo = JsonUtils.getObject("album_info", item);
                    // Album id is tried on the item, then album_info, then the concept; each later
                    // source is read only while kf.k_2.n0 holds.
                    String albumId = JsonUtils.getString(item, "album_id", "AlbumID");
                    if (kf.k_2.n0(albumId)) {
                        albumId = JsonUtils.getString(albumInfo, "album_id");
                    }
                    if (kf.k_2.n0(albumId)) {
                        albumId = JsonUtils.getString(concept, "album_id");
                    }
                    // Album name is tried on the item keys, then albuminfo.name, then
                    // album_info.album_name, then the concept.
                    String rawAlbumName = JsonUtils.getString(item, "album_name", "AlbumName", "albumname");
                    if (kf.k_2.n0(rawAlbumName)) {
                        rawAlbumName = JsonUtils.getString(JsonUtils.getObject("albuminfo", item), "name");
                    }
                    if (kf.k_2.n0(rawAlbumName)) {
                        rawAlbumName = JsonUtils.getString(albumInfo, "album_name");
                    }
                    if (kf.k_2.n0(rawAlbumName)) {
                        rawAlbumName = JsonUtils.getString(concept, "albumname", "album_name");
                    }
                    String albumName = stripHtml(rawAlbumName);
                    JsonObject transParam = JsonUtils.getObject("trans_param", item);
                    // Image is tried on the item, then trans_param, then the concept's info
                    // object, before toHttpsCover rewrites it.
                    String image = JsonUtils.getString(item, "Image", "image", "cover", "sizable_cover", "imgurl");
                    if (kf.k_2.n0(image)) {
                        image = JsonUtils.getString(transParam, "union_cover", "sizable_cover", "album_sizable_cover");
                    }
                    if (kf.k_2.n0(image)) {
                        image = JsonUtils.getString(conceptInfo, "image");
                    }
                    String cover = toHttpsCover(image);
                    // Seconds are read from the item, then deprecated, then concept info; the long
                    // is narrowed to int.
                    Long duration = JsonUtils.getLong(item, "Duration", "duration", "time_length");
                    if (duration == null) {
                        duration = JsonUtils.getLong(deprecated, "duration");
                        if (duration == null) {
                            duration = JsonUtils.getLong(conceptInfo, "duration");
                        }
                    }
                    Integer seconds = null;
                    if (duration != null) {
                        seconds = Integer.valueOf((int) duration.longValue());
                    }
                    Long timeLength = JsonUtils.getLong(item, "timelen", "timelength", "timeLength");
                    if (timeLength == null) {
                        timeLength = JsonUtils.getLong(audioInfo, "timelength");
                    }
                    int durationSeconds;
                    // A positive seconds value wins. Otherwise a positive time length is divided
                    // by 1000, so 215500 gives 215 after truncating integer division. With
                    // neither, -1 is stored.
                    if (seconds != null && seconds.intValue() > 0) {
                        durationSeconds = seconds.intValue();
                    } else {
                        // Time length is given in milliseconds
                        if (timeLength != null && timeLength.longValue() > 0) {
                            durationSeconds = (int) (timeLength.longValue() / 1000);
                        } else {
                            durationSeconds = -1;
                        }
                    }
                    // Album audio id is tried on the item, then base, then the concept, and
                    // finally the item's audio_id or songid.
                    String albumAudioId = JsonUtils.getString(item, "album_audio_id", "MixSongID", "mixsongid");
                    if (kf.k_2.n0(albumAudioId)) {
                        albumAudioId = JsonUtils.getString(JsonUtils.getObject("base", item), "album_audio_id");
                    }
                    if (kf.k_2.n0(albumAudioId)) {
                        albumAudioId = JsonUtils.getString(concept, "album_audio_id");
                    }
                    if (kf.k_2.n0(albumAudioId)) {
                        albumAudioId = JsonUtils.getString(item, "audio_id", "songid");
                    }

                    // The extras record holds version 1, the chosen hash, the album ids and the
                    // 320 and flac hashes; it reaches DownloadEntry as a string.
                    a6.n_2 extras = new a6.n_2(1);
                    s9.g_2.L(extras, "version", 1);
                    s9.g_2.M(extras, "hash", hash);
                    s9.g_2.M(extras, "album_id", albumId);
                    s9.g_2.M(extras, "album_audio_id", albumAudioId);
                    String hash320 = JsonUtils.getString(item, "HQFileHash", "320hash", "hash_320");
                    if (kf.k_2.n0(hash320)) {
                        hash320 = JsonUtils.getString(audioInfo, "hash_320");
                    }
                    s9.g_2.M(extras, "hash_320", hash320);
                    String hashFlac = JsonUtils.getString(item, "SQFileHash", "sqhash", "hash_flac");
                    if (kf.k_2.n0(hashFlac)) {
                        hashFlac = JsonUtils.getString(audioInfo, "hash_flac");
                    }
                    s9.g_2.M(extras, "hash_flac", hashFlac);
                    JsonObject extrasJson = extras.e();
                    // The id is "kgc_" plus the lower-case hash, so items sharing a hash collide
                    // and only the first survives deduplication below.
                    String songId = "kgc_" + hash;
                    String artist = artistName;
                    // When kf.k_2.n0 holds for the artist name, the fixed unknown-artist name is
                    // used.
                    if (kf.k_2.n0(artistName)) {
                        artist = "未知歌手";
                    }
                    List<LyricsRequest> artists = l8.a_2.G(new LyricsRequest(null, artist, false));

                    MediaAlbum mediaAlbum = null;
                    // An album is attached only when its name passes the check; a missing id is
                    // replaced by the name, so album X without an id gets the id "kgc_album_X".
                    if (!kf.k_2.n0(albumName)) {
                        if (kf.k_2.n0(albumId)) {
                            albumId = albumName;
                        }
                        mediaAlbum = new MediaAlbum("kgc_album_" + albumId, albumName, false);
                    }
                    // Source "kg_concept" is the same literal that findConcept accepts.
                    DownloadEntry entry = new DownloadEntry(songId, title, artists, durationSeconds, cover, null, null, mediaAlbum, null, null, null, null, null, "kg_concept", hash, extrasJson.toString(), false, null, false, 4079200);

                    entries.add(entry);
                }

            }
        }
        // HashSet.add returns false for an id already seen, so later duplicates are skipped and
        // the original order stays.
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object entry : entries) {
            if (seen.add(((DownloadEntry) entry).id)) {
                unique.add(entry);
            }
        }
        return unique;
    }
}
