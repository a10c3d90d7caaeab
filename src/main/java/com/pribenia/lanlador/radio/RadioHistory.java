/*
 * Turns a stored JSON string into a list of recent radio entries. Each decoded entry's station is
 * mapped through resolveStation, and entries whose station doesn't resolve or whose playedAt is
 * not positive are dropped. Duplicates by stationUuid are then removed, and the result is passed
 * through pe.o_2.n1 with 20.
 */
package com.pribenia.lanlador.radio;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class RadioHistory {
    public static final kotlinx.serialization.json.Json json = f9.f_2.F(new KugouApiClient(5));

    public static List parseEntries(String encoded) {
        List take;
        Iterable entries;
        try {
            if (encoded != null && !nf.k_2.s0(encoded)) {
                kotlinx.serialization.json.Json jsonFormat = json;
                entries = (Iterable) jsonFormat.decodeFromString(new ng.c_2(RadioRecentHistory$Entry.Companion.serializer(), 0), encoded);
                ArrayList arrayList = new ArrayList();
                for (Object obj : entries) {
                    RadioStation station = resolveStation(((RadioRecentHistory$Entry) obj).station);
                    RadioRecentHistory$Entry entry = null;
                    if (station != null) {
                        long playedAt = ((RadioRecentHistory$Entry) obj).playedAt;
                        if (playedAt > 0) {
                            entry = new RadioRecentHistory$Entry(station, playedAt);
                        }
                    }
                    if (entry != null) {
                        arrayList.add(entry);
                    }
                }
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : arrayList) {
                    // HashSet.add returns false for a stationUuid already seen, so only the first
                    // entry per station is kept, in input order; for example, uuids A, B, A give
                    // A, B.
                    if (hashSet.add(((RadioRecentHistory$Entry) obj2).station.stationUuid)) {
                        arrayList2.add(obj2);
                    }
                }
                take = pe.o_2.n1(arrayList2, 20);
                return take;
            }
        } catch (IllegalArgumentException unused) {
        }
        // Reached for null input, when nf.k_2.s0 holds for the string, or after decoding throws
        // IllegalArgumentException.
        return pe.t_2.h;
    }

    /**
     * Registry stations are rebuilt by DomesticStationRegistry.resolveDomestic. Other stations
     * survive only if HostChecker.uuidPattern.e accepts their uuid, as a new RadioStation carrying
     * the uuid and the display name passed through nf.k_2.P0 with 160. Any other station yields
     * null, so parseEntries drops its entry.
     */
    public static RadioStation resolveStation(RadioStation station) {
        if (DomesticStationRegistry.containsUuid(station.stationUuid)) {
            return DomesticStationRegistry.resolveDomestic(station);
        }
        String stationUuid = station.stationUuid;
        if (HostChecker.uuidPattern.e(stationUuid)) {
            return new RadioStation(station.stationUuid, nf.k_2.P0(160, station.getDisplayName()), null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 131068);
        }
        return null;
    }
}
