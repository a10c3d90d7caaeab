package com.pribenia.lanlador.radio;

import java.util.Collections;
import java.util.List;

/**
 * What the radio list merges with the online stations: the regions it filters by (RadioRegions, the
 * nationwide entry first), the channels known of themselves (ChannelCatalog holds none, so neither does
 * this) and the network stations (none known here either).
 */
public final class RadioCatalog {
    public static final List<String> regions = RadioRegions.regions;
    public static final List<RadioChannel> channels = Collections.emptyList();
    /** The station added to the music list (and the list of all stations); its address is not known. */
    public static final RadioStation extraMusicStations = null;

    private RadioCatalog() {
    }

    /** The network stations of a category (all of them for null). */
    public static List<RadioStation> networkStations(RadioCategory category) {
        return Collections.emptyList();
    }

    /** Whether a catalog channel has this station id. */
    public static boolean hasStation(String stationUuid) {
        for (RadioChannel channel : channels) {
            if (channel.station.stationUuid.equals(stationUuid)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a stored station can play again (a domestic id or an address of its own). */
    public static boolean isPlayable(RadioStation station) {
        return DomesticStationRegistry.isPlayable(station);
    }
}
