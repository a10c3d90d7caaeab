/*
 * Turns loosely typed JSON items into song records, playlist records and pages, and builds one
 * JSON request body. getFirstString is the shared reader: most fields are looked up through a list
 * of alternative keys, and names pass through sanitizeText. parseSongList filters, maps and
 * deduplicates an array into an LxPage with a has-more flag. getArray and throwUnavailable reject
 * inconsistent responses by throwing ScriptStateException. A page size of 15 is used in both
 * pageOffset and parseSongList.
 */
package app.lx.source;

import com.pribenia.lanlador.source.lx.LxMusicInfo;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class LxParser {

    /**
     * matches tests the whole string, so "123" passes while "0", "0123" and "" do not.
     */
    public static final kotlin.text.Regex DIGITS_PATTERN = new kotlin.text.Regex("[1-9][0-9]*");

    public static final kotlin.text.Regex TAG_PATTERN = new kotlin.text.Regex("<[^>]*>");

    /**
     * Lists the only entity forms sanitizeText rewrites: six named ones and decimal or hex numeric
     * references. "&copy;" or a bare "&" are left as they are.
     */
    public static final kotlin.text.Regex ENTITY_PATTERN = new kotlin.text.Regex("&(?:amp|lt|gt|quot|apos|nbsp|#\\d+|#x[0-9a-fA-F]+);");

    /**
     * The "req_0" entry carries j as disstid, j2 as song_begin and i as song_num. "comm" is added
     * only when i exceeds 30, so i = 50 includes it and i = 30 does not. Insertion order puts it
     * before "req_0".
     */
    public static final String buildDissRequest(long j, long j2, int i) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (i > 30) {
            b6.m_2 comm = new b6.m_2(2);
            comm.f("ct", og.j_2.a(24));
            comm.f("cv", og.j_2.a(0));
            a.a_2.S(comm, "uin", "0");
            a.a_2.S(comm, "format", "json");
            a.a_2.S(comm, "platform", "yqq.json");
            linkedHashMap.put("comm", comm.e());
        }
        b6.m_2 request = new b6.m_2(2);
        a.a_2.S(request, "module", "music.srfDissInfo.aiDissInfo");
        a.a_2.S(request, "method", "uniform_get_Dissinfo");
        b6.m_2 param = new b6.m_2(2);
        param.f("disstid", og.j_2.a(j));
        param.f("userinfo", og.j_2.a(1));
        param.f("tag", og.j_2.a(1));
        param.f("orderlist", og.j_2.a(1));
        param.f("song_begin", og.j_2.a(j2));
        param.f("song_num", og.j_2.a(i));
        param.f("onlysonglist", og.j_2.a(0));
        a.a_2.S(param, "enc_host_uin", "");
        request.f("param", param.e());
        linkedHashMap.put("req_0", request.e());
        return new JsonObject(linkedHashMap).toString();
    }

    /**
     * Key first, object second. An absent key reaches nf.r_2.f0 as "", and a null or negative
     * result becomes null.
     */
    public static final Long getLongField(String str, JsonObject jsonObject) {
        ef.k_2.f("<this>", jsonObject);
        Long value = nf.r_2.f0(getFirstString(jsonObject, str));
        if (value == null || value.longValue() < 0) {
            value = null;
        }
        return value;
    }

    /**
     * Always throws, with the platform's displayName followed by a fixed suffix as the message;
     * callers still put an unreachable throw after the call.
     */
    public static final void throwUnavailable(Platform evleVan) {
        ef.k_2.f("source", evleVan);
        throw new app.content2.ScriptStateException(evleVan.displayName.concat("\u6b4c\u5355\u670d\u52a1\u6682\u4e0d\u53ef\u7528\u6216\u8fd4\u56de\u4e86\u65e0\u6548\u6570\u636e"));
    }

    /**
     * Absent keys, JSON null, arrays and primitives all give null; only an object value is
     * returned.
     */
    public static final JsonObject getObjectField(String str, JsonObject jsonObject) {
        JsonObject jsonObject2;
        ef.k_2.f("<this>", jsonObject);
        Object obj = jsonObject.get(str);
        if (obj instanceof JsonObject) {
            jsonObject2 = (JsonObject) obj;
        } else {
            jsonObject2 = null;
        }
        return jsonObject2;
    }

    /**
     * Offset of the first item on a 1-based page of 15. Page 1 gives 0 and page 3 gives 30. The
     * page is widened to long before multiplying.
     */
    public static final long pageOffset(int i) {
        long j = (long) 15;
        return (((long) i) - 1) * j;
    }

    /**
     * Returns null when no usable song name is found, even if other fields are present.
     */
    public static final LxMusicInfo parseMusicInfo(JsonObject jsonObject) {
        ef.k_2.f("item", jsonObject);
        String fileName = sanitizeText(getFirstString(jsonObject, "filename"));
        // File names are usually "singer - song".
        int separatorIndex = nf.k_2.q0(fileName, " - ", 0, false, 6);
        String songName = getFirstString(jsonObject, "songname", "songname_original", "audio_name");
        if (nf.k_2.s0(songName)) {
            // An index above 0 ignores a separator at position 0, and +3 skips " - ". For "Ann -
            // Song" with separatorIndex 3, the tail starts at 6 ("Song") and the head is "Ann".
            if (separatorIndex > 0) {
                String tail = fileName.substring(separatorIndex + 3);
                ef.k_2.e("substring(...)", tail);
                songName = nf.k_2.R0(tail).toString();
            } else {
                songName = fileName;
            }
        }
        Object authors = jsonObject.get("authors");
        Iterable authorList;
        if (authors instanceof JsonArray) {
            authorList = (JsonArray) authors;
        } else {
            authorList = pe.t_2.h;
        }
        ArrayList authorNames = new ArrayList();
        for (JsonElement element : (Iterable<JsonElement>) authorList) {
            JsonObject author;
            if (element instanceof JsonObject) {
                author = (JsonObject) element;
            } else {
                author = null;
            }
            String authorName;
            if (author == null || nf.k_2.s0(authorName = getFirstString(author, "author_name", "name"))) {
                authorName = null;
            }
            if (authorName != null) {
                authorNames.add(authorName);
            }
        }
        // The author names, joined with " / ", are only the first choice. A usable singername or
        // author_name replaces them, and the file-name head is the last resort.
        String singerName = pe.o_2.X0(authorNames, " / ", null, null, null, 62);
        String singerField = getFirstString(jsonObject, "singername", "author_name");
        if (!nf.k_2.s0(singerField)) {
            singerName = singerField;
        }
        if (nf.k_2.s0(singerName)) {
            if (separatorIndex > 0) {
                String head = fileName.substring(0, separatorIndex);
                ef.k_2.e("substring(...)", head);
                singerName = nf.k_2.R0(head).toString();
            } else {
                singerName = "";
            }
        }
        if (nf.k_2.s0(songName)) {
            return null;
        }
        // getFirstString never returns null, so image ends up as a value, union_cover, or "".
        String image = getFirstString(jsonObject, "image", "album_sizable_cover", "imgurl", "img");
        if (nf.k_2.s0(image)) {
            String unionCover = null;
            JsonObject transParam = getObjectField("trans_param", jsonObject);
            if (transParam != null) {
                unionCover = getFirstString(transParam, "union_cover");
            }
            image = unionCover != null ? unionCover : "";
        }
        // These four computed values are combined with the item through pe.y_2.Z before
        // LxMusicInfoParser.fromJson reads them.
        kotlin.Pair[] overrides = new kotlin.Pair[4];
        overrides[0] = new kotlin.Pair("songname", og.j_2.b(songName));
        overrides[1] = new kotlin.Pair("singername", og.j_2.b(singerName));
        overrides[2] = new kotlin.Pair("album_name", og.j_2.b(getFirstString(jsonObject, "album_name", "albumname", "remark")));
        overrides[3] = new kotlin.Pair("image", og.j_2.b(image));
        LinkedHashMap merged = pe.y_2.Z(jsonObject, pe.y_2.W(overrides));
        return LxMusicInfoParser.fromJson(new JsonObject(merged));
    }

    /**
     * The ID key depends on the platform ordinal: 0 reads specialid, 1 reads id, 2 reads dissid,
     * and 3 reads playlistid then id. Ordinal 4 always yields null, and any other ordinal throws
     * bg.z_2.
     */
    public static final LxPlaylistInfo parsePlaylistItem(JsonObject jsonObject, Platform evleVan) {
        String firstString;
        ef.k_2.f("item", jsonObject);
        ef.k_2.f("source", evleVan);
        int sourceOrdinal = evleVan.ordinal();
        String str = null;
        if (sourceOrdinal != 0) {
            if (sourceOrdinal != 1) {
                if (sourceOrdinal != 2) {
                    if (sourceOrdinal != 3) {
                        if (sourceOrdinal != 4) {
                            throw new bg.z_2();
                        } else {
                            return null;
                        }
                    } else {
                        firstString = getFirstString(jsonObject, new String[]{"playlistid", "id"});
                    }
                } else {
                    firstString = getFirstString(jsonObject, new String[]{"dissid"});
                }
            } else {
                firstString = getFirstString(jsonObject, new String[]{"id"});
            }
        } else {
            firstString = getFirstString(jsonObject, new String[]{"specialid"});
        }
        if (!DIGITS_PATTERN.matches(firstString)) {
            firstString = null;
        }
        if (firstString == null) {
            return null;
        }
        // Tags are stripped before the check, so a name such as "<br>" reaches it as "".
        String firstString2 = sanitizeText(getFirstString(jsonObject, new String[]{"name", "specialname", "dissname"}));
        if (nf.k_2.s0(firstString2)) {
            firstString2 = null;
        }
        if (firstString2 == null) {
            return null;
        }
        // Ordinal 1 reads creator.nickname, and ordinal 2 reads creator.name. Ordinals 0 and 3
        // read nickname, singername or uname from the item. A missing creator object leaves "".
        int sourceOrdinal2 = evleVan.ordinal();
        if (sourceOrdinal2 != 1) {
            if (sourceOrdinal2 != 2) {
                String[] strArr = new String[3];
                strArr[0] = "nickname";
                strArr[1] = "singername";
                strArr[2] = "uname";
                str = getFirstString(jsonObject, strArr);
            } else {
                JsonObject objectField = getObjectField("creator", jsonObject);
                if (objectField != null) {
                    str = getFirstString(objectField, new String[]{"name"});
                }
            }
        } else {
            JsonObject objectField2 = getObjectField("creator", jsonObject);
            if (objectField2 != null) {
                str = getFirstString(objectField2, new String[]{"nickname"});
            }
        }
        if (str == null) {
            str = "";
        }
        String sanitizeText = sanitizeText(str);
        Integer songCount = nf.r_2.e0(getFirstString(jsonObject, new String[]{"songnum", "trackCount", "songcount", "song_count", "total"}));
        if (songCount == null || songCount.intValue() < 0) {
            songCount = null;
        }
        return new LxPlaylistInfo(firstString, firstString2, evleVan, sanitizeText, songCount, parseCoverUrl(getFirstString(jsonObject, new String[]{"hts_pic", "pic", "coverImgUrl", "imgurl", "img"})));
    }

    public static final String parseCoverUrl(String str) {
        String trimmed = nf.k_2.R0(str).toString();
        String sized = nf.r_2.Z(trimmed, "{size}", "480");
        String url = nf.r_2.Z(sized, ".kwcdn.kuwo.cn", ".kuwo.cn");
        if (nf.r_2.c0(url, "//", false)) {
            url = "https:".concat(url);
        } else {
            url = nf.r_2.a0(url, "http://", "https://");
        }
        if (nf.r_2.c0(url, "https://", false)) {
            Object hostValid;
            // A parse exception goes to v7.w_2.k; a kotlin.Result.Failure outcome is read as
            // false, so the method returns null instead of throwing.
            try {
                String host = new URI(url).getHost();
                hostValid = host != null && !nf.k_2.s0(host);
            } catch (Throwable th) {
                hostValid = v7.w_2.k(th);
            }
            if (hostValid instanceof kotlin.Result.Failure) {
                hostValid = Boolean.FALSE;
            }
            if (((Boolean) hostValid).booleanValue()) {
                return url;
            }
        }
        return null;
    }

    /**
     * Tags are removed before entities are rewritten, so escaped text such as &lt;b&gt; is not
     * itself stripped as a tag.
     */
    public static final String sanitizeText(String str) {
        // Example: "<b>Tom</b> &amp; Jerry" loses its tags first. Then only "&amp;" is handed to
        // ConfigFunction(23) for its replacement, and the result goes through nf.k_2.R0.
        String withoutTags = TAG_PATTERN.replace(str, "");
        ConfigFunction entityReplacer = new ConfigFunction(23);
        CharSequence trimmed = nf.k_2.R0(ENTITY_PATTERN.replace(withoutTags, (kotlin.jvm.functions.Function1) entityReplacer));
        return trimmed.toString();
    }

    /**
     * i is the 1-based page and l an optional total item count. Items pass through pe.o_2.n1 with
     * 15. Non-objects and items that transform maps to null are dropped, and duplicates by
     * keySelector keep the first.
     */
    public static final LxPage parseSongList(JsonArray jsonArray, int i, Long l, Platform evleVan, df.d_2 keySelector, df.d_2 transform) {
        JsonObject jsonObject;
        ef.k_2.f("source", evleVan);
        int i2 = 15;
        Iterable pageItems = pe.o_2.n1(jsonArray, i2);
        ArrayList arrayList = new ArrayList();
        Iterator it = pageItems.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            JsonElement jsonElement = (JsonElement) it.next();
            if (jsonElement instanceof JsonObject) {
                jsonObject = (JsonObject) jsonElement;
            } else {
                jsonObject = null;
            }
            Object obj = null;
            if (!(jsonObject == null || (obj = transform.c(jsonObject)) == null)) {
                arrayList.add(obj);
            }
        }
        // HashSet.add is false for a key already seen, so keys [a, b, a] keep the first two items
        // in order.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        int i3 = 0;
        int size = arrayList.size();
        while (i3 < size) {
            Object obj2 = arrayList.get(i3);
            i3++;
            if (hashSet.add(keySelector.c(obj2))) {
                arrayList2.add(obj2);
            }
        }
        if (!jsonArray.isEmpty() && arrayList2.isEmpty()) {
            throwUnavailable(evleVan);
            throw null;
        } else if (jsonArray.isEmpty() && l != null && l.longValue() > pageOffset(i)) {
            throwUnavailable(evleVan);
            throw null;
        } else {
            // With a total, more remain while page*15 is below it: page 2 with total 31 gives
            // true, and with total 30 gives false. Without a total, at least 15 raw entries means
            // more. An empty array never has more.
            boolean hasMore = false;
            if (!jsonArray.isEmpty()) {
                if (l != null) {
                    hasMore = ((long) i) * ((long) i2) < l.longValue();
                } else {
                    hasMore = jsonArray.size() >= i2;
                }
            }
            return new LxPage(arrayList2, hasMore);
        }
    }

    /**
     * A key holding a non-array value, such as a string, throws even when l is 0.
     */
    public static final JsonArray getArray(JsonObject jsonObject, String str, Platform evleVan, Long l) {
        JsonArray jsonArray;
        ef.k_2.f("root", jsonObject);
        ef.k_2.f("source", evleVan);
        Object obj = jsonObject.get(str);
        if (obj instanceof JsonArray) {
            jsonArray = (JsonArray) obj;
        } else {
            jsonArray = null;
        }
        if (jsonArray == null) {
            // A missing array is only valid for an empty first page.
            if (jsonObject.get(str) != null || l == null || l.longValue() != 0L) {
                throwUnavailable(evleVan);
                throw null;
            }
            return new JsonArray(pe.t_2.h);
        }
        return jsonArray;
    }

    /**
     * Returns the content of the first listed key whose value is a non-null JSON primitive not
     * rejected by nf.k_2.s0; objects and arrays are skipped. The result is never null. For keys
     * (a, b) and {"a": null, "b": "x"}, it gives "x".
     */
    public static final String getFirstString(JsonObject jsonObject, String... strArr) {
        JsonPrimitive jsonPrimitive;
        ef.k_2.f("<this>", jsonObject);
        int length = strArr.length;
        int i = 0;
        String str = null;
        while (true) {
            if (i >= length) {
                break;
            }
            Object obj = jsonObject.get(strArr[i]);
            if (obj instanceof JsonPrimitive) {
                jsonPrimitive = (JsonPrimitive) obj;
            } else {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                // JsonNull is itself a JsonPrimitive whose content is the text "null", so it is
                // excluded explicitly.
                String firstString = (jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent());
                if (firstString != null && !nf.k_2.s0(firstString)) {
                    str = firstString;
                }
            }
            if (str != null) {
                break;
            }
            i++;
        }
        if (str != null) {
            return str;
        }
        return "";
    }
}
