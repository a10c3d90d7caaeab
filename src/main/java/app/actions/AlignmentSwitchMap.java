/*
 * Builds two int tables sized to the number of SettingOption and AlignMode constants, filled once
 * by the static initializer: slot 0 of the SettingOption table holds 1, slots 0 to 2 of the
 * AlignMode table hold 1 to 3, and every other slot stays 0.
 */
package app.actions;

import ga.AlignMode;
import ga.SettingOption;

// Ordinal lookup tables for switches over the settings enums.
public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$ga$SettingOption;

    static {
        int[] iArr = new int[SettingOption.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ga$SettingOption = iArr;
        // Each store has its own try, so a NoSuchFieldError on one leaves the stores before and
        // after it in place.
        int[] iArr2 = new int[AlignMode.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AlignMode alignMode = AlignMode.CENTER;
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            AlignMode alignMode2 = AlignMode.CENTER;
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
