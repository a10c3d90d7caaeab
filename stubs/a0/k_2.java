// Stand-in for androidx.compose.foundation.lazy.LazyListScope (with its interval list) under its 2.0.72
// name: the content lambda of a lazy list adds items here; the list composes them all in order.
// q(key, contentType, content) is item, s(count, key, contentType, itemContent) items, t(key,
// contentType, content) stickyHeader (its content also takes the header's index); static r is item
// with its default mask (items and item are the same under their descriptive names).
package a0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class k_2 {
    /** One call of item/items/stickyHeader: count items, their keys and content. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Object content;
        public final boolean single;
        public final boolean sticky;

        Interval(int count, Function1 key, Object content, boolean single, boolean sticky) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
            this.sticky = sticky;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content) */
    public void q(Object key, Object contentType, m1.f_2 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, true, false));
    }

    /** items(count, key, contentType, itemContent) */
    public void s(int count, Function1 key, Function1 contentType, m1.f_2 itemContent) {
        intervals.add(new Interval(count, key, itemContent, false, false));
    }

    /** stickyHeader(key, contentType, content): content takes the header's index in the list */
    public void t(Object key, Object contentType, m1.f_2 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, true, true));
    }

    /** item(key, content) with the default mask (1 key, 2 contentType). */
    public static void r(k_2 scope, Object key, m1.f_2 content, int defaults) {
        scope.q((defaults & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) under its descriptive name. */
    public void items(int count, Function1 key, Function1 contentType, m1.f_2 itemContent) {
        s(count, key, contentType, itemContent);
    }

    /** item(key, content) with the default mask, under its descriptive name. */
    public static void item(k_2 scope, Object key, m1.f_2 content, int defaults) {
        r(scope, key, content, defaults);
    }

    /** item(key, content) with the default mask, under its synthetic name item$default. */
    public static void item$default(k_2 scope, Object key, m1.f_2 content, int defaults) {
        r(scope, key, content, defaults);
    }

    /** The content type of an item (content types are not kept here: every item is composed). */
    public Object getContentType(int index) {
        return null;
    }

    /** The number of items. */
    public int count() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }
}
