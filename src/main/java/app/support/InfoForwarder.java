/*
 * Consumer that casts each accepted value to DisplayFeaturesInfo and passes it to the state
 * holder's update method.
 */
package app.support;

import consumers.Consumer;

import state.StateHolder;
import state.StateWriter;

public final class InfoForwarder implements Consumer {

    public final StateHolder stateHolder;

    public InfoForwarder(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override // consumers.Consumer
    public final void accept(Object obj) {
        // A value of any other type fails this cast with ClassCastException.
        DisplayFeaturesInfo displayFeaturesInfo = (DisplayFeaturesInfo) obj;
        ((StateWriter) this.stateHolder).update(displayFeaturesInfo);
    }
}
