/*
 * Draws one of three icon buttons, picked by kind: 0 gives a refresh button wired to the host's
 * onRefresh, 1 a search button and any other value a clear-search button, both wired to
 * onToggleSearch. Every branch unpacks the composer and the changed flags the same way, then
 * either emits its button or skips the group.
 */
package app.home;

import bf.Function2;

import e1.Composer;

import me.Unit;

import t9.RefreshIcon;

import tg.ClearIcon;
import tg.SearchIcon;

import z0.IconButtons;

public final class SearchBarAction implements Function2 {
    /**
     * Fixed at construction; any value other than 0 or 1 falls through to the clear-search branch.
     */
    public final int kind;
    public final RadioActions host;

    public SearchBarAction(RadioActions host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override // bf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The second argument is false only when the low two bits of the flags equal 2,
                // e.g. 6 (binary 110) gives false and 3 gives true; when the call returns false,
                // skipToGroupEnd runs instead of the button.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    IconButtons.iconButton(RefreshIcon.get(), "刷新电台", null, this.host.onRefresh, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconButtons.iconButton(SearchIcon.get(), "搜索电台", null, this.host.onToggleSearch, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IconButtons.iconButton(ClearIcon.get(), "清除搜索", null, this.host.onToggleSearch, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
