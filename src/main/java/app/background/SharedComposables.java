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

    /** The two-field dialog's field labels (ComposeContentLambda3 kind 0, which nothing builds); nothing names the fields. */
    public static final m1.f_2 firstFieldLabel = AppScreens.label("\u7b2c\u4e00\u9879", 15);
    public static final m1.f_2 secondFieldLabel = AppScreens.label("\u7b2c\u4e8c\u9879", 16);

    /**
     * The menu sheet of the item in its state (ComposeContentLambda3 kind 3): the item's text and a close
     * entry running onDismiss. Nothing says which other entries the sheet lists, so it shows none.
     */
    public static void primaryItemMenu(models.PrimaryMenuItem item, n7.y_2 navController, va.z_2 router, df.a_2 onDismiss,
            e1.s_2 composer, int changed) {
        itemMenu(item, onDismiss, composer);
    }

    /** As primaryItemMenu, for the sheet of ComposeContentLambda3 kind 8. */
    public static void secondaryItemMenu(models.SecondaryMenuItem item, vf.b0_2 scope, n7.y_2 navController, df.a_2 onDismiss,
            e1.s_2 composer, int changed) {
        itemMenu(item, onDismiss, composer);
    }

    private static void itemMenu(Object item, df.a_2 onDismiss, e1.s_2 composer) {
        standin.ui.Layouts.emit(composer, "Column", null, null, () -> {
            if (item != null) {
                standin.ui.Texts.basic(composer, String.valueOf(item), null, null);
            }
            standin.ui.Layouts.emit(composer, "MenuItem", null, node -> node.onClick = onDismiss,
                    () -> standin.ui.Texts.basic(composer, "\u5173\u95ed", null, null));
        });
    }

    private SharedComposables() {
    }
}
