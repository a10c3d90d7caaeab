package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import e1.g1_2;

/**
 * Click actions that need a context and an int state, chosen by kind. Kind 12 is the diagnostics
 * card's battery button: it asks the system to let the app run without battery optimization (the
 * general list when that request has no screen), then advances the counter so the card checks the
 * state again. Only kind 12 is in use.
 */
public final class ContextStateAction implements df.a_2 {
    public final int kind;
    public final Context context;
    public final g1_2 state;

    public ContextStateAction(int kind, Context context, g1_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        Intent request = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(request);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        state.j(state.i() + 1);
        return oe.a0_2.a;
    }
}
