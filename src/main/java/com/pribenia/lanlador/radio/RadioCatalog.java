package com.pribenia.lanlador.radio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

/**
 * What the radio list merges with the online stations: the regions it filters by (RadioRegions, the
 * nationwide entry first), the channels known of themselves (ChannelCatalog's), the music station added
 * to the music list and the network stations ("网络台", live channels with their own address).
 */
public final class RadioCatalog {
    public static final List<String> regions = RadioRegions.regions;
    public static final List<RadioChannel> channels;
    /** The station added to the music list (and the list of all stations). */
    public static final RadioStation extraMusicStations = live(15318569, "亚洲粤语台");
    private static final List<RadioChannel> network = List.of(
            new RadioChannel(live(20001, "晨曲网络音乐台"), EnumSet.of(RadioCategory.MUSIC)),
            new RadioChannel(live(20002, "夜航故事台"), EnumSet.of(RadioCategory.STORYTELLING, RadioCategory.ARTS)),
            new RadioChannel(live(20003, "云端资讯台"), EnumSet.of(RadioCategory.NEWS)),
            new RadioChannel(live(20004, "慢生活电台"), EnumSet.of(RadioCategory.LIFE)),
            new RadioChannel(live(20005, "财知道网络台"), EnumSet.of(RadioCategory.FINANCE)));

    static {
        ArrayList<RadioChannel> list = new ArrayList<>();
        for (ChannelCatalog entry : ChannelCatalog.values()) {
            list.add(new RadioChannel(entry.getStation(), entry.getCategories()));
        }
        channels = Collections.unmodifiableList(list);
    }

    private RadioCatalog() {
    }

    /** A live channel, played from the live CDN's address. */
    private static RadioStation live(long id, String name) {
        return new RadioStation(0x18f, "qtfm:" + id, name, "https://lhttp.qtfm.cn/live/" + id + "/64k.mp3", "", null, null,
                null, "网络台", "CN", null, null, 0, 0, 0, 0, 1);
    }

    /** The network stations of a category (all of them for null). */
    public static List<RadioStation> networkStations(RadioCategory category) {
        ArrayList<RadioStation> stations = new ArrayList<>();
        for (RadioChannel channel : network) {
            if (category == null || channel.categories.contains(category)) {
                stations.add(channel.station);
            }
        }
        return stations;
    }

    /** Whether a catalog channel, network station or the added music station has this station id. */
    public static boolean hasStation(String stationUuid) {
        for (RadioChannel channel : channels) {
            if (channel.station.stationUuid.equals(stationUuid)) {
                return true;
            }
        }
        for (RadioChannel channel : network) {
            if (channel.station.stationUuid.equals(stationUuid)) {
                return true;
            }
        }
        return extraMusicStations.stationUuid.equals(stationUuid);
    }

    /** Whether a stored station can play again (a domestic id or an address of its own). */
    public static boolean isPlayable(RadioStation station) {
        return DomesticStationRegistry.isPlayable(station);
    }
}
