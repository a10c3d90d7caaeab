package app.util;

import java.util.Comparator;

/**
 * Comparators that R8 merged into one class, picked by kind; kind 4 orders the entries of
 * app/sync/BackupSheetCodec.encodeFavoriteSheetKeys (Triple of sheet id, title and keys) by sheet id,
 * so that the hash does not depend on the order of the playlists.
 */
public final class LicenseSorter implements Comparator {
    public final int kind;

    public LicenseSorter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((String) ((kotlin.Triple) first).getFirst()).compareTo((String) ((kotlin.Triple) second).getFirst());
    }
}
