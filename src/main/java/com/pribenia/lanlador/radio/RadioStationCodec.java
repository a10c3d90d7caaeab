package com.pribenia.lanlador.radio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Reads and writes the stored radio favourites (PrefKeys.customFavoriteStations holds the custom
 * stations in full, PrefKeys.favoriteStationOrder the built-in ones' ids in display order), as
 * JSON lists.
 */
public final class RadioStationCodec {
    public static final kotlinx.serialization.json.Json json = RadioHistory.json;

    private RadioStationCodec() {
    }

    /** The stored stations; missing, blank or unreadable text gives an empty list. */
    public static ArrayList decodeStations(String encoded) {
        if (encoded != null && !nf.k_2.s0(encoded)) {
            try {
                return new ArrayList((List) json.decodeFromString(new ng.c_2(RadioStation.Companion.serializer(), 0), encoded));
            } catch (IllegalArgumentException unused) {
            }
        }
        return new ArrayList();
    }

    /** The built-in favourites' ids in display order, as stored; unreadable text gives none. */
    public static List decodeOrder(String encoded) {
        if (encoded != null && !nf.k_2.s0(encoded)) {
            try {
                return (List) json.decodeFromString(new ng.c_2(ng.p1_2.INSTANCE, 0), encoded);
            } catch (IllegalArgumentException unused) {
            }
        }
        return new ArrayList();
    }

    /**
     * The display order after the favourite ids became ids: the stations just added come first,
     * then the stored order less the ids no longer favourite, then any favourite it missed.
     */
    public static String updateOrder(Collection ids, String storedOrder, List changed) {
        LinkedHashSet order = new LinkedHashSet();
        for (Object station : changed) {
            String id = ((RadioStation) station).stationUuid;
            if (ids.contains(id)) {
                order.add(id);
            }
        }
        for (Object id : decodeOrder(storedOrder)) {
            if (ids.contains(id)) {
                order.add(id);
            }
        }
        order.addAll(ids);
        return json.encodeToString(new ng.c_2(ng.p1_2.INSTANCE, 0), new ArrayList(order));
    }
}
