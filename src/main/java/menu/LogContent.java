package menu;

import android.content.Context;

/**
 * The recent-log card's content in app/queue/ui/ComposeLambda's diagnostics: shows the recent log
 * (or nothing when it is null). deviceInfo, context and sharedState are kept; what the card does
 * with them is not known from its caller. Only that screen uses it.
 */
public final class LogContent implements df.g_2 {
    public final Context context;
    public final String recentLog;
    public final String deviceInfo;
    public final e1.g1_2 sharedState;
    public final int kind;

    public LogContent(Context context, String recentLog, String deviceInfo, e1.g1_2 sharedState, int kind) {
        this.context = context;
        this.recentLog = recentLog;
        this.deviceInfo = deviceInfo;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object changed) {
        z0.z8_2.d(recentLog == null ? "" : recentLog, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return oe.a0_2.a;
    }
}
