package app.background;

/**
 * The about screen's second card (ComposeContentLambda's about content alone uses it, as kind 12): the
 * bug report entry (DeviceInfoSection.cardLambda7, the 2.0.72 title slot nothing else shows), which
 * opens the project's issue page (LinkOpener index 1) through the uri handler.
 */
public final class z0_2 implements df.g_2 {
    private final int kind;
    private final t2.v0 uriHandler;

    public z0_2(int kind, t2.v0 uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.album.EmptyStateKt.settingsItem(null, app.settings.DeviceInfoSection.cardLambda7, null, null, null,
                    new app.queue.ui.LinkOpener(uriHandler, 1), false, composer, 48, 189);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
