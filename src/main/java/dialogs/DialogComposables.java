package dialogs;

/**
 * The navigation dialog's button labels (ComposeContentLambda3 kind 12): cancel closes it, confirm runs
 * its action. In no build; written from where the dialog puts them.
 */
public final class DialogComposables {
    public static final m1.f_2 dismissButtonContent = app.settings.AppScreens.label("\u53d6\u6d88", 21);
    public static final m1.f_2 confirmButtonContent = app.settings.AppScreens.label("\u786e\u5b9a", 22);

    private DialogComposables() {
    }
}
