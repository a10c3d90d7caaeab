package lb;

import app.settings.AppScreens;

/**
 * The button labels of the confirm dialogs that app/background/ComposeContentLambda draws
 * (taskDialogButtons C/D, downloadDialogButtons x/y_3, resourceDialogButtons H/I): the first of each
 * pair cancels (the dialog closes), the second confirms (the dialog's action runs). In no build;
 * written from where the dialogs put them.
 */
public final class c_2 {
    public static final m1.f_2 C = AppScreens.label("\u53d6\u6d88", 51);
    public static final m1.f_2 D = AppScreens.label("\u786e\u5b9a", 52);
    public static final m1.f_2 x = AppScreens.label("\u53d6\u6d88", 53);
    public static final m1.f_2 y_3 = AppScreens.label("\u786e\u5b9a", 54);
    public static final m1.f_2 H = AppScreens.label("\u53d6\u6d88", 55);
    public static final m1.f_2 I = AppScreens.label("\u786e\u5b9a", 56);

    private c_2() {
    }
}
