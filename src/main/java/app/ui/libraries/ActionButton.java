/*
 * Supplies three kinds of composable content, chosen by kind, and each shows the stored label.
 * Kind 0 draws plain text inside a TextButton scope. Kind 1 passes its DialogScope to
 * DialogKt.AlertDialog with a cached LabelLambda of the label. Any other kind draws settings-style
 * text. Each branch reads its change flags from p3 and skips its group when those flags allow it.
 */
package app.ui.libraries;

import functions.Function3;

import app.compose.collections.ComposableLambdaKt;
import app.lyrics2.LabelLambda;
import app.ui.insets.ButtonRowScope;
import app.ui.slider.DialogKt;
import app.ui.slider.DialogScope;
import app.ui.slider.SettingsRow;

import intrinsics.Intrinsics;

import runtime.Composer;

import lang.Unit;

public final class ActionButton implements Function3 {
    public final int kind;
    public final String label;

    public ActionButton(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ButtonRowScope scope = (ButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                // With changed = 16 the masked value is 16, so the text is skipped if the composer
                // is skipping. With changed = 17 the masked value is 17, so the text is always
                // drawn.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsRow.Text(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                DialogScope dialogScope = (DialogScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // If the caller left the scope bits unset, bit 8 chooses changedInstance over
                // changed, and the result is recorded as 4 when the scope changed or 2 when it did
                // not. For example, changed = 0 with a changed scope becomes 4, and 4 & 0x13 is
                // not 18, so the dialog runs.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(dialogScope) : composer.changedInstance(dialogScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    DialogKt.AlertDialog(dialogScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaKt.rememberLambdaCached(-999924215, new LabelLambda(this.label, 1), composer),
                            composer, changed & 0xe | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ButtonRowScope scope = (ButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SettingsRow.SettingsText(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
