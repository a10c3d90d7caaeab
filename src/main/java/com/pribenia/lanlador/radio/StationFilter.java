package com.pribenia.lanlador.radio;

import java.util.List;

/**
 * Which stations the recent history records: domestic ones by their id, directory ones when their
 * id is a directory UUID and they have an address to play. Forwards to DomesticStationRegistry and
 * HostChecker.
 */
public final class StationFilter {
    public static final List entries = gf.b_2.n0(new nf.i_2[]{DomesticStationRegistry.broadcastIdPattern, HostChecker.uuidPattern});

    private StationFilter() {
    }

    public static boolean acceptsUuid(String stationUuid) {
        return DomesticStationRegistry.containsUuid(stationUuid);
    }

    public static boolean accepts(RadioStation station) {
        return HostChecker.uuidPattern.e(station.stationUuid) && DomesticStationRegistry.isPlayable(station);
    }
}
