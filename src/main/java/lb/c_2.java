package lb;

import app.settings.AppScreens;

/**
 * The button labels of the confirm dialogs that app/background/ComposeContentLambda draws
 * (taskDialogButtons C/D, downloadDialogButtons x/y_3, resourceDialogButtons H/I): the first of each
 * pair cancels (the dialog closes), the second confirms (the dialog's action runs); o, v and w are the
 * folder settings' pick, remove and add buttons. In no build;
 * written from where the dialogs put them.
 */
public final class c_2 {
    public static final m1.f_2 C = AppScreens.label("\u53d6\u6d88", 51);
    public static final m1.f_2 D = AppScreens.label("\u786e\u5b9a", 52);
    public static final m1.f_2 x = AppScreens.label("\u53d6\u6d88", 53);
    public static final m1.f_2 y_3 = AppScreens.label("\u786e\u5b9a", 54);
    public static final m1.f_2 H = AppScreens.label("\u53d6\u6d88", 55);
    public static final m1.f_2 I = AppScreens.label("\u786e\u5b9a", 56);
    /** The download-folder prompt's pick button (mainPathPromptContent): choose a folder. */
    public static final m1.f_2 o = AppScreens.label("\u9009\u62e9\u6587\u4ef6\u5939", 157);
    /** A listed scan path's remove button: a close icon. */
    public static final m1.f_2 v = AppScreens.slot(null, "Rounded.Close", 158);
    /** The scan-paths prompt's add button (scanPathsPromptContent). */
    public static final m1.f_2 w = new m1.f_2((df.g_2) (scope, composer, changed) -> {
        e1.s_2 c = (e1.s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            z0.z8_2.d(ub.u_2.u(com.pribenia.lanlador.R.string.scan_paths_add_folder, c), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return oe.a0_2.a;
    }, false, 159);

    private c_2() {
    }
}
