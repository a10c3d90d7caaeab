/*
 * Each call to r passes Unit.INSTANCE to channel.f and ignores the owner, so the channel gets one
 * signal per callback.
 */
package app.bitmap;


import core.Unit;

public final class LifecycleTrigger implements androidx.lifecycle.f_2 {
    public final vf.l_2 channel;

    public LifecycleTrigger(vf.l_2 channel) {
        super();
        this.channel = channel;
    }

    @Override
    public final void r(androidx.lifecycle.LifecycleOwner owner) {
        this.channel.f(Unit.INSTANCE);
    }
}
