/*
 * Captures a radio view model, a station, a track list and an auto-play flag at construction. Each
 * call to b passes the last three unchanged to radioService.play and returns oe.a0_2.a, so
 * repeated calls repeat the same request.
 */
package app.ui.compose2;

import com.pribenia.lanlador.radio.RadioStation;

import java.util.List;

public final class RadioStationTask implements df.a_2 {
    public final boolean autoPlay;
    public final List tracks;
    public final com.pribenia.lanlador.radio.RadioViewModel radioService;
    public final RadioStation station;

    public RadioStationTask(com.pribenia.lanlador.radio.RadioViewModel radioService, RadioStation station, List tracks, boolean autoPlay) {
        this.radioService = radioService;
        this.station = station;
        this.tracks = tracks;
        this.autoPlay = autoPlay;
    }

    @Override
    public final Object b() {
        this.radioService.play(this.station, this.tracks, this.autoPlay);
        return oe.a0_2.a;
    }
}
