/*
 * Orders ItemInfo entries by the key chosen in sortKey: 0 by title, 1 by the joined artist names,
 * 2 by album, 3 by track number, and any other key by display title. Keys 0 and 1 lowercase both
 * values with Locale.ROOT before comparing, so those orders ignore letter case. The other keys
 * pass the raw values to g_2.j.
 */
package app.auth;

import app.model.ItemInfo;
import bf.Intrinsics;
import dh.g_2;
import java.util.Comparator;
import java.util.Locale;
import me.n_2;

public final class KugouSortComparator implements Comparator {
    public final int sortKey;

    public KugouSortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (sortKey) {
            case 0:
                {
                    ItemInfo itemInfo = (ItemInfo) first;
                    ItemInfo itemInfo2 = (ItemInfo) second;
                    // Locale.ROOT keeps the lowercasing independent of the device language, so the
                    // same titles sort the same way on every device.
                    String lowerCase = itemInfo.ref.entry.title.toLowerCase(Locale.ROOT);
                    Intrinsics.e("toLowerCase(...)", lowerCase);
                    String lowerCase2 = itemInfo2.ref.entry.title.toLowerCase(Locale.ROOT);
                    Intrinsics.e("toLowerCase(...)", lowerCase2);
                    return g_2.j(lowerCase, lowerCase2);
                }
            case 1:
                {
                    ItemInfo itemInfo3 = (ItemInfo) first;
                    ItemInfo itemInfo4 = (ItemInfo) second;
                    // All artists are joined into one string through SongTitleMapper before
                    // lowercasing, so items compare by their whole artist line, not by the first
                    // artist alone.
                    String lowerCase3 = n_2.v0(
                                    itemInfo3.ref.artists,
                                    null,
                                    null,
                                    null,
                                    SongTitleMapper.INSTANCE,
                                    31)
                            .toLowerCase(Locale.ROOT);
                    Intrinsics.e("toLowerCase(...)", lowerCase3);
                    String lowerCase4 = n_2.v0(
                                    itemInfo4.ref.artists,
                                    null,
                                    null,
                                    null,
                                    SongTitleMapper.INSTANCE,
                                    31)
                            .toLowerCase(Locale.ROOT);
                    Intrinsics.e("toLowerCase(...)", lowerCase4);
                    return g_2.j(lowerCase3, lowerCase4);
                }
            case 2:
                // Album and track number are passed unchanged, so no lowercasing happens for these
                // keys.
                return g_2.j(
                        ((ItemInfo) first).ref.entry.album, ((ItemInfo) second).ref.entry.album);
            case 3:
                return g_2.j(
                        ((ItemInfo) first).ref.entry.trackNumber,
                        ((ItemInfo) second).ref.entry.trackNumber);
            // Any key outside 0 to 3, negative keys included, falls back to display title.
            default:
                return g_2.j(
                        ((ItemInfo) first).ref.entry.displayTitle(),
                        ((ItemInfo) second).ref.entry.displayTitle());
        }
    }
}
