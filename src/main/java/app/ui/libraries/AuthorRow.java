/*
 * Content for one author or description string inside a column, chosen by kind. Kind 0 always
 * forwards to SectionLambdas.authorRow. Any other kind forwards to SectionLambdas.descriptionRow,
 * but only when the string is not blank. Both kinds build the same dirty flags for the scope and
 * the string, and both pass the stored funding, URL and theme callbacks through unchanged.
 */
package app.ui.libraries;

import functions.Function4;

import app.ui.insets.ColumnScope;
import app.ui.slider.AppTheme;

import intrinsics.Intrinsics;

import runtime.Composer;

import lang.Unit;

import config.ActionCallback;
import config.UrlCallback;

import sections.SectionLambdas;

import text.PathUtils;

public final class AuthorRow implements Function4 {

    public final int kind;

    public final ActionCallback onFunding;

    public final UrlCallback onOpenUrl;

    public final AppTheme colors;

    public AuthorRow(ActionCallback onFunding, UrlCallback onOpenUrl, AppTheme colors, int kind) {
        this.kind = kind;
        this.onFunding = onFunding;
        this.onOpenUrl = onOpenUrl;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
        int authorDirty;
        int dirty;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        String str = (String) textArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("<this>", columnScope);
                Intrinsics.checkNotNullParameter("it", str);
                // The scope's state goes in bit 4 (changed) or 2 (same), and the string's in bit
                // 32 or 16, unless the caller already set those bits.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(str) ? 32 : 16;
                }
                // Skipping needs bit 128 from the caller. changed = 128 with an unchanged scope
                // and string gives 128|2|16 = 146, so the group can be skipped. changed = 0 gives
                // 18, so the row is drawn.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the scope and string bits (14 and 112) are forwarded, combined with the
                    // fixed 196608.
                    SectionLambdas.authorRow.invoke(columnScope, str, this.onFunding, this.onOpenUrl, this.colors, composer, Integer.valueOf((dirty & 14) | 196608 | (dirty & 112)));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter("<this>", columnScope);
                Intrinsics.checkNotNullParameter("author", str);
                if ((changed & 6) == 0) {
                    authorDirty = (composer.changed(columnScope) ? 4 : 2) | changed;
                } else {
                    authorDirty = changed;
                }
                if ((changed & 48) == 0) {
                    authorDirty |= composer.changed(str) ? 32 : 16;
                }
                if ((authorDirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!PathUtils.isBlank(str)) {
                    SectionLambdas.descriptionRow.invoke(columnScope, str, this.onFunding, this.onOpenUrl, this.colors, composer, Integer.valueOf((authorDirty & 14) | 196608 | (authorDirty & 112)));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
