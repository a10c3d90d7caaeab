/*
 * Turns a search response JSON object into a list of LxMusicInfo entries. parseSearchResult walks
 * data.result_groups, checks every group, takes the first group whose id is "tracks", and builds
 * one entry per element of that group's data array. It throws SearchException whenever a required
 * level is missing or has the wrong shape. The helper str reads a string field and falls back to
 * "", and stripHtml cleans every title, artist name and album name before use. Each entry carries
 * a rebuilt raw JSON object and, when a duration can be derived, an "mm:ss" interval. Entries are
 * deduplicated by id before the limit is applied.
 */
package app.evlevan;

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

/**
 * 汽水搜索响应解析: data.result_groups → tracks 段 → entity.track.base_info/display_info/related_info,
 * 含 HTML 清洗、cover_url 多形态解析与 duration_ms→"mm:ss" 归一。
 */
public abstract class DouyinSearchParser {
    /**
     * The expression <[^>]+> covers a '<', one or more characters other than '>', and the closing
     * '>', so a tag with attributes such as <em class="hl"> is covered as a whole; stripHtml
     * passes it the text to clean.
     */
    public static final kf.i_2 htmlTagPattern = new kf.i_2("<[^>]+>");

    /** 汽水搜索响应解析; 非预期结构 throw SearchException; 结果按 id 去重后取前 limit(限定 1..15) 条。 */
    public static final List parseSearchResult(JsonObject json, int limit) {
        // data.result_groups → tracks 段 → entity.track 嵌套; 任一层非预期即视为响应异常
        Object data = json.get("data");
        JsonObject dataObject;
        // A data value that is absent, an array or a primitive gives null here. That makes
        // resultGroupsElement null and leads to the first SearchException.
        if (data instanceof JsonObject) {
            dataObject = (JsonObject) data;
        } else {
            dataObject = null;
        }
        JsonElement resultGroupsElement;
        if (dataObject != null) {
            resultGroupsElement = (JsonElement) dataObject.get("result_groups");
        } else {
            resultGroupsElement = null;
        }
        JsonArray resultGroups;
        if (resultGroupsElement instanceof JsonArray) {
            resultGroups = (JsonArray) resultGroupsElement;
        } else {
            resultGroups = null;
        }
        // A missing data object and a result_groups that is not an array end in the same
        // exception, so the message does not tell the two apart.
        if (resultGroups == null) {
            throw new SearchException("汽水搜索接口缺少结果列表，请稍后重试", null);
        }

        // 每个分组必须带非空字符串 id; 缺/空/非 string 即异常
        int groupCount = me.o_2.Z(resultGroups, 10);
        // groups keeps every checked group in response order. The count from Z only sizes the
        // list.
        ArrayList groups = new ArrayList<>(groupCount);
        // A single non-object group aborts the whole parse; it is not skipped.
        for (JsonElement groupElement : (List<JsonElement>) resultGroups.h) {
            JsonObject group;
            if (groupElement instanceof JsonObject) {
                group = (JsonObject) groupElement;
            } else {
                group = null;
            }
            if (group == null) {
                throw new SearchException("汽水搜索结果分组格式异常，请稍后重试", null);
            }
            Object idValue = group.get("id");
            JsonPrimitive idPrimitive;
            if (idValue instanceof JsonPrimitive) {
                idPrimitive = (JsonPrimitive) idValue;
            } else {
                idPrimitive = null;
            }
            String groupId;
            if (idPrimitive != null) {
                // A primitive that fails the b() check is treated as having no id.
                if (!idPrimitive.b()) {
                    idPrimitive = null;
                }
                if (idPrimitive != null) {
                    kg.g0_2 literalDescriptor = lg.j_2.a;
                    if (!(idPrimitive instanceof JsonNull)) {
                        groupId = idPrimitive.a();
                    } else {
                        groupId = null;
                    }
                } else {
                    groupId = null;
                }
            } else {
                groupId = null;
            }
            // A null id throws. groupId also goes through the n0 check, and a true result throws
            // the same message.
            if (groupId == null || kf.k_2.n0(groupId)) {
                throw new SearchException("汽水搜索结果分组格式异常，请稍后重试", null);
            }
            groups.add(group);
        }

        // 仅取 id=="tracks" 的歌曲分组; 没有该分组时返回空列表
        int groupsSize = groups.size();
        // dedupIndex is used only by the dedup loop at the end of the method.
        int dedupIndex = 0;
        JsonObject tracksGroup = null;
        // Only the first group whose id equals "tracks" is used, and later groups with that id are
        // ignored. str returns "" for a missing id, so equals never sees null.
        for (int groupIndex = 0; groupIndex < groupsSize; groupIndex++) {
            JsonObject candidate = (JsonObject) groups.get(groupIndex);
            if (str("id", candidate).equals("tracks")) {
                tracksGroup = candidate;
                break;
            }
        }
        me.s_2 emptyList = me.s_2.h;
        // Valid groups with none named "tracks" are not an error: the method returns emptyList.
        // The same object also serves as the fallback for artist links and as a LxMusicMeta
        // argument below.
        if (tracksGroup == null) {
            return emptyList;
        }
        Object songData = tracksGroup.get("data");
        JsonArray songArray;
        if (songData instanceof JsonArray) {
            songArray = (JsonArray) songData;
        } else {
            songArray = null;
        }
        // Once a tracks group exists, its data must be an array, or the whole search fails.
        if (songArray == null) {
            throw new SearchException("汽水搜索结果格式异常，请稍后重试", null);
        }

        // 逐条严格解析: 缺少歌曲信息 / id / 名称即 throw
        int songCount = me.o_2.Z(songArray, 10);
        ArrayList songs = new ArrayList<>(songCount);
        // Every item must reach entity.track.base_info. One malformed item throws for the whole
        // batch instead of being dropped.
        for (JsonElement item : (List<JsonElement>) songArray.h) {
            JsonObject itemObj;
            if (item instanceof JsonObject) {
                itemObj = (JsonObject) item;
            } else {
                itemObj = null;
            }
            JsonElement entityElement;
            if (itemObj != null) {
                entityElement = (JsonElement) itemObj.get("entity");
            } else {
                entityElement = null;
            }
            JsonObject entity;
            if (entityElement instanceof JsonObject) {
                entity = (JsonObject) entityElement;
            } else {
                entity = null;
            }
            JsonElement trackElement;
            if (entity != null) {
                trackElement = (JsonElement) entity.get("track");
            } else {
                trackElement = null;
            }
            JsonObject track;
            if (trackElement instanceof JsonObject) {
                track = (JsonObject) trackElement;
            } else {
                track = null;
            }
            if (track == null) {
                throw new SearchException("汽水搜索结果缺少歌曲信息，请稍后重试", null);
            }
            Object baseInfoValue = track.get("base_info");
            JsonObject baseInfo;
            if (baseInfoValue instanceof JsonObject) {
                baseInfo = (JsonObject) baseInfoValue;
            } else {
                baseInfo = null;
            }
            if (baseInfo == null) {
                throw new SearchException("汽水搜索结果缺少歌曲信息，请稍后重试", null);
            }
            // str gives "" for a missing or null id, and the value then goes through the n0 check.
            // A trackId that ends up null throws.
            String trackId = str("id", baseInfo);
            if (kf.k_2.n0(trackId)) {
                trackId = null;
            }
            if (trackId == null) {
                throw new SearchException("汽水搜索结果缺少歌曲 ID，请稍后重试", null);
            }
            // The name is cleaned by stripHtml before the n0 check, so the check sees the cleaned
            // text and not the raw markup.
            String title = stripHtml(str("name", baseInfo));
            if (kf.k_2.n0(title)) {
                title = null;
            }
            if (title == null) {
                throw new SearchException("汽水搜索结果缺少歌曲名称，请稍后重试", null);
            }

            // 歌手 artist_links 重建为 {id, name}, 名称为空的条目跳过
            Object relatedInfoValue = track.get("related_info");
            JsonObject relatedInfo;
            if (relatedInfoValue instanceof JsonObject) {
                relatedInfo = (JsonObject) relatedInfoValue;
            } else {
                relatedInfo = null;
            }
            JsonElement artistLinksElement;
            if (relatedInfo != null) {
                artistLinksElement = (JsonElement) relatedInfo.get("artist_links");
            } else {
                artistLinksElement = null;
            }
            Iterable artistLinks;
            if (artistLinksElement instanceof JsonArray) {
                artistLinks = (JsonArray) artistLinksElement;
            } else {
                artistLinks = null;
            }
            if (artistLinks == null) {
                // A missing or non-array artist_links falls back to emptyList, so the loop below
                // runs zero times and needs no null check.
                artistLinks = emptyList;
            }
            ArrayList artists = new ArrayList<>();
            // Each link becomes a new object holding only id and name. Non-object links are
            // skipped, as are links whose cleaned name is set to null by the n0 check, so artists
            // can be shorter than artist_links.
            for (JsonElement linkElement : (Iterable<JsonElement>) artistLinks) {
                JsonObject link;
                if (linkElement instanceof JsonObject) {
                    link = (JsonObject) linkElement;
                } else {
                    link = null;
                }
                JsonObject artist;
                if (link != null) {
                    String artistName = stripHtml(str("name", link));
                    if (kf.k_2.n0(artistName)) {
                        artistName = null;
                    }
                    if (artistName != null) {
                        le.j_2[] pairs = new le.j_2[2];
                        // The id is read with str, so an artist without an id is still kept, with
                        // id "".
                        JsonPrimitive idPrimitiveValue = lg.j_2.a(str("id", link));
                        pairs[0] = new le.j_2("id", idPrimitiveValue);
                        JsonPrimitive namePrimitive = lg.j_2.a(artistName);
                        pairs[1] = new le.j_2("name", namePrimitive);
                        Map map = me.x_2.k0(pairs);
                        artist = new JsonObject(map);
                    } else {
                        artist = null;
                    }
                } else {
                    artist = null;
                }
                if (artist != null) {
                    artists.add(artist);
                }
            }
            // The artist objects are joined with " / " between them. The text for each artist
            // comes from SearchLambda(9).
            String artistNames = me.n_2.v0(artists, " / ", null, null, new SearchLambda(9), 30);
            // When the joined text passes the n0 check, the fixed fallback 未知歌手 is used as the
            // singer.
            if (kf.k_2.n0(artistNames)) {
                artistNames = "未知歌手";
            }

            JsonElement albumLinkElement;
            if (relatedInfo != null) {
                albumLinkElement = (JsonElement) relatedInfo.get("album_link");
            } else {
                albumLinkElement = null;
            }
            JsonObject albumLink;
            if (albumLinkElement instanceof JsonObject) {
                albumLink = (JsonObject) albumLinkElement;
            } else {
                albumLink = null;
            }
            String rawAlbumName;
            if (albumLink != null) {
                rawAlbumName = str("name", albumLink);
            } else {
                rawAlbumName = null;
            }
            // A missing album_link or album name becomes "", so stripHtml always gets a string and
            // albumName is never null. The album object below therefore always has a name, even an
            // empty one.
            if (rawAlbumName == null) {
                rawAlbumName = "";
            }
            String albumName = stripHtml(rawAlbumName);
            String albumId = null;
            if (albumLink != null) {
                albumId = str("id", albumLink);
                if (kf.k_2.n0(albumId)) {
                    albumId = null;
                }
            }
            SearchHelper helper = SearchHelper.INSTANCE;

            // cover_url 形态: 纯 URL / {uri, template_prefix} 拼接 / urls[0] 补 uri; 均不命中为 null
            Object displayInfoValue = track.get("display_info");
            JsonObject displayInfo;
            if (displayInfoValue instanceof JsonObject) {
                displayInfo = (JsonObject) displayInfoValue;
            } else {
                displayInfo = null;
            }
            JsonElement coverElement;
            if (displayInfo != null) {
                coverElement = (JsonElement) displayInfo.get("cover_url");
            } else {
                coverElement = null;
            }
            String coverUrl;
            // A string cover_url is kept only when it passes the Y check against "http" with false
            // as the third argument; otherwise there is no cover.
            if (coverElement instanceof JsonPrimitive) {
                JsonPrimitive coverPrimitive = (JsonPrimitive) coverElement;
                kg.g0_2 literalDescriptor = lg.j_2.a;
                if (coverPrimitive instanceof JsonNull) {
                    coverUrl = null;
                } else {
                    coverUrl = coverPrimitive.a();
                }
                if (coverUrl == null || !kf.r_2.Y(coverUrl, "http", false)) {
                    coverUrl = null;
                }
            } else {
                JsonObject cover;
                if (coverElement instanceof JsonObject) {
                    cover = (JsonObject) coverElement;
                } else {
                    cover = null;
                }
                if (cover == null) {
                    coverUrl = null;
                } else {
                    String uri = str("uri", cover);
                    String templatePrefix = str("template_prefix", cover);
                    // When uri and template_prefix both pass the n0 check, m gets five pieces in
                    // order: the image host prefix, uri, "~", template_prefix and the 960:960
                    // resize suffix.
                    if (!kf.k_2.n0(uri) && !kf.k_2.n0(templatePrefix)) {
                        coverUrl = android.support.v4.media.session.a_2.m("https://p3-luna.douyinpic.com/img/", uri, "~",
                                templatePrefix, "-resize:960:960.png");
                    } else {
                        // Otherwise the first element of urls, taken with p0, serves as the base
                        // address; a missing urls array or a null p0 result leaves no cover.
                        Object urlsValue = cover.get("urls");
                        JsonArray urls;
                        if (urlsValue instanceof JsonArray) {
                            urls = (JsonArray) urlsValue;
                        } else {
                            urls = null;
                        }
                        if (urls == null) {
                            coverUrl = null;
                        } else {
                            JsonElement firstUrlElement = (JsonElement) me.n_2.p0(urls);
                            if (firstUrlElement == null) {
                                coverUrl = null;
                            } else {
                                JsonPrimitive urlPrimitive;
                                if (firstUrlElement instanceof JsonPrimitive) {
                                    urlPrimitive = (JsonPrimitive) firstUrlElement;
                                } else {
                                    urlPrimitive = null;
                                }
                                if (urlPrimitive != null) {
                                    kg.g0_2 literalDescriptor = lg.j_2.a;
                                    if (!(urlPrimitive instanceof JsonNull)) {
                                        coverUrl = urlPrimitive.a();
                                    } else {
                                        coverUrl = null;
                                    }
                                } else {
                                    coverUrl = null;
                                }
                                if (coverUrl != null) {
                                    if (!kf.r_2.Y(coverUrl, "http", false)) {
                                        coverUrl = null;
                                    }
                                    // When uri is set and the c0 check of coverUrl against uri is
                                    // false, uri is appended with concat. For example, base
                                    // "prefix/" and uri "abc" give "prefix/abc".
                                    if (coverUrl != null && !kf.k_2.n0(uri) && !kf.k_2.c0(coverUrl, uri, false)) {
                                        coverUrl = coverUrl.concat(uri);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // duration_ms → 秒; 非有限、负数或超出 int 范围视为无时长
            Double durationMs = kf.q_2.M(str("duration_ms", baseInfo));
            Double durationSec;
            if (durationMs != null) {
                double durationValue = durationMs.doubleValue();
                // The first test rejects NaN and both infinities, since they fail abs <=
                // MAX_VALUE; the second rejects negative values. For example, 215000 ms passes and
                // becomes 215.0 seconds.
                if (!(Math.abs(durationValue) <= Double.MAX_VALUE) || !(durationValue >= 0.0)) {
                    durationMs = null;
                }
                if (durationMs != null) {
                    double seconds = durationMs / 1000;
                    durationSec = seconds;
                    // Seconds above Integer.MAX_VALUE are dropped, which keeps the int conversion
                    // below in range.
                    if (!(seconds <= 2.147483647E09)) {
                        durationSec = null;
                    }
                } else {
                    durationSec = null;
                }
            } else {
                durationSec = null;
            }
            Number roundedSec;
            if (durationSec != null) {
                roundedSec = df.b_2.J(durationSec);
            } else {
                roundedSec = null;
            }
            String interval;
            if (roundedSec != null) {
                Object[] formatArgs = new Object[2];
                int totalSeconds = roundedSec.intValue();
                // For example, 215 seconds gives 3 and 35, printed as "03:35". 3725 seconds gives
                // "62:05", because minutes are not capped at 60.
                formatArgs[0] = totalSeconds / 60;
                formatArgs[1] = totalSeconds % 60;
                interval = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
            } else {
                interval = null;
            }

            // The raw object repeats the parsed fields under id, name, artists, singer and
            // albumName, then album, then duration and interval when they are known.
            ne.g_2 rawBuilder = new ne.g_2();
            rawBuilder.put("id", lg.j_2.a(trackId));
            rawBuilder.put("name", lg.j_2.a(title));
            rawBuilder.put("artists", new JsonArray(artists));
            rawBuilder.put("singer", lg.j_2.a(artistNames));
            rawBuilder.put("albumName", lg.j_2.a(albumName));
            ne.g_2 albumBuilder = new ne.g_2();
            albumBuilder.put("name", lg.j_2.a(albumName));
            if (albumId != null) {
                // album always holds name. id and url_cover are added only when they were found.
                albumBuilder.put("id", lg.j_2.a(albumId));
            }
            if (coverUrl != null) {
                albumBuilder.put("url_cover", lg.j_2.a(coverUrl));
            }
            ne.g_2 album = albumBuilder.b();
            rawBuilder.put("album", new JsonObject(album));
            if (durationSec != null) {
                Double seconds = durationSec.doubleValue();
                // duration stores the unrounded seconds, for example 215.5 for 215500 ms, while
                // interval is built from roundedSec.
                rawBuilder.put("duration", new lg.o_2(seconds, false));
            }
            if (interval != null) {
                rawBuilder.put("interval", lg.j_2.a(interval));
            }
            ne.g_2 raw = rawBuilder.b();
            JsonObject rawData = new JsonObject(raw);
            // entryId is the track id with "qs_" in front, so "123" becomes "qs_123".
            String entryId = "qs_".concat(trackId);
            SearchSource source = SearchSource.NETEASE;
            LxMusicMeta meta = new LxMusicMeta(trackId, albumName, albumId, coverUrl, emptyList, me.t_2.h);
            songs.add(new LxMusicInfo(entryId, trackId, title, artistNames, "qs", interval, meta, null, null, null,
                    rawData, 896));
        }

        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int songsSize = songs.size();
        // Dedup keeps the first entry for each id, in response order, because HashSet.add returns
        // false for a repeat. For example, ids A, B, A keep A and B.
        while (dedupIndex < songsSize) {
            Object song = songs.get(dedupIndex);
            dedupIndex++;
            if (seen.add(((LxMusicInfo) song).id)) {
                distinct.add(song);
            }
        }
        // limit goes through k with the bounds 1 and 15 before K0 is applied to distinct, so
        // duplicates are removed before the limit counts entries.
        return me.n_2.K0(distinct, s9.g_2.k(limit, 1, 15));
    }

    /** 去除 HTML 标签并还原 &nbsp; / &amp;, 结果去首尾空白。 */
    public static final String stripHtml(String text) {
        // Tags are removed first, then "&nbsp;" is decoded, then "&amp;". Because "&amp;" is
        // decoded last, "&amp;nbsp;" turns into the literal text "&nbsp;" rather than a space.
        return kf.k_2.K0(kf.r_2.V(kf.r_2.V(htmlTagPattern.f(text), "&nbsp;", " "), "&amp;", "&")).toString();
    }

    /** 读取字符串字段; 缺失、非 JsonPrimitive 或 JsonNull 时返回 ""。 */
    public static final String str(String key, JsonObject object) {
        Object value = object.get(key);
        boolean isPrimitive = value instanceof JsonPrimitive;
        String content = null;
        JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            kg.g0_2 literalDescriptor = lg.j_2.a;
            // In kotlinx.serialization, JsonNull is itself a JsonPrimitive, so this check is what
            // turns a JSON null into "" instead of its literal text.
            if (!(primitive instanceof JsonNull)) {
                content = primitive.a();
            }
        }
        // Because of this fallback, callers can use the result without checking for null.
        if (content == null) {
            return "";
        }
        return content;
    }
}
