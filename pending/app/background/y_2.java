package app.background;

import app.settings.AppScreens;

/**
 * The button labels of the download dialogs that ComposeContentLambda's kinds 3 and 4 draw (B/C and
 * F/G): the first of each pair cancels (the dialog closes), the second confirms (the dialog's action
 * runs). In no build; written from where the dialogs put them.
 */
public final class y_2 {
    public static final m1.f_2 B = AppScreens.label("\u53d6\u6d88", 57);
    public static final m1.f_2 C = AppScreens.label("\u786e\u5b9a", 58);
    public static final m1.f_2 F = AppScreens.label("\u53d6\u6d88", 59);
    public static final m1.f_2 G = AppScreens.label("\u786e\u5b9a", 60);

    private y_2() {
    }
}
