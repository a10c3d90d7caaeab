/*
 * Provides composable content for a login-mode option. Selector 0 draws the mode's title as text;
 * any other selector draws an 18-unit icon chosen by the mode's ordinal. Both branches draw only
 * when shouldRender accepts the incoming flags, and skip otherwise.
 */
package app.chart;

import errors.BranchException;

import app.auth.LoginMode;

import app.ui.insets.ModifierFactory;

import app.ui.slider.Icon2;
import app.ui.slider.SettingsRow;

import graphics.Alignment;

import app.db.KuGouIcons;
import widgets.SpeedIcons;
import app.ui3.BugReportIcons;

import ui.ColorPalette;

import runtime.Composer;

import functions.Function2;

import lang.Unit;

/**
 * A Function2 over (composer, flags); the stored LoginMode supplies both the title and the icon
 * choice.
 */
public final class IconPickerContent implements Function2 {
    public final int switchId;
    public final LoginMode iconType;

    public IconPickerContent(LoginMode modeEntries, int i) {
        this.switchId = i;
        this.iconType = modeEntries;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Alignment icon;
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Only the title is given; every other text parameter is passed as null, zero
                    // or false.
                    SettingsRow.text(this.iconType.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // One icon per login mode, picked by the mode's position.
                    int ordinal = this.iconType.ordinal();
                    // Ordinals 0, 1 and 2 map to three different icon sources. A mode with any
                    // other ordinal throws BranchException, so adding a LoginMode constant
                    // requires a new branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new BranchException();
                            }
                            icon = KuGouIcons.getIcon();
                        } else {
                            icon = SpeedIcons.getIcon();
                        }
                    } else {
                        icon = BugReportIcons.getIcon();
                    }
                    // The chosen icon is drawn at size 18.
                    Icon2.draw(icon, null, ModifierFactory.size(ColorPalette.DEFAULT, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
