package com.pribenia.lanlador.radio;

/**
 * One station of the recent-radio history (RadioHistory, PrefKeys.RADIO_RECENT_HISTORY) and when
 * it started playing, in epoch milliseconds.
 */
@jg.e_2
public final class RadioRecentHistory$Entry {
    public static final Companion Companion = new Companion();
    public final RadioStation station;
    public final long playedAt;

    public static final class Companion {
        public final jg.a_2 serializer() {
            return RadioRecentHistoryEntrySerializer.INSTANCE;
        }
    }

    public RadioRecentHistory$Entry(RadioStation station, long playedAt) {
        this.station = station;
        this.playedAt = playedAt;
    }

    /** The serializer's form: bits 0 and 1 tell that station and playedAt were read; both are required. */
    public RadioRecentHistory$Entry(int seen, RadioStation station, long playedAt) {
        if ((seen & 3) != 3) {
            ng.b1_2.j(seen, 3, RadioRecentHistoryEntrySerializer.INSTANCE.e());
        }
        this.station = station;
        this.playedAt = playedAt;
    }
}
