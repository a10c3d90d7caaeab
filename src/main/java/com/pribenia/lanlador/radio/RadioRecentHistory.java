/*
 * Turns a stored text form of recently played stations back into a list of entries, checking each
 * station on the way. parseHistory decodes the text through the shared historyStore with a list
 * serializer of entries and passes every station through resolveStation. It then drops entries
 * whose station is rejected or whose playedAt is not positive, and keeps the first entry per
 * station id. A null input, an input for which lf.k_2.f1 is true, or decoding that throws
 * IllegalArgumentException yields ne.s_2.i instead.
 */
package com.pribenia.lanlador.radio;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class RadioRecentHistory {
    public static final mg.o_2 historyStore = x8.q_2.c(new RadioFunction(5));

    public static final List parseHistory(String str) {
        List h1;
        if (str != null) {
            try {
                if (!lf.k_2.f1(str)) {
                    mg.d_2 o_2Var = historyStore;
                    o_2Var.getClass();
                    lg.c_2 c_2Var = new lg.c_2(RadioRecentHistory$Entry.Companion.serializer(), 0);
                    Iterable<RadioRecentHistory$Entry> iterable = (Iterable) o_2Var.a(c_2Var, str);
                    ArrayList arrayList = new ArrayList();
                    for (RadioRecentHistory$Entry entry2 : iterable) {
                        RadioStation resolveStation = resolveStation(entry2.station);
                        RadioRecentHistory$Entry entry3 = null;
                        // An entry survives only if its station resolves and playedAt is above
                        // zero, so a playedAt of 0 or -5 drops it.
                        if (resolveStation != null && entry2.playedAt > 0) {
                            entry3 = new RadioRecentHistory$Entry(resolveStation, entry2.playedAt);
                        }
                        if (entry3 != null) {
                            arrayList.add(entry3);
                        }
                    }
                    // Keep one entry per station id and at most 20 entries
                    HashSet i12 = new HashSet();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : arrayList) {
                        // HashSet.add returns false for a repeated id, so the earliest entry wins:
                        // ids a, b, a become a, b.
                        if (i12.add(((RadioRecentHistory$Entry) obj).station.id)) {
                            arrayList2.add(obj);
                        }
                    }
                    h1 = ne.n_2.y0(arrayList2, 20);
                    return h1;
                }
            } catch (IllegalArgumentException unused) {
            }
        }
        h1 = ne.s_2.i;
        return h1;
    }

    public static final RadioStation resolveStation(RadioStation radioStation) {
        // Domestic ids go to DomesticRadioRegistry; every other id must match
        // StationUrlValidator.ID_PATTERN or the station is rejected with null.
        if (DomesticRadioRegistry.isDomesticId(radioStation.id)) {
            return DomesticRadioRegistry.resolve(radioStation);
        }
        String id = radioStation.id;
        cf.k_2.f("<this>", id);
        if (!StationUrlValidator.ID_PATTERN.e(id)) {
            return null;
        }
        // Only the id and the title, passed through lf.k_2.C1 with 160, are taken from the input;
        // the arguments after the title are null or zero.
        return new RadioStation(radioStation.id, lf.k_2.C1(160, radioStation.getTitle()), null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 131068);
    }
}
