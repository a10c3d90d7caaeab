package app.background;

import app.settings.AppScreens;

/**
 * The confirm dialogs' button labels (ComposeContentLambda3 kinds 1 and 2): cancel closes the dialog,
 * confirm runs its action. In no build; written from where the dialogs put them.
 */
public final class SharedComposables {
    public static final m1.f_2 dismissButtonContent = AppScreens.label("\u53d6\u6d88", 11);
    public static final m1.f_2 confirmButtonContent = AppScreens.label("\u786e\u5b9a", 12);
    public static final m1.f_2 secondDismissButtonContent = AppScreens.label("\u53d6\u6d88", 13);
    public static final m1.f_2 secondConfirmButtonContent = AppScreens.label("\u786e\u5b9a", 14);

    private SharedComposables() {
    }
}
