/*
 * Composable callback that forwards a y_2 scope and a composer to one SettingsComposables function
 * chosen by variant, and passes the stored changed flags, with the lowest bit set, through t_2.M.
 */
package app.settings;

import af.f_2;

import d1.s_2;
import d1.t_2;

import le.a0_2;

import app.ui.insets.y_2;

public final class StepRunner implements f_2 {
    public final int variant;
    public final y_2 scope;
    public final int total;

    public StepRunner(y_2 scope, int changed, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.total = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int changed = this.total;
        y_2 scope = this.scope;
        int variant = this.variant;
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // Each variant renders a different composable for the same scope.
        switch (variant) {
            case 0:
                // changed | 1 forces the low bit on: for example, 6 becomes 7, while 7 stays 7.
                SettingsComposables.loadAlbumPage(scope, composer, t_2.M(changed | 1));
                break;
            case 1:
                SettingsComposables.processSearch(scope, composer, t_2.M(changed | 1));
                break;
            case 2:
                SettingsComposables.contentBlock(scope, composer, t_2.M(changed | 1));
                break;
            case 3:
                SettingsComposables.runPlaylistStep(scope, composer, t_2.M(changed | 1));
                break;
            case 4:
                SettingsComposables.processSearch(scope, composer, t_2.M(changed | 1));
                break;
            case 5:
                SettingsComposables.contentBlock(scope, composer, t_2.M(changed | 1));
                break;
            case 6:
                SettingsComposables.contentGroup(scope, composer, t_2.M(changed | 1));
                break;
            default:
                SettingsComposables.contentRow(scope, composer, t_2.M(changed | 1));
                break;
        }
        return a0_2.a;
    }
}
