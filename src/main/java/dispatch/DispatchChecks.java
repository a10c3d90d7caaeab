package dispatch;

/** A screen's back button icon content: the back arrow (app.ui.compose2.ScreenHelpers). */
public final class DispatchChecks {
    public static final m1.f_2 dispatchIcon = app.ui.compose2.ScreenHelpers.screenIcon;

    private DispatchChecks() {
    }
}
