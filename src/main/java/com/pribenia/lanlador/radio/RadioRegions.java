package com.pribenia.lanlador.radio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The region values the radio list route accepts: the nationwide entry first (the list's "no
 * region filter" value, which RadioLoaderAction sends for favorites), then the central stations
 * ("央广") and the network stations ("网络台"), which the list treats apart, then the provinces of
 * ChannelCatalog.
 */
public final class RadioRegions {
    public static final List<String> REGIONS;
    /** The same list under the name RadioLoaderAction reads. */
    public static final List<String> regions;

    static {
        List<String> catalog = ChannelCatalog.Companion.getRegions();
        ArrayList<String> list = new ArrayList<>();
        list.add(catalog.get(0));
        list.add("央广");
        list.add("网络台");
        list.addAll(catalog.subList(1, catalog.size()));
        REGIONS = Collections.unmodifiableList(list);
        regions = REGIONS;
    }

    private RadioRegions() {
    }
}
