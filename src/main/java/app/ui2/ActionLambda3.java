/*
 * Wraps one Supplier and a numeric actionType, and on invoke renders the composable that
 * actionType selects, handing the supplier through. Types 0, 1, 2, 5, 7, 9 and any other value
 * call a helper directly with a key from ComposerKt.intOf, and only unbox the changed flags. Types
 * 3, 4, 6 and 8 test the flags with shouldExecute and call skipToGroupEnd when it returns false.
 * Every path returns Unit.INSTANCE.
 */
package app.ui2;

import app.functions.Function2;
import app.functions.Supplier;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.ComposableLambda;
import app.ui.slider.ButtonKt;
import app.ui.slider.SettingsRow;
import app.chart.ScreensKt;
import app.lyrics2.ItemListKt;
import app.lyrics.LyricsItems;
import app.download.DownloadEntry;
import app.misc.Unit;

public final class ActionLambda3 implements Function2 {
    /**
     * Picks the branch in invoke; values outside 0 to 9 fall to the default branch, which makes
     * the same call as case 5.
     */
    public final int actionType;
    /**
     * Passed as a callback to most branches; case 4 calls it instead and needs it to yield a
     * DownloadEntry.
     */
    public final Supplier action;

    public ActionLambda3(int dummy1, int actionType, Supplier action) {
        this.actionType = actionType;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (actionType) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Key built from 1; cases 5 and default build theirs from 7 instead.
                int key = ComposerKt.intOf(1);
                ScreenComponents.OnStopEffect(this.action, composer, key);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int key = ComposerKt.intOf(1);
                ScreensKt.showButtonSection(this.action, composer, key);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int key = ComposerKt.intOf(1);
                ScreensKt.showPrivilegeSettings(this.action, composer, key);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Worked example: flags 2 give 2 & 3 == 2, so the second argument is false; on a
                // false result the icon button is not drawn and the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda lambda = ItemListKt.buttonContent;
                    app.ui.buttons.ButtonKt.IconButton(this.action, null, null, false, null, null, lambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The supplier is called on each executed pass and its result cast to
                    // DownloadEntry, and only its title is shown. Mask 262142 is 2^18 - 2, so bits
                    // 1 to 17 are set and bit 0 is clear, matching that only the first argument
                    // carries a real value.
                    SettingsRow.Row(
                            ((DownloadEntry) this.action.get()).title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int key = ComposerKt.intOf(7);
                LyricsItems.Section(this.action, composer, key);
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda footer = LyricsItems.footerSlot;
                    // Cases 6 and 8 differ only in the content slot passed to the button.
                    ButtonKt.Button(this.action, null, false, null, null, null, footer, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int key = ComposerKt.intOf(1);
                LyricsItems.Item(this.action, composer, key);
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda emptySlot = LyricsItems.emptySlot;
                    ButtonKt.Button(this.action, null, false, null, null, null, emptySlot, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int key = ComposerKt.intOf(1);
                // Makes the same call as case 7.
                LyricsItems.Item(this.action, composer, key);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int key = ComposerKt.intOf(7);
                // Makes the same call as case 5, for any actionType outside 0 to 9.
                LyricsItems.Section(this.action, composer, key);
                break;
            }
        }
        // Shared return for the branches that break out of the switch.
        return Unit.INSTANCE;
    }

    public ActionLambda3(int actionType, Supplier action) {
        this.actionType = actionType;
        this.action = action;
    }
}
