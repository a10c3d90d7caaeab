/*
 * Captures every argument for RadioScreenKt.PlayerControls when the object is built. When q is
 * called with a composer, it repeats that call with the captured values and returns le.a0_2.a.
 */
package app.tasks;

import app.radio3.PlaybackState;

public final class PreferenceToggleContent implements af.f_2 {
    public final boolean enabled;
    public final boolean checked;
    public final PlaybackState scope;
    public final af.a_2 onChecked;
    public final af.a_2 onTap;
    public final af.a_2 onHold;
    public final af.a_2 onLoad;
    public final af.a_2 onCancel;
    public final int flags;

    public PreferenceToggleContent(boolean enabled, PlaybackState scope, boolean checked, af.a_2 onChecked,
                                   af.a_2 onTap, af.a_2 onHold, af.a_2 onLoad, af.a_2 onCancel, int flags) {
        this.enabled = enabled;
        this.scope = scope;
        this.checked = checked;
        this.onChecked = onChecked;
        this.onTap = onTap;
        this.onHold = onHold;
        this.onLoad = onLoad;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object q(Object composer, Object marker) {
        d1.s_2 currentComposer = (d1.s_2) composer;
        ((Integer) marker).intValue();
        // The lowest bit is forced on before d1.t_2.M sees the value. For example, flags 4 becomes
        // 5, and flags 5 stays 5.
        int changed = d1.t_2.M(this.flags | 1);
        // Arguments follow the constructor order, with scope before checked, not the field order.
        // The composer and the computed int come last.
        RadioScreenKt.PlayerControls(this.enabled, this.scope, this.checked, this.onChecked,
                this.onTap, this.onHold, this.onLoad, this.onCancel, currentComposer, changed);
        return le.a0_2.a;
    }
}
