package com.pribenia.lanlador.radio;

import java.util.Set;

/** A station the catalog knows of itself, with the categories it is listed under. */
public final class RadioChannel {
    public final RadioStation station;
    public final Set<RadioCategory> categories;

    public RadioChannel(RadioStation station, Set<RadioCategory> categories) {
        this.station = station;
        this.categories = categories;
    }
}
