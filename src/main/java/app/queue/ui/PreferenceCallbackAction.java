/*
 * Zero-argument action whose effect depends on kind. Kinds 0 to 9 call callback with a fixed
 * argument and return oe.a0_2.a. Kind 10 returns a new z0.u1_2 built from z0.v1_2.Closed and
 * callback, without calling callback. Any other kind passes Boolean.FALSE, as kinds 4 and 9 do.
 */
package app.queue.ui;

public final class PreferenceCallbackAction implements df.a_2 {
    public final int kind;
    public final df.d_2 callback;

    public PreferenceCallbackAction(int kind, df.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Fixes kind at 10, so b() returns a fresh z0.u1_2 on every call.
     */
    public PreferenceCallbackAction(df.d_2 callback) {
        this.kind = 10;
        z0.v1_2 initialValue = z0.v1_2.Closed;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 pass the tab numbers the queue page uses: 0 for lyrics and 1 for
                // the queue.
                callback.c(0);
                return oe.a0_2.a;
            case 1:
                callback.c(1);
                return oe.a0_2.a;
            case 2:
                callback.c("");
                return oe.a0_2.a;
            case 3:
                callback.c(0);
                return oe.a0_2.a;
            case 4:
                callback.c(Boolean.FALSE);
                return oe.a0_2.a;
            case 5:
                callback.c(new i3.w_2(6, 0L, ""));
                return oe.a0_2.a;
            case 6:
                callback.c(app.ui.compose2.PlaylistsDestination.f.c);
                return oe.a0_2.a;
            case 7:
                callback.c(app.ui.compose2.SettingsDestination.f.c);
                return oe.a0_2.a;
            case 8:
                callback.c("settings/about");
                return oe.a0_2.a;
            case 9:
                callback.c(Boolean.FALSE);
                return oe.a0_2.a;
            case 10:
                return new z0.u1_2(z0.v1_2.Closed, callback);
            default:
                callback.c(Boolean.FALSE);
                return oe.a0_2.a;
        }
    }
}
