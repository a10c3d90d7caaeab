package kb;

import app.settings.AppScreens;

/**
 * The button labels of the text-input dialog that app/background/ComposeContentLambda's kind 13 draws:
 * t cancels (the dialog closes), u confirms (the entered text is submitted). In no build; written from
 * where the dialog puts them. v0 to y0 are kind 14's two import entries (preference entries: title, then
 * icon): a local .js script, and a script from a link.
 */
public final class o_2 {
    public static final m1.f_2 t = AppScreens.label("\u53d6\u6d88", 61);
    public static final m1.f_2 u = AppScreens.label("\u786e\u5b9a", 62);
    public static final m1.f_2 v0 = AppScreens.slot("\u672c\u5730\u5bfc\u5165", null, 163);
    public static final m1.f_2 w0 = AppScreens.slot(null, "Rounded.FileOpen", 164);
    public static final m1.f_2 x0 = AppScreens.slot("\u94fe\u63a5\u5bfc\u5165", null, 165);
    public static final m1.f_2 y0 = AppScreens.slot(null, "Rounded.Link", 166);

    private o_2() {
    }
}
