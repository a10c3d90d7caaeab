/*
 * Builds, by mode, one of two pieces of album list UI from the same captured controller, album and
 * navigator. Mode 0 draws a trailing button through q5_2.j. Its click action is a MultiStepAction
 * built from all three fields plus a value read from the composer. Other modes draw the album
 * sheet through MenuSheets.albumSheet, with a dismiss callback bound to the controller. Every
 * branch returns oe.a0_2.a.
 */
package app.album;

import app.background.BottomSheetController;
import app.background.MenuSheets;
import app.background.MultiStepAction;
import app.common.MethodReference;
import ja.AlbumWithArtists;
import ef.i_2;
import z0.q5_2;

public final class AlbumListItemLambda implements df.g_2 {
    /**
     * Selects the branch in g: 0 gives the row button, and 1 or any other value gives the sheet
     * body. The three-argument constructor always sets 0.
     */
    public final int mode;
    public final BottomSheetController sheetController;
    public final AlbumWithArtists album;
    public final n7.y_2 navigator;

    public AlbumListItemLambda(BottomSheetController sheetController, AlbumWithArtists album, n7.y_2 navigator) {
        this.mode = 0;
        this.sheetController = sheetController;
        this.album = album;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    y.z1_2 rowScope = (y.z1_2) scope;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ef.k_2.f("$this$AlbumListItem", rowScope);
                    // composer.O gets bit 0 of the flags and whether bits 0x11 are other than
                    // exactly 16. Flags 16 give (0, false) and flags 17 give (1, true). On false
                    // the else branch calls composer.R and draws nothing.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        h2.a_2 localValue = (h2.a_2) composer.j(t2.m1_2.l);
                        BottomSheetController sheetController = this.sheetController;
                        boolean controllerChanged = composer.f(sheetController);
                        AlbumWithArtists album = this.album;
                        boolean albumChanged = controllerChanged | composer.f(album);
                        n7.y_2 navigator = this.navigator;
                        // The non-short-circuit | makes every composer.f and composer.h call run
                        // on each pass, in the same order, even after an earlier one returned
                        // true.
                        boolean anyChanged = albumChanged | composer.h(navigator) | composer.h(localValue);
                        Object remembered = composer.L();
                        // A new MultiStepAction is stored with composer.i0 only when some input
                        // check reported true or composer.L returned e1.n_2.a. Otherwise the
                        // object from composer.L is reused as the click action.
                        if (anyChanged || remembered == e1.n_2.a) {
                            remembered = new MultiStepAction(sheetController, localValue, album, navigator);
                            composer.i0(remembered);
                        }
                        q5_2.j((df.a_2) remembered, null, false, null, null, null, ItemComposables.albumMenuIcon, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            case 1:
                {
                    y.z_2 columnScope = (y.z_2) scope;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ef.k_2.f("$this$show", columnScope);
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        BottomSheetController sheetController = this.sheetController;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.L();
                        if (controllerChanged || remembered == e1.n_2.a) {
                            // Only the controller is checked here, so the dismiss reference is
                            // rebuilt when the controller changes but not when the album or
                            // navigator does.
                            MethodReference dismiss = new MethodReference(0, sheetController, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 14);
                            composer.i0(dismiss);
                            remembered = dismiss;
                        }
                        df.a_2 onDismiss = (df.a_2) (i_2) remembered;
                        MenuSheets.albumSheet(this.album, this.navigator, onDismiss, composer, 0);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    y.z_2 columnScope = (y.z_2) scope;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ef.k_2.f("$this$show", columnScope);
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        BottomSheetController sheetController = this.sheetController;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.L();
                        if (controllerChanged || remembered == e1.n_2.a) {
                            // Same as mode 1 except the last MethodReference argument, which is 15
                            // instead of 14.
                            MethodReference dismiss = new MethodReference(0, sheetController, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 15);
                            composer.i0(dismiss);
                            remembered = dismiss;
                        }
                        df.a_2 onDismiss = (df.a_2) (i_2) remembered;
                        MenuSheets.albumSheet(this.album, this.navigator, onDismiss, composer, 0);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
        }
    }

    /**
     * Takes the mode explicitly, so a caller can pick 1 or another value to get the sheet branch.
     * Its parameter order differs from the other constructor.
     */
    public AlbumListItemLambda(AlbumWithArtists album, n7.y_2 navigator, BottomSheetController sheetController, int mode) {
        this.mode = mode;
        this.album = album;
        this.navigator = navigator;
        this.sheetController = sheetController;
    }
}
