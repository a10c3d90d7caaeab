/*
 * Composable content for a shown dialog. It passes the currently selected AudioFileHolder, the
 * song, the config and a dismiss action to LxTopListRepository.showTopList. The dismiss action is
 * an ActionReferenceFunction on the BottomSheetController, rebuilt only when the controller check
 * returns true or L() returns e1.n_2.a. The two kinds differ only in the ActionReferenceFunction
 * kind they create, 1 or 7, and both of those run setVisible(false).
 */
package app.queue.ui;

import app.background.BottomSheetController;
import app.background.LxTopListRepository;
import na.AudioFileHolder;

public final class DialogShowLambda implements df.g_2 {
    /**
     * 0 selects the first branch; any other value takes the default branch.
     */
    public final int kind;
    public final n7.y_2 song;
    public final va.z_2 config;
    public final BottomSheetController dialog;
    public final e1.z2_2 selection;

    /**
     * Parameter order differs from field order: dialog and selectionState come before song and
     * config, so callers must match this order.
     */
    public DialogShowLambda(int kind, BottomSheetController dialog, e1.z2_2 selectionState, n7.y_2 song, va.z_2 config) {
        this.kind = kind;
        this.song = song;
        this.config = config;
        this.dialog = dialog;
        this.selection = selectionState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.z_2 show = (y.z_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int flags = (Integer) obj3;
                ef.k_2.f("$this$show", show);
                // Renders only when O returns true. For flags 16, (16 & 17) is 16, so the second
                // argument is false; the else path calls R() instead.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The selection is read on every call, so the top list receives the value held
                    // at the time g runs.
                    AudioFileHolder audioFileHolder = (AudioFileHolder) this.selection.getValue();
                    BottomSheetController bottomSheetController = this.dialog;
                    boolean changed = composer.f(bottomSheetController);
                    Object value = composer.L();
                    if (changed || value == e1.n_2.a) {
                        ActionReferenceFunction dismiss = new ActionReferenceFunction(0, bottomSheetController, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 1);
                        composer.i0(dismiss);
                        value = dismiss;
                    }
                    LxTopListRepository.showTopList(audioFileHolder, this.song, this.config, (df.a_2) ((ef.i_2) value), composer, 0);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            default:
                y.z_2 show2 = (y.z_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int flags2 = (Integer) obj3;
                ef.k_2.f("$this$show", show2);
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    AudioFileHolder audioFileHolder2 = (AudioFileHolder) this.selection.getValue();
                    BottomSheetController bottomSheetController2 = this.dialog;
                    boolean changed2 = composer2.f(bottomSheetController2);
                    Object value2 = composer2.L();
                    if (changed2 || value2 == e1.n_2.a) {
                        ActionReferenceFunction dismiss2 = new ActionReferenceFunction(0, bottomSheetController2, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 7);
                        composer2.i0(dismiss2);
                        value2 = dismiss2;
                    }
                    LxTopListRepository.showTopList(audioFileHolder2, this.song, this.config, (df.a_2) ((ef.i_2) value2), composer2, 0);
                } else {
                    composer2.R();
                }
                return oe.a0_2.a;
        }
    }
}
