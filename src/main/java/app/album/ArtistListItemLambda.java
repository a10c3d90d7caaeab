/*
 * Builds artist list UI from a captured controller, artist and vf.b0_2 scope, chosen by mode.
 * Modes 0 and 1 draw the artist sheet through MenuSheets.artistSheet, with a dismiss
 * MethodReference bound to the controller. Any other mode, including the 2 set by the
 * three-argument constructor, draws a trailing button through q5_2.j. That button's click action
 * is a MultiStepAction built from the controller, artist, scope and a value read from the
 * composer. Unlike the album version, the row branch is the default case, not case 0.
 */
package app.album;

import app.background.BottomSheetController;
import app.background.MenuSheets;
import app.background.MultiStepAction;
import app.common.MethodReference;
import ja.ArtistWithCounts;
import ef.i_2;
import z0.q5_2;

public final class ArtistListItemLambda implements df.g_2 {
    public final int mode;
    public final BottomSheetController sheetController;
    public final ArtistWithCounts artist;
    public final vf.b0_2 scope;

    public ArtistListItemLambda(BottomSheetController sheetController, ArtistWithCounts artist, vf.b0_2 scope) {
        // Fixed to 2 so that g falls to the default branch, the row button; 0 and 1 would give the
        // sheet body instead.
        this.mode = 2;
        this.sheetController = sheetController;
        this.artist = artist;
        this.scope = scope;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    y.z_2 columnScope = (y.z_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ef.k_2.f("$this$show", columnScope);
                    // Bit 0 and whether bits 0x11 are other than 16 go to composer.O. Flags 16
                    // give (0, false) and lead to composer.R, with no sheet drawn.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        BottomSheetController sheetController = this.sheetController;
                        boolean controllerChanged = composer.f(sheetController);
                        Object remembered = composer.L();
                        // Rebuilt only when the controller check is true or composer.L returned
                        // e1.n_2.a. The artist and scope are not checked, because the reference
                        // does not capture them.
                        if (controllerChanged || remembered == e1.n_2.a) {
                            MethodReference dismiss = new MethodReference(0, sheetController, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 16);
                            composer.i0(dismiss);
                            remembered = dismiss;
                        }
                        df.a_2 onDismiss = (df.a_2) (i_2) remembered;
                        MenuSheets.artistSheet(this.artist, this.scope, onDismiss, composer, 0);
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
                        if (controllerChanged || remembered == e1.n_2.a) {
                            // Only this trailing argument, 17, separates mode 1 from mode 0, which
                            // passes 16.
                            MethodReference dismiss = new MethodReference(0, sheetController, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 17);
                            composer.i0(dismiss);
                            remembered = dismiss;
                        }
                        df.a_2 onDismiss = (df.a_2) (i_2) remembered;
                        MenuSheets.artistSheet(this.artist, this.scope, onDismiss, composer, 0);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    y.z1_2 rowScope = (y.z1_2) scopeArg;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    ef.k_2.f("$this$ArtistListItem", rowScope);
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Read before the change checks so that it can take part in them and be
                        // passed to MultiStepAction.
                        h2.a_2 localValue = (h2.a_2) composer.j(t2.m1_2.l);
                        BottomSheetController sheetController = this.sheetController;
                        boolean controllerChanged = composer.f(sheetController);
                        ArtistWithCounts artist = this.artist;
                        boolean artistChanged = controllerChanged | composer.f(artist);
                        vf.b0_2 scope = this.scope;
                        // Bitwise | runs every check each time: the controller and artist through
                        // composer.f, and the scope and local value through composer.h.
                        boolean anyChanged = artistChanged | composer.h(scope) | composer.h(localValue);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == e1.n_2.a) {
                            // Uses the five-argument MultiStepAction constructor with 21, whereas
                            // the album row uses the four-argument one.
                            MultiStepAction action = new MultiStepAction(sheetController, localValue, artist, scope, 21);
                            composer.i0(action);
                            remembered = action;
                        }
                        q5_2.j((df.a_2) remembered, null, false, null, null, null, ItemComposables.artistMenuIcon, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
        }
    }

    /**
     * Explicit-mode constructor: 0 or 1 gives a sheet body, and 2 or anything else gives the row
     * button.
     */
    public ArtistListItemLambda(ArtistWithCounts artist, vf.b0_2 scope, BottomSheetController sheetController, int mode) {
        this.mode = mode;
        this.artist = artist;
        this.scope = scope;
        this.sheetController = sheetController;
    }
}
