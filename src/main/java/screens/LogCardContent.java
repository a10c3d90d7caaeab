package screens;

import android.content.Context;

/**
 * A log card's content in app/queue/ui/ComposeLambda's diagnostics (the crash log and the device
 * info): shows the log's text. context and sharedState are kept; what the card does with them is not
 * known from its caller. Only that screen uses it.
 */
public final class LogCardContent implements df.g_2 {
    public final String text;
    public final Context context;
    public final e1.g1_2 sharedState;

    public LogCardContent(Context context, String text, e1.g1_2 sharedState) {
        this.text = text;
        this.context = context;
        this.sharedState = sharedState;
    }

    public LogCardContent(String text, Context context, e1.g1_2 sharedState) {
        this(context, text, sharedState);
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object changed) {
        z0.z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return oe.a0_2.a;
    }
}
