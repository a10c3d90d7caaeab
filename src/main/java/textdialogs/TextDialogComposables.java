package textdialogs;

/**
 * The text input dialog's button labels (ComposeContentLambda3's last kind): cancel closes it, confirm
 * hands on the value. In no build; written from where the dialog puts them.
 */
public final class TextDialogComposables {
    public static final m1.f_2 dismissButtonContent = app.settings.AppScreens.label("\u53d6\u6d88", 31);
    public static final m1.f_2 confirmButtonContent = app.settings.AppScreens.label("\u786e\u5b9a", 32);

    private TextDialogComposables() {
    }
}
