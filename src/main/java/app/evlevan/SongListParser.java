/*
 * Shared helpers that turn playlist JSON into LxPage results. getFirstString and getObject read
 * fields leniently, and requireArray fetches the item array. parsePage then runs a per-item
 * parser, removes duplicate ids and decides whether another page follows. Pages hold 15 items, and
 * pageOffset treats page 1 as offset 0. Unusable responses end in throwUnavailable, which always
 * throws an EvleVanException naming the source.
 */
package app.evlevan;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import af.Function1;
import kf.Regex;
import kf.k_2;
import kf.r_2;
import kg.g0_2;
import lg.j_2;
import me.n_2;
import me.s_2;
import q.SeedGenerator;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class SongListParser {
    /**
     * Matches a digit run that starts with 1 to 9, so a lone "0" never matches.
     */
    public static final Regex positiveIntRegex = new Regex("[1-9][0-9]*");
    /**
     * Matches anything from "<" to the next ">", i.e. one HTML tag.
     */
    public static final Regex tagRegex = new Regex("<[^>]*>");
    /**
     * Matches the named entities amp, lt, gt, quot, apos and nbsp, plus decimal and hex numeric
     * references such as "&#39;" and "&#x27;".
     */
    public static final Regex entityRegex = new Regex("&(?:amp|lt|gt|quot|apos|nbsp|#\\d+|#x[0-9a-fA-F]+);");

    /**
     * The field is read through getFirstString, so a missing field reaches r_2.b0 as "". The
     * parsed value is kept only when it is non-null and at least 0; otherwise null is returned.
     */
    public static final Long getNonNegativeLong(String field, JsonObject json) {
        String raw = getFirstString(json, field);
        Long value = r_2.b0(raw);
        return value != null && value >= 0L ? value : null;
    }

    /**
     * Items are parsed first, then deduplicated, then checked. A non-empty list yielding no usable
     * items is treated as a service failure. So is an empty list on a page that total says should
     * still hold items.
     */
    public static final LxPage parsePage(JsonArray list, int page, Long total, EvleVanType source, Function1 idSelector, Function1 parser) {
        // A page holds at most 15 items
        Iterable pageItems = n_2.K0(list, 15);
        ArrayList parsed = new ArrayList<>();
        Iterator iterator = pageItems.iterator();
        while (iterator.hasNext()) {
            JsonElement element = (JsonElement) iterator.next();
            JsonObject value;
            if (element instanceof JsonObject) {
                value = (JsonObject) element;
            } else {
                value = null;
            }

            // Elements that are not objects, and objects the parser returns null for, are skipped
            // silently.
            Object item = null;
            if (value != null) {
                item = parser.c(value);
            }

            if (item != null) {
                parsed.add(item);
            }
        }

        // Drop items whose id was already seen
        HashSet seenIds = new HashSet<>();
        ArrayList items = new ArrayList<>();
        int size = parsed.size();
        int index = 0;
        while (index < size) {
            Object item = parsed.get(index);
            index++;
            // HashSet.add returns false for an id already seen, so later duplicates are dropped
            // and the first occurrence keeps its position.
            if (seenIds.add(idSelector.c(item))) {
                items.add(item);
            }
        }

        if (!list.isEmpty() && items.isEmpty()) {
            throwUnavailable(source);
            throw null;
        } else if (list.isEmpty() && total != null && total > pageOffset(page)) {
            throwUnavailable(source);
            throw null;
        } else {
            boolean hasMore;

            // With a total, page 2 of 40 gives 30 < 40, so hasMore is true; page 3 gives 45, so it
            // is false. Without a total, 15 or more raw elements (counted before filtering) signal
            // another page.
            if (!list.isEmpty() && (
                    total != null
                            ?
                            (long) page * 15L < total
                            : list.size() >= 15
            )) {
                hasMore = true;
            } else {
                hasMore = false;
            }

            return new LxPage(items, hasMore);
        }
    }

    /**
     * Returns the array stored under field. A missing field is accepted only when total is exactly
     * 0, and yields a JsonArray built from s_2.h. A wrong type, or a missing field with any other
     * total, throws.
     */
    public static final JsonArray requireArray(JsonObject value, String field, EvleVanType source, Long total) {
        Object element = value.get(field);
        JsonArray array;
        if (element instanceof JsonArray) {
            array = (JsonArray) element;
        } else {
            array = null;
        }

        if (array == null) {
            // The null check separates an absent field from one holding a non-array. A field
            // holding JSON null is present, so it throws rather than counting as empty.
            if (value.get(field) == null && total != null && total == 0) {
                array = new JsonArray((List) s_2.h);
            } else {
                throwUnavailable(source);
            }
        }

        return array;
    }

    /**
     * Always throws, so callers never continue past it.
     */
    public static final void throwUnavailable(EvleVanType source) {
        throw new EvleVanException(source.displayName.concat("歌单服务暂不可用或返回了无效数据"));
    }

    /**
     * Keys are tried in order and the first usable value wins; callers list preferred keys first.
     */
    public static final String getFirstString(JsonObject json, String... keys) {
        int count = keys.length;

        int index = 0;

        String found;
        while (true) {
            found = null;
            if (index >= count) {
                break;
            }

            Object value = json.get(keys[index]);
            JsonPrimitive primitive;
            if (value instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) value;
            } else {
                primitive = null;
            }

            if (primitive != null) {
                g0_2 descriptor = j_2.a;
                String content;
                // JsonNull is itself a JsonPrimitive, so it is checked separately and treated as
                // having no content.
                if (primitive instanceof JsonNull) {
                    content = null;
                } else {
                    content = primitive.a();
                }

                if (content != null && !k_2.n0(content)) {
                    found = content;
                }
            }

            if (found != null) {
                break;
            }

            ++index;
        }

        // Returns "" when no key qualifies, including when no keys are given, so callers never
        // receive null.
        return found == null ? "" : found;
    }

    /**
     * Returns null when the field is absent or holds anything other than an object.
     */
    public static final JsonObject getObject(String field, JsonObject json) {
        Object value = json.get(field);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }

        return null;
    }

    /**
     * Page 1 maps to 0 and page 3 to 30. Computing with 1L makes the multiplication long, so a
     * large page number cannot overflow int.
     */
    public static final long pageOffset(int page) {
        return (page - 1L) * 15;
    }

    public static final String cleanHtml(String text) {
        /// 移除HTML标签
        String result = tagRegex.f(text);
        // 替换HTML实体
        result = entityRegex.g(result, new SeedGenerator(29));
        return k_2.K0(result).toString();
    }
}
