/*
 * Turns a search response into a deduplicated, size-limited list of track records. It validates
 * the nested result_groups, picks the group whose id is "tracks", and reads base, related and
 * display info for each entry. Each entry becomes an LxMusicInfo whose raw field holds a
 * normalized JSON object. Broken structure raises ScriptHttpException with a user-facing retry
 * message, while missing optional parts (artists, album, cover, duration) are left empty or
 * omitted. stripHtml and getJsonString are the shared helpers for text cleanup and lenient string
 * reads.
 */
package app.lx.source;

import com.pribenia.lanlador.source.lx.LxMusicInfo;
import com.pribenia.lanlador.source.lx.LxMusicMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class SearchResultParser {
    /**
     * Matches any run from "<" to the next ">", such as "<em class=x>", so stripHtml drops whole
     * tags.
     */
    public static final kotlin.text.Regex HTML_TAG_REGEX = new kotlin.text.Regex("<[^>]+>");

    public static final List parseTrackList(JsonObject response, int limit) {
        JsonElement dataElement = (JsonElement) response.get("data");
        JsonObject dataObject = dataElement instanceof JsonObject ? (JsonObject) dataElement : null;
        JsonElement resultGroups = dataObject != null ? (JsonElement) dataObject.get("result_groups") : null;
        JsonArray jsonArray = resultGroups instanceof JsonArray ? (JsonArray) resultGroups : null;
        // A missing or non-object data field, or a missing or non-array result_groups, fails the
        // whole parse.
        if (jsonArray == null) {
            throw new ScriptHttpException("汽水搜索接口缺少结果列表，请稍后重试", null);
        }
        Iterable<JsonElement> groupElements = jsonArray;
        ArrayList groups = new ArrayList(pe.p_2.C0(jsonArray, 10));
        // Every group is validated before the tracks group is looked up, so one malformed group
        // fails the response even when the tracks group is fine.
        for (JsonElement jsonElement : groupElements) {
            JsonObject group = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            if (group == null) {
                throw new ScriptHttpException("汽水搜索结果分组格式异常，请稍后重试", null);
            }
            JsonElement groupIdElement = (JsonElement) group.get("id");
            JsonPrimitive groupIdPrimitive = groupIdElement instanceof JsonPrimitive ? (JsonPrimitive) groupIdElement : null;
            // An id that is a number, such as 5, counts as absent because only string primitives
            // are accepted.
            if (groupIdPrimitive != null && !groupIdPrimitive.isString()) {
                groupIdPrimitive = null;
            }
            String groupId = groupIdPrimitive != null && !(groupIdPrimitive instanceof JsonNull) ? groupIdPrimitive.getContent() : null;
            if (groupId == null || nf.k_2.s0(groupId)) {
                throw new ScriptHttpException("汽水搜索结果分组格式异常，请稍后重试", null);
            }
            groups.add(group);
        }
        JsonObject tracksGroup = null;
        for (Object group : groups) {
            // The first group whose id is exactly "tracks" is used; later groups with that id are
            // ignored.
            if (getJsonString("id", (JsonObject) group).equals("tracks")) {
                tracksGroup = (JsonObject) group;
                break;
            }
        }
        // A response without a tracks group is not an error; the shared pe.t_2.h list is returned.
        if (tracksGroup == null) {
            return pe.t_2.h;
        }
        JsonElement tracksData = (JsonElement) tracksGroup.get("data");
        JsonArray jsonArray2 = tracksData instanceof JsonArray ? (JsonArray) tracksData : null;
        if (jsonArray2 == null) {
            throw new ScriptHttpException("汽水搜索结果格式异常，请稍后重试", null);
        }
        Iterable<JsonElement> trackElements = jsonArray2;
        ArrayList tracks = new ArrayList(pe.p_2.C0(jsonArray2, 10));
        for (JsonElement jsonElement2 : trackElements) {
            // Each entry must reach an object at entity.track; an entry failing any step of that
            // path fails the whole parse.
            JsonObject item = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
            JsonElement entityElement = item != null ? (JsonElement) item.get("entity") : null;
            JsonObject entity = entityElement instanceof JsonObject ? (JsonObject) entityElement : null;
            JsonElement trackElement = entity != null ? (JsonElement) entity.get("track") : null;
            JsonObject track = trackElement instanceof JsonObject ? (JsonObject) trackElement : null;
            if (track == null) {
                throw new ScriptHttpException("汽水搜索结果缺少歌曲信息，请稍后重试", null);
            }
            JsonElement baseInfoElement = (JsonElement) track.get("base_info");
            JsonObject baseInfo = baseInfoElement instanceof JsonObject ? (JsonObject) baseInfoElement : null;
            if (baseInfo == null) {
                throw new ScriptHttpException("汽水搜索结果缺少歌曲信息，请稍后重试", null);
            }
            // A missing or non-primitive id arrives from getJsonString as "" before the s0 check
            // decides.
            String songId = getJsonString("id", baseInfo);
            if (nf.k_2.s0(songId)) {
                songId = null;
            }
            if (songId == null) {
                throw new ScriptHttpException("汽水搜索结果缺少歌曲 ID，请稍后重试", null);
            }
            // The name is judged after tags are removed, not as raw markup.
            String songName = stripHtml(getJsonString("name", baseInfo));
            if (nf.k_2.s0(songName)) {
                songName = null;
            }
            if (songName == null) {
                throw new ScriptHttpException("汽水搜索结果缺少歌曲名称，请稍后重试", null);
            }
            JsonElement relatedInfoElement = (JsonElement) track.get("related_info");
            JsonObject relatedInfo = relatedInfoElement instanceof JsonObject ? (JsonObject) relatedInfoElement : null;
            JsonElement artistLinksElement = relatedInfo != null ? (JsonElement) relatedInfo.get("artist_links") : null;
            // A missing or non-array artist_links falls back to pe.t_2.h instead of failing.
            Iterable artistLinks = artistLinksElement instanceof JsonArray ? (JsonArray) artistLinksElement : null;
            if (artistLinks == null) {
                artistLinks = pe.t_2.h;
            }
            ArrayList artists = new ArrayList();
            for (JsonElement jsonElement3 : (Iterable<JsonElement>) artistLinks) {
                JsonObject artistLink = jsonElement3 instanceof JsonObject ? (JsonObject) jsonElement3 : null;
                JsonObject artist = null;
                // Non-object links, and links whose cleaned name s0 rejects, are skipped without
                // error. Kept ones are rebuilt as an object of just id and name, with id "" when
                // it is absent.
                if (artistLink != null) {
                    String artistName = stripHtml(getJsonString("name", artistLink));
                    if (nf.k_2.s0(artistName)) {
                        artistName = null;
                    }
                    if (artistName != null) {
                        kotlin.Pair[] pairs = new kotlin.Pair[2];
                        pairs[0] = new kotlin.Pair("id", og.j_2.b(getJsonString("id", artistLink)));
                        pairs[1] = new kotlin.Pair("name", og.j_2.b(artistName));
                        Map map = pe.y_2.W(pairs);
                        artist = new JsonObject(map);
                    }
                }
                if (artist != null) {
                    artists.add(artist);
                }
            }
            // When s0 rejects the joined text, a fixed placeholder singer name is used, so singer
            // is never null.
            String singer = pe.o_2.X0(artists, " / ", null, null, new SwitchLambda(4), 30);
            if (nf.k_2.s0(singer)) {
                singer = "未知歌手";
            }
            JsonElement albumLinkElement = relatedInfo != null ? (JsonElement) relatedInfo.get("album_link") : null;
            JsonObject albumLink = albumLinkElement instanceof JsonObject ? (JsonObject) albumLinkElement : null;
            // The album name falls back to "", so albumName is always a string, while albumId
            // stays null unless the link has an id that s0 accepts.
            String rawAlbumName = albumLink != null ? getJsonString("name", albumLink) : null;
            if (rawAlbumName == null) {
                rawAlbumName = "";
            }
            String albumName = stripHtml(rawAlbumName);
            String albumId = null;
            if (albumLink != null) {
                String albumIdValue = getJsonString("id", albumLink);
                if (!nf.k_2.s0(albumIdValue)) {
                    albumId = albumIdValue;
                }
            }
            JsonElement displayInfoElement = (JsonElement) track.get("display_info");
            JsonObject displayInfo = displayInfoElement instanceof JsonObject ? (JsonObject) displayInfoElement : null;
            JsonElement coverElement = displayInfo != null ? (JsonElement) displayInfo.get("cover_url") : null;
            String coverUrl = null;
            // A string cover_url is used only when c0 matches it with "http"; other string values
            // leave coverUrl null.
            if (coverElement instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) coverElement;
                String url = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
                if (url != null && nf.r_2.c0(url, "http", false)) {
                    coverUrl = url;
                }
            } else if (coverElement instanceof JsonObject) {
                JsonObject cover = (JsonObject) coverElement;
                String uri = getJsonString("uri", cover);
                String templatePrefix = getJsonString("template_prefix", cover);
                // With both uri and template_prefix present, the URL joins a fixed image host, the
                // uri, "~", the prefix and a fixed 960 by 960 resize suffix.
                if (!nf.k_2.s0(uri) && !nf.k_2.s0(templatePrefix)) {
                    coverUrl = "https://p3-luna.douyinpic.com/img/" + uri + "~" + templatePrefix + "-resize:960:960.png";
                } else {
                    // Fall back to the first listed URL, completed with the image uri when needed
                    JsonElement urlsElement = (JsonElement) cover.get("urls");
                    JsonArray urls = urlsElement instanceof JsonArray ? (JsonArray) urlsElement : null;
                    JsonElement firstUrl = urls != null ? (JsonElement) pe.o_2.S0(urls) : null;
                    JsonPrimitive firstUrlPrimitive = firstUrl instanceof JsonPrimitive ? (JsonPrimitive) firstUrl : null;
                    String url = firstUrlPrimitive != null && !(firstUrlPrimitive instanceof JsonNull) ? firstUrlPrimitive.getContent() : null;
                    if (url != null && !nf.r_2.c0(url, "http", false)) {
                        url = null;
                    }
                    // The uri is appended only when h0(url, uri) is false.
                    if (url != null && !nf.k_2.s0(uri) && !nf.k_2.h0(url, uri, false)) {
                        url = url.concat(uri);
                    }
                    coverUrl = url;
                }
            }
            Double durationMs = nf.q_2.Q(getJsonString("duration_ms", baseInfo));
            // NaN, infinite and negative values fail these comparisons and become null; NaN fails
            // because it compares false with everything.
            if (durationMs != null && (!(Math.abs(durationMs) <= Double.MAX_VALUE) || !(durationMs >= 0.0d))) {
                durationMs = null;
            }
            Double durationSeconds = durationMs != null ? Double.valueOf(durationMs / 1000) : null;
            // Seconds above the int maximum are dropped so the value passed to intValue fits;
            // 215000 ms gives 215.0 seconds.
            if (durationSeconds != null && !(durationSeconds <= 2.147483647E9d)) {
                durationSeconds = null;
            }
            Number roundedSeconds = null;
            if (durationSeconds != null) {
                roundedSeconds = gf.b_2.u0(durationSeconds);
            }
            String interval = null;
            if (roundedSeconds != null) {
                int seconds = roundedSeconds.intValue();
                // Minutes are not wrapped into hours, so 215 seconds gives "03:35" and 3725 gives
                // "62:05".
                interval = String.format("%02d:%02d", Arrays.copyOf(new Object[]{seconds / 60, seconds % 60}, 2));
            }
            // raw gathers the cleaned fields in one object. album always has a name, while id,
            // url_cover, duration and interval appear only when known.
            qe.e_2 rawBuilder = new qe.e_2();
            rawBuilder.put("id", og.j_2.b(songId));
            rawBuilder.put("name", og.j_2.b(songName));
            rawBuilder.put("artists", new JsonArray(artists));
            rawBuilder.put("singer", og.j_2.b(singer));
            rawBuilder.put("albumName", og.j_2.b(albumName));
            qe.e_2 albumBuilder = new qe.e_2();
            albumBuilder.put("name", og.j_2.b(albumName));
            if (albumId != null) {
                albumBuilder.put("id", og.j_2.b(albumId));
            }
            if (coverUrl != null) {
                albumBuilder.put("url_cover", og.j_2.b(coverUrl));
            }
            rawBuilder.put("album", new JsonObject(albumBuilder.b()));
            if (durationSeconds != null) {
                // duration keeps the seconds before u0, while interval holds the text built from
                // the u0 value.
                rawBuilder.put("duration", og.j_2.a(durationSeconds.doubleValue()));
            }
            if (interval != null) {
                rawBuilder.put("interval", og.j_2.b(interval));
            }
            JsonObject raw = new JsonObject(rawBuilder.b());
            Platform evleVan = Platform.KUGOU;
            LxMusicMeta lxMusicMeta = new LxMusicMeta(songId, albumName, albumId, coverUrl, null, null, 496);
            // The song id is passed both bare and with "qs_" in front, so "123" also appears as
            // "qs_123".
            tracks.add(new LxMusicInfo("qs_".concat(songId), songId, songName, singer, "qs", interval, lxMusicMeta, null, null, null, raw, null, null, null, 15232));
        }
        // Keep only the first track for each id
        HashSet hashSet = new HashSet();
        ArrayList uniqueTracks = new ArrayList();
        // Order of first appearance is preserved because HashSet.add returns false for any id
        // already seen.
        for (Object lxMusicInfo : tracks) {
            if (hashSet.add(((LxMusicInfo) lxMusicInfo).id)) {
                uniqueTracks.add(lxMusicInfo);
            }
        }
        // The limit is applied after deduplication, with the count passed through a.a_2.r and the
        // bounds 1 and 15.
        return pe.o_2.n1(uniqueTracks, a.a_2.r(limit, 1, 15));
    }

    /**
     * Tags are removed first, then "&nbsp;", then "&amp;"; decoding "&amp;" last keeps
     * "&amp;nbsp;" as the literal "&nbsp;" instead of a space. Example: "<b>A&amp;B</b>" becomes
     * "A&B".
     */
    public static final String stripHtml(String str) {
        // Only these two entities are replaced; others such as "&lt;" are not touched by these
        // replacements.
        return nf.k_2.R0(nf.r_2.Z(nf.r_2.Z(HTML_TAG_REGEX.replace(str, ""), "&nbsp;", " "), "&amp;", "&")).toString();
    }

    /**
     * Returns "" for a missing key, an object or array value, or JSON null, so callers test the
     * result with s0 rather than for null. Numbers and booleans come back as their text, so 42
     * gives "42".
     */
    public static final String getJsonString(String key, JsonObject jsonObject) {
        JsonElement jsonElement = (JsonElement) jsonObject.get(key);
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        String value = null;
        if (jsonPrimitive != null && !(jsonPrimitive instanceof JsonNull)) {
            value = jsonPrimitive.getContent();
        }
        if (value == null) {
            return "";
        }
        return value;
    }
}
