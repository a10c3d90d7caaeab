package app.bitmap;

import androidx.lifecycle.u_2;

import core.Unit;

public final class LifecycleTrigger implements androidx.lifecycle.f_2 {
    public final vf.l_2 channel;

    public LifecycleTrigger(vf.l_2 channel) {
        super();
        this.channel = channel;
    }

    /**
     * Each call sends one Unit into the channel.
     */
    @Override
    public final void r(u_2 owner) {
        this.channel.f(Unit.INSTANCE);
    }
}
