/*
 * Plays one radio station: when invoked, it passes the station, the song list and the shuffle flag
 * to RadioHelper.play and returns me.a0_2.a.
 */
package app.home;

import com.pribenia.lanlador.radio.RadioHelper;
import com.pribenia.lanlador.radio.RadioStation;

import java.util.List;

public final class RadioPlayAction implements bf.a_2 {
    public final RadioHelper radioHelper;
    public final RadioStation station;
    public final List songs;
    public final boolean shuffle;

    public RadioPlayAction(RadioHelper radioHelper, RadioStation station, List songs, boolean shuffle) {
        this.radioHelper = radioHelper;
        this.station = station;
        this.songs = songs;
        this.shuffle = shuffle;
    }

    @Override
    public final Object b() {
        List songs = this.songs;
        boolean shuffle = this.shuffle;
        // In the station list, the shuffle argument is filled from that list's selectable flag.
        radioHelper.play(station, songs, shuffle);
        return me.a0_2.a;
    }
}
