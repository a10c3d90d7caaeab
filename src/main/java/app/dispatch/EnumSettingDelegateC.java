/*
 * Differs from EnumSettingDelegateA only in its tags. The callback from a() carries 27 and the
 * PageLoader carries 25; the reads and the write path are otherwise identical.
 */
package app.dispatch;

import android.content.Context;

import app.queue.ui.EnumSelectionCallback;
import app.queue.ui.PageLoader;

/**
 * Enum setting that reads from valueState and writes through a PageLoader task launched in scope.
 * getValue and f return the same cast value.
 */
public final class EnumSettingDelegateC implements e1.a1_2 {
    public final e1.z2_2 valueState;
    public final vf.b0_2 scope;
    public final Context context;
    public final n4.d_2 preferences;

    public EnumSettingDelegateC(e1.a1_2 valueState, vf.b0_2 scope, Context context, n4.d_2 preferences) {
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final df.d_2 a() {
        return new EnumSelectionCallback(27, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum selectedEnum = (Enum) value;
        // ef.k_2.f gets the parameter name "value" and the enum before the PageLoader is built.
        ef.k_2.f("value", selectedEnum);

        n4.d_2 preferences = this.preferences;
        Context context = this.context;

        PageLoader persistState = new PageLoader(context, preferences, selectedEnum, null, 25);
        // valueState is not written here, so a new value reaches getValue only through whatever
        // updates that state.
        vf.e0_2.A(this.scope, null, null, persistState, 3);
    }
}
