/*
 * Chooses one of three orderings by the set value. Mode 0 orders snapshots by savedAt, newest
 * first. Mode 1 orders stations by display name, ignoring case. Any other value orders stations by
 * the exact display name. Each mode casts its arguments, so a comparator must only see the type
 * its mode expects.
 */
package com.pribenia.lanlador.radio;

import java.util.Comparator;
import java.util.Locale;

public final class RadioStationComparator implements Comparator {
    public final int set;

    public RadioStationComparator(int i) {
        this.set = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.set) {
            case 0:
                // Most recently saved snapshot first
                return nb.e_2.s(((RadioDirectoryCache.Snapshot) obj2).getSavedAt(), ((RadioDirectoryCache.Snapshot) obj).getSavedAt());
            case 1: {
                // Case-insensitive ordering by display name
                String displayName = ((RadioStation) obj).getDisplayName();
                // Locale.ROOT keeps the lowercasing the same whatever the device language is.
                Locale locale = Locale.ROOT;
                String lowerName = displayName.toLowerCase(locale);
                String displayName2 = ((RadioStation) obj2).getDisplayName().toLowerCase(locale);
                return nb.e_2.s(lowerName, displayName2);
            }
            default:
                // There is no case folding here, so "a" and "A" compare as different names.
                return nb.e_2.s(((RadioStation) obj).getDisplayName(), ((RadioStation) obj2).getDisplayName());
        }
    }
}
