/*
 * Adapts an enum setting to a readable and writable value. f() and getValue() both return
 * selectedOption's current value. setValue() does not touch selectedOption; it launches a write of
 * the option through settingsStore in scope.
 */
package app.queue.ui;

import android.content.Context;

public final class EnumPreferenceState implements e1.a1_2 {
    public final e1.z2_2 selectedOption;
    public final vf.b0_2 scope;
    public final Context context;
    public final n4.d_2 settingsStore;

    public EnumPreferenceState(e1.a1_2 selectedOption, vf.b0_2 scope, Context context, n4.d_2 settingsStore) {
        this.selectedOption = selectedOption;
        this.scope = scope;
        this.context = context;
        this.settingsStore = settingsStore;
    }

    @Override
    public final df.d_2 a() {
        return new ValueSetterAction(6, this);
    }

    @Override
    public final Object f() {
        return selectedOption.getValue();
    }

    @Override
    public final Object getValue() {
        return selectedOption.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum option = (Enum) value;
        n4.d_2 store = settingsStore;
        Context appContext = context;
        // the new value is written to the store asynchronously
        PageLoader writeTask = new PageLoader(appContext, store, option, null, 6);
        // This returns before the write finishes, so reads still give the previous option until
        // selectedOption itself changes.
        vf.e0_2.A(scope, null, null, writeTask, 3);
    }
}
