/*
 * Property reference for RadioStation.stationUuid: get casts its argument to RadioStation and
 * returns that field, so any other argument type throws ClassCastException.
 */
package app.ui.compose2;

import com.pribenia.lanlador.radio.RadioStation;

public final class StationUuidProperty extends ef.q_2 {
    public static final StationUuidProperty instance = new StationUuidProperty(RadioStation.class, "stationUuid", "getStationUuid()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object station) {
        return ((RadioStation) station).stationUuid;
    }

    public StationUuidProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
