/*
 * No-argument action that launches SuspendBlock for the stored station and RadioViewModel, through
 * vf.e0_2.A with the value androidx.lifecycle.n0_2.g returns for the view model. actionType
 * selects between two branches, but both issue the same call, so every actionType value has the
 * same effect.
 */
package app.ui.compose2;

import app.background.SuspendBlock;

import com.pribenia.lanlador.radio.RadioViewModel;
import com.pribenia.lanlador.radio.RadioStation;

public final class RadioStationAction implements df.a_2 {
    public final int actionType;
    public final RadioViewModel radioStation;
    public final RadioStation station;

    /**
     * The constructor takes actionType last, after the view model and the station, which differs
     * from the field order.
     */
    public RadioStationAction(RadioViewModel radioStation, RadioStation station, int actionType) {
        this.actionType = actionType;
        this.radioStation = radioStation;
        this.station = station;
    }

    @Override
    public final Object b() {
        switch (actionType) {
            case 0:
                {
                    RadioViewModel controller = this.radioStation;
                    vf.e0_2.A(androidx.lifecycle.n0_2.g(controller), null, null,
                            new SuspendBlock(8, controller, station, null), 3);
                    return oe.a0_2.a;
                }
            default:
                {
                    RadioViewModel controller = this.radioStation;
                    vf.e0_2.A(androidx.lifecycle.n0_2.g(controller), null, null,
                            new SuspendBlock(8, controller, station, null), 3);
                    return oe.a0_2.a;
                }
        }
    }
}
