package app.ui.libraries;

import functions.Function4;

import app.ui.insets.ColumnScope;
import app.ui.insets.RowScope;
import app.ui.slider.AppTheme;

import intrinsics.Intrinsics;

import com.mikepenz.aboutlibraries.entity.Funding;

import runtime.Composer;

import lang.Unit;

import config.ActionCallback;
import config.AuthorCallback;
import config.BackCallback;
import config.LibraryCallback;
import config.UrlCallback;

/**
 * kind is fixed by which constructor runs: the five-callback one gives 1 and the three-argument
 * one gives 0. Neither constructor keeps its arguments.
 */
public final class DescriptionRow implements Function4 {

    public final int kind;

    public DescriptionRow(ActionCallback actionCallback, UrlCallback urlCallback, LibraryCallback libraryCallback, BackCallback backCallback, AuthorCallback authorCallback) {
        this.kind = 1;
    }

    public DescriptionRow(ActionCallback actionCallback, UrlCallback urlCallback, AppTheme appTheme) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                String str = (String) valueArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("<this>", columnScope);
                Intrinsics.checkNotNullParameter("description", str);
                // Same flag scheme as AuthorRow: 4 or 2 for the scope in bits 1-2, and 32 or 16
                // for the description in bits 4-5.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(columnScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(str) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                RowScope rowScope = (RowScope) scopeArg;
                Funding funding = (Funding) valueArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The row scope and funding must be non-null, or checkNotNullParameter throws.
                Intrinsics.checkNotNullParameter("<this>", rowScope);
                Intrinsics.checkNotNullParameter("funding", funding);
                break;
        }
        return Unit.INSTANCE;
    }
}
