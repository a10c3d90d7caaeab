/*
 * Wraps a call to MusicActions.launch as a two-argument composable callback. invoke casts the
 * first argument to the Composer and unboxes the second. It then passes along the captured scope,
 * view model and dialog state, with change flags from ComposerKt.updateChangedFlags(1). Every
 * value of variant leads to the same call.
 */
package app.home;

import application.ApplicationScope;
import dialogs.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.auth.KugouLibraryViewModel;
import runtime.Composer;
import runtime.ComposerKt;

public final class MusicActionLambda implements Function2 {
    public final int variant;
    public final ApplicationScope player;
    public final DialogState repository;
    public final KugouLibraryViewModel resolver;

    /**
     * The fourth argument i is not stored; only i2 becomes variant.
     */
    public MusicActionLambda(ApplicationScope applicationScope, KugouLibraryViewModel kugouLibraryViewModel, DialogState dialogState, int i, int i2) {
        this.variant = i2;
        this.player = applicationScope;
        this.resolver = kugouLibraryViewModel;
        this.repository = dialogState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
                MusicActions.launch(this.player, this.resolver, this.repository, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                MusicActions.launch(this.player, this.resolver, this.repository, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
