package kb;

import app.settings.AppScreens;

/**
 * The button labels of the text-input dialog that app/background/ComposeContentLambda's kind 13 draws:
 * t cancels (the dialog closes), u confirms (the entered text is submitted). In no build; written from
 * where the dialog puts them.
 */
public final class o_2 {
    public static final m1.f_2 t = AppScreens.label("\u53d6\u6d88", 61);
    public static final m1.f_2 u = AppScreens.label("\u786e\u5b9a", 62);

    private o_2() {
    }
}
