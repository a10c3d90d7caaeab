/*
 * Records the given station's stationUuid under PlaybackKeys.LAST_STATION_ID in the object held as
 * prefs. u makes a fresh instance with the same station and classId and stores its first argument
 * as prefs. q runs u and then x on that new instance, passing and returning le.a0_2.a. x casts
 * prefs to m4.a_2, calls e9.f_2.l0 with its argument, then calls d with the key and the UUID. x
 * works only on an instance produced by u, because prefs is otherwise null when d is called on it.
 */
package app.radio3;

import app.media2.PlaybackKeys;

import com.pribenia.lanlador.radio.RadioStation;

public final class PlaybackSetupCoroutine extends re.i_2 implements af.f_2 {
    /**
     * Both branches in u, q and x do identical work; u passes 0 on for 0 and 1 for any other
     * value.
     */
    public final int classId;
    public Object prefs;
    public final RadioStation station;

    public PlaybackSetupCoroutine(RadioStation radioStation, pe.c_2 continuation, int i2) {
        super(2, continuation);
        this.classId = i2;
        this.station = radioStation;
    }

    @Override
    public final pe.c_2 u(Object obj, pe.c_2 continuation) {
        switch (this.classId) {
            case 0: {
                PlaybackSetupCoroutine coroutine = new PlaybackSetupCoroutine(this.station, continuation, 0);
                coroutine.prefs = obj;
                return coroutine;
            }
            default: {
                PlaybackSetupCoroutine coroutine = new PlaybackSetupCoroutine(this.station, continuation, 1);
                coroutine.prefs = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // x runs on the copy built by u, not on this instance, so this instance's prefs
                // stays as it was.
                PlaybackSetupCoroutine playbackSetupCoroutine = (PlaybackSetupCoroutine) u((m4.a_2) obj, (pe.c_2) obj2);
                le.a0_2 unit = le.a0_2.a;
                playbackSetupCoroutine.x(unit);
                return unit;
            default:
                PlaybackSetupCoroutine playbackSetupCoroutine2 = (PlaybackSetupCoroutine) u((m4.a_2) obj, (pe.c_2) obj2);
                le.a0_2 unit2 = le.a0_2.a;
                playbackSetupCoroutine2.x(unit2);
                return unit2;
        }
    }

    @Override
    public final Object x(Object obj) {
        int i2 = this.classId;
        le.a0_2 unit = le.a0_2.a;
        RadioStation radioStation = this.station;
        switch (i2) {
            case 0:
                m4.a_2 prefSource = (m4.a_2) this.prefs;
                e9.f_2.l0(obj);
                prefSource.d(PlaybackKeys.LAST_STATION_ID, radioStation.stationUuid);
                return unit;
            default:
                m4.a_2 prefSource2 = (m4.a_2) this.prefs;
                e9.f_2.l0(obj);
                prefSource2.d(PlaybackKeys.LAST_STATION_ID, radioStation.stationUuid);
                return unit;
        }
    }
}
