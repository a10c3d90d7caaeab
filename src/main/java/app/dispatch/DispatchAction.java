package app.dispatch;

import android.content.Context;
import android.os.PowerManager;

import app.actions.ContextActions;

/**
 * The radio settings page's battery row (app/settings/PlaybackSettingsContent, kind 6, the one it
 * builds): asks the system to let the app run without battery optimization, then reads whether it
 * does into the row's state (true when the power service cannot tell, as the page's own check).
 */
public final class DispatchAction implements df.a_2 {
    public final int kind;
    public final Context context;
    public final e1.a1_2 state;

    public DispatchAction(Context context, e1.a1_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ContextActions.run(context);
        PowerManager power = context.getSystemService(PowerManager.class);
        state.setValue(power == null || power.isIgnoringBatteryOptimizations(context.getPackageName()));
        return oe.a0_2.a;
    }
}
