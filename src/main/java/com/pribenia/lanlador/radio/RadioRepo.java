package com.pribenia.lanlador.radio;

import java.util.List;

/**
 * The app's built-in stations, which the favourites keep by id (PrefKeys.favoriteStationIds); any
 * other station is a custom one, kept in full (PrefKeys.customFavoriteStations).
 */
public final class RadioRepo {
    public static final List stations = gf.b_2.m0(new RadioStation());

    private RadioRepo() {
    }

    public static boolean isCustomStation(String stationUuid) {
        return findById(stationUuid) == null;
    }

    public static RadioStation findById(String stationUuid) {
        for (Object station : stations) {
            if (((RadioStation) station).stationUuid.equals(stationUuid)) {
                return (RadioStation) station;
            }
        }
        return null;
    }

    public static List toStationList(RadioStation station) {
        return gf.b_2.m0(station);
    }
}
