package com.pribenia.lanlador.radio;

/**
 * The domestic stations, whose stream address DomesticRadioClient.resolveStreamUrl gives when they
 * start (requiresStreamLookup), so a stored one keeps no address: the broadcast channels ("wyfm:" and
 * the channel number), the live channels ("qtfm:", the network stations) and ChannelCatalog's (the
 * central ones). Every other station comes from the radio directory.
 */
public final class DomesticStationRegistry {
    public static final nf.i_2 broadcastIdPattern = new nf.i_2("wyfm:[1-9][0-9]{0,17}");

    private DomesticStationRegistry() {
    }

    public static boolean containsUuid(String stationUuid) {
        if (broadcastIdPattern.e(stationUuid) || ChannelCatalog.Companion.getLiveIdRegex().matches(stationUuid)) {
            return true;
        }
        for (ChannelCatalog entry : ChannelCatalog.values()) {
            if (entry.getStation().stationUuid.equals(stationUuid)) {
                return true;
            }
        }
        return false;
    }

    /** A stored domestic station as it plays again: its id, name and region, with the address left to the lookup. */
    public static RadioStation resolveDomestic(RadioStation station) {
        return new RadioStation(0x1ffff, station.stationUuid, nf.k_2.P0(160, station.getDisplayName()), "", "", null, null, null,
                station.country, station.countryCode, null, null, 0, 0, 0, 0, 1, true);
    }

    /** Domestic stations play once their address is looked up; directory stations need an address of their own. */
    public static boolean isPlayable(RadioStation station) {
        return containsUuid(station.stationUuid) || !nf.k_2.s0(station.getStreamUrl());
    }
}
