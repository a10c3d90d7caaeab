/*
 * Starts a BackgroundTask for one radio station on the scope returned by
 * androidx.lifecycle.o0_2.g(radioHelper). It returns me.a0_2.a right after launching, without
 * waiting for the task. The station list uses it as the favorite button's action.
 */
package app.home;

import app.actions.BackgroundTask;

import com.pribenia.lanlador.radio.RadioHelper;
import com.pribenia.lanlador.radio.RadioStation;

public final class RadioStationAction implements bf.a_2 {
    public final int branch;
    public final RadioHelper radioHelper;
    public final RadioStation station;

    public RadioStationAction(RadioHelper radioHelper, RadioStation station, int branch) {
        this.branch = branch;
        this.radioHelper = radioHelper;
        this.station = station;
    }

    @Override
    public final Object b() {
        // Both branch values launch the same task, built with code 6, the helper and the station,
        // so branch does not change what runs.
        switch (branch) {
            case 0:
                {
                    RadioHelper radioHelper = this.radioHelper;
                    tf.e0_2.A(androidx.lifecycle.o0_2.g(radioHelper), null, null,
                            new BackgroundTask(6, radioHelper, station, null), 3);
                    return me.a0_2.a;
                }
            default:
                {
                    RadioHelper radioHelper = this.radioHelper;
                    tf.e0_2.A(androidx.lifecycle.o0_2.g(radioHelper), null, null,
                            new BackgroundTask(6, radioHelper, station, null), 3);
                    return me.a0_2.a;
                }
        }
    }
}
