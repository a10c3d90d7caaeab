/*
 * Draws one icon button showing the ContentPaste glyph. Its click is a kind 0 TitleSyncAction over
 * the clipboard, the URL input and the error state; if the guard fails, nothing is drawn and R is
 * called.
 */
package app.ui.content;

/** The playlist URL field's trailing button (app/ui/content/ImportPlaylistScreen): pastes the clipboard's text into the field (TitleSyncAction kind 0). */
public final class UrlFieldTrailingContent implements df.f_2 {
    public final t2.i1_2 clipboard;
    public final e1.a1_2 urlInput;
    public final e1.a1_2 errorState;

    public UrlFieldTrailingContent(t2.i1_2 clipboard, e1.a1_2 urlInput, e1.a1_2 errorState) {
        this.clipboard = clipboard;
        this.urlInput = urlInput;
        this.errorState = errorState;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        e1.s_2 composer = (e1.s_2) p1;
        int changed = (Integer) p2;
        // The second test is false only when changed & 3 is 2. For example, changed 6 gives false,
        // while changed 3 or 0 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m1.f_2 icon = new m1.f_2((df.f_2) (c, ch) -> {
                z0.b2_2.b(standin.material.M3.icon("Rounded.ContentPaste"), "粘贴", null, 0L, (e1.s_2) c, 48, 12);
                return oe.a0_2.a;
            }, false, 819209811);
            z0.q5_2.j(new TitleSyncAction(this.clipboard, this.urlInput, this.errorState, 0), null, false, null, null, null,
                    icon, composer, 0, 62);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
