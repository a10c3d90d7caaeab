/*
 * Exposes RadioStation.stationUuid as a reflective one-argument property reference through a
 * single shared static instance.
 */
package app.home;

import cf.PropertyReference1Impl;

import com.pribenia.lanlador.radio.RadioStation;

public final class StationUuidProperty extends PropertyReference1Impl {
    public static final StationUuidProperty stationUuidProperty;

    static {
        stationUuidProperty = new StationUuidProperty(RadioStation.class, "stationUuid", "getStationUuid()Ljava/lang/String;", 0);
    }

    public StationUuidProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a RadioStation; any other object throws ClassCastException.
        return ((RadioStation) receiver).stationUuid;
    }
}
