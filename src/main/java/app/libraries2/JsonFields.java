package app.libraries2;

import app.ui.content2.SettingsComposeLambda;

import standin.material.M3;

/**
 * The text field dialog (JsonFields.textFieldDialog, which ContentHost restarts; in no build), as its callers
 * use it: its icon and title, a text field seeded with the initial value (a TextFieldValue) whose edits the
 * dialog keeps, with the placeholder inside, and any extra content. OK passes the text to onDone, then closes
 * through onDismiss; it is enabled only while isInputValid (when given) accepts the text. Cancel and the scrim
 * dismiss. The single-line, line-count and keyboard arguments only shape the field and are not read.
 */
public final class JsonFields {
    /** The address and script URL dialogs' input check (2.0.71 hb.d_2 kinds 13, 14): an http or https address, the scheme in any case. */
    public static final df.d_2 urlInputCheck = text -> {
        String value = ((String) text).trim();
        return nf.r_2.c0(value, "http://", true) || nf.r_2.c0(value, "https://", true);
    };

    /**
     * The import dialog's button labels (app/libraries2/ImportDialogContent), the first commit's TextButtonContent
     * kinds: closing the file's list goes back a step (上一步, kind 10), cancel (kind 11), back from the playlist read
     * (上一步, kind 8). Kinds 8 and 10, and 6 and 11, draw the same text; nothing tells which of each pair is which.
     */
    public static final m1.f_2 closeLabel = new m1.f_2(new TextButtonContent(10), true, 10);
    public static final m1.f_2 cancelLabel = new m1.f_2(new TextButtonContent(11), true, 11);
    public static final m1.f_2 backLabel = new m1.f_2(new TextButtonContent(8), true, 12);

    private JsonFields() {
    }

    /** True while the import dialog's load state holds true. */
    public static boolean isLoading(e1.a1_2 loadingState) {
        return app.importer.ImportPlaylistDialogKt.isLoading(loadingState);
    }

    public static void textFieldDialog(s1.r_2 modifier, Object icon, Object title, Object initial, Object placeholder,
            boolean singleLine, int maxLines, df.d_2 isInputValid, int keyboard, df.d_2 onDone, df.a_2 onDismiss,
            Object extraContent, e1.s_2 composer, int changed, int defaults, int extra) {
        composer.X(-1526317305);
        Object slot = composer.L();
        if (slot == e1.n_2.a) {
            slot = e1.t_2.B(initial == null ? "" : (String) ((i3.x_2) initial).a);
            composer.i0(slot);
        }
        e1.a1_2 text = (e1.a1_2) slot;
        String current = (String) text.getValue();
        boolean valid = isInputValid == null || Boolean.TRUE.equals(isInputValid.c(current));
        M3.scrim(onDismiss, composer);
        standin.compose.Node dialog = M3.open(composer, "Dialog");
        M3.modifier(dialog, modifier, composer);
        M3.slot(icon, composer);
        M3.part("Title", title, composer);
        M3.textField(current, (df.d_2) value -> {
            text.setValue(value);
            return oe.a0_2.a;
        }, null, true, null, placeholder, null, null, composer);
        M3.slot(extraContent, composer);
        M3.button("TextButton", (df.a_2) () -> onDismiss.b(), null, true, new SettingsComposeLambda(17), composer);
        M3.button("TextButton", (df.a_2) () -> {
            onDone.c(text.getValue());
            return onDismiss.b();
        }, null, valid, new SettingsComposeLambda(16), composer);
        M3.close(composer);
        composer.p(false);
    }

    /**
     * The plain settings dialog (2.0.71 ya.h_2.g, the DefaultDialog): its icon and title, then the content in a
     * ColumnScope and the buttons in a RowScope (the 2.0.72 buttons and contents are such scope lambdas); the
     * scrim dismisses it through onDismiss.
     */
    public static void alertDialog(df.a_2 onDismiss, s1.r_2 modifier, Object icon, Object title, Object buttons,
            Object dismissButton, Object content, e1.s_2 composer, int changed, int defaults) {
        M3.scrim(onDismiss, composer);
        standin.compose.Node dialog = M3.open(composer, "Dialog");
        M3.modifier(dialog, modifier, composer);
        M3.part("Icon", icon, composer);
        M3.part("Title", title, composer);
        M3.slot(content, y.z_2.a, composer);
        M3.slot(buttons, y.a2_2.a, composer);
        M3.close(composer);
    }
}
