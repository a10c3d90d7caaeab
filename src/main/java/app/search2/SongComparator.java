/*
 * Orders song holders by one of five keys chosen at construction: title, artists, album, duration
 * or display name.
 */
package app.search2;

import cf.Intrinsics;
import ef.ComparisonsKt;
import ja.ItemHolder;
import ne.CollectionsKt;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class SongComparator implements Comparator {
    /**
     * 0 means title, 1 artists, 2 album and 3 duration. Any other value falls to the display-name
     * default.
     */
    public final int sortKey;

    public SongComparator(int i) {
        this.sortKey = i;
    }

    /**
     * Casts both arguments to ItemHolder, so elements of any other type throw ClassCastException.
     */
    public final int compare(Object o1, Object o2) {
        switch (this.sortKey) {
            case 0:
                ItemHolder itemHolder = (ItemHolder) o1;
                ItemHolder itemHolder2 = (ItemHolder) o2;
                String title = itemHolder.item.info.title;
                // Locale.ROOT keeps lowercasing independent of the device language, so "Title" and
                // "title" compare equal on every device.
                Locale locale = Locale.ROOT;
                String lowerCase = title.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                String lowerCase2 = itemHolder2.item.info.title.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase2);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 1:
                ItemHolder itemHolder3 = (ItemHolder) o1;
                ItemHolder itemHolder4 = (ItemHolder) o2;
                List list = itemHolder3.item.artists;
                ValueExtractor valueExtractor = ValueExtractor.INSTANCE;
                // The artist list is reduced to a string with ValueExtractor, lowercased under
                // Locale.ROOT, and compared as text.
                String lowerCase3 = CollectionsKt.i0(list, null, null, null, valueExtractor, 31).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase3);
                String lowerCase4 = CollectionsKt.i0(itemHolder4.item.artists, null, null, null, valueExtractor, 31).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase4);
                return ComparisonsKt.compareValues(lowerCase3, lowerCase4);
            case 2:
                ItemHolder itemHolder5 = (ItemHolder) o1;
                ItemHolder itemHolder6 = (ItemHolder) o2;
                // Album, duration and display name are compared as stored, with no case folding.
                return ComparisonsKt.compareValues(itemHolder5.item.info.album, itemHolder6.item.info.album);
            case 3:
                return ComparisonsKt.compareValues(((ItemHolder) o1).item.info.duration, ((ItemHolder) o2).item.info.duration);
            default:
                ItemHolder itemHolder7 = (ItemHolder) o1;
                ItemHolder itemHolder8 = (ItemHolder) o2;
                return ComparisonsKt.compareValues(itemHolder7.item.info.displayName(), itemHolder8.item.info.displayName());
        }
    }
}
