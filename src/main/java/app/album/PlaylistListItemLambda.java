/*
 * Builds playlist list UI from a captured controller, navigator, playlist and vf.b0_2 scope,
 * chosen by mode. Mode 0, which the four-argument constructor sets, draws a trailing button
 * through q5_2.j. Its click action is an ActionTask built from all four fields plus a value read
 * from the composer. Any other mode draws the playlist sheet through MenuSheets.playlistSheet,
 * with a dismiss MethodReference bound to the controller. Every branch returns oe.a0_2.a.
 */
package app.album;

import app.background.ActionTask;
import app.background.BottomSheetController;
import app.background.MenuSheets;
import app.common.MethodReference;
import ja.PlaylistWrapper;
import ef.i_2;
import z0.q5_2;

public final class PlaylistListItemLambda implements df.g_2 {
    public final int mode;
    public final BottomSheetController sheetController;
    public final n7.y_2 navigator;
    public final PlaylistWrapper playlist;
    public final vf.b0_2 scope;

    public PlaylistListItemLambda(BottomSheetController sheetController, n7.y_2 navigator, PlaylistWrapper playlist, vf.b0_2 scope) {
        this.mode = 0;
        this.sheetController = sheetController;
        this.navigator = navigator;
        this.playlist = playlist;
        this.scope = scope;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    y.z1_2 rowScope = (y.z1_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ef.k_2.f("$this$PlaylistListItem", rowScope);
                    // composer.O receives bit 0 and whether bits 0x11 differ from 16. Flags 16
                    // give (0, false) and flags 1 give (1, true); the false path calls composer.R.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        h2.a_2 localValue = (h2.a_2) composer.j(t2.m1_2.l);
                        BottomSheetController sheetController = this.sheetController;
                        boolean controllerChanged = composer.f(sheetController);
                        n7.y_2 navigator = this.navigator;
                        // Here the navigator goes through composer.h, while the controller and
                        // playlist go through composer.f. The | chain runs every check on each
                        // pass.
                        boolean navigatorChanged = controllerChanged | composer.h(navigator);
                        PlaylistWrapper playlist = this.playlist;
                        boolean playlistChanged = navigatorChanged | composer.f(playlist);
                        vf.b0_2 scope = this.scope;
                        boolean anyChanged = playlistChanged | composer.h(scope) | composer.h(localValue);
                        Object remembered = composer.L();
                        // The ActionTask with code 11 is rebuilt when any of the five checks is
                        // true or composer.L returned e1.n_2.a, and is stored back through
                        // composer.i0.
                        if (anyChanged || remembered == e1.n_2.a) {
                            remembered = new ActionTask(sheetController, localValue, navigator, playlist, scope, 11);
                            composer.i0(remembered);
                        }
                        q5_2.j((df.a_2) remembered, null, false, null, null, null, ItemComposables.playlistMenuIcon, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            case 1:
                {
                    y.z_2 columnScope = (y.z_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ef.k_2.f("$this$show", columnScope);
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        BottomSheetController sheetController = this.sheetController;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.L();
                        // Only the controller is checked, so a new navigator, playlist or scope
                        // does not replace the stored dismiss reference. Those values go straight
                        // to playlistSheet instead.
                        if (controllerChanged || remembered == e1.n_2.a) {
                            MethodReference dismiss = new MethodReference(0, sheetController, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 18);
                            composer.i0(dismiss);
                            remembered = dismiss;
                        }
                        df.a_2 onDismiss = (df.a_2) (i_2) remembered;
                        MenuSheets.playlistSheet(this.navigator, this.playlist, this.scope, onDismiss, composer, 0);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    y.z_2 columnScope = (y.z_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ef.k_2.f("$this$show", columnScope);
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        BottomSheetController sheetController = this.sheetController;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.L();
                        if (controllerChanged || remembered == e1.n_2.a) {
                            // Matches mode 1 apart from the trailing 19 in place of 18.
                            MethodReference dismiss = new MethodReference(0, sheetController, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 19);
                            composer.i0(dismiss);
                            remembered = dismiss;
                        }
                        df.a_2 onDismiss = (df.a_2) (i_2) remembered;
                        MenuSheets.playlistSheet(this.navigator, this.playlist, this.scope, onDismiss, composer, 0);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
        }
    }

    /**
     * The mode is passed in, so a caller asking for 1 or higher gets the sheet body rather than
     * the row button.
     */
    public PlaylistListItemLambda(n7.y_2 navigator, PlaylistWrapper playlist, vf.b0_2 scope, BottomSheetController sheetController, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.playlist = playlist;
        this.scope = scope;
        this.sheetController = sheetController;
    }
}
