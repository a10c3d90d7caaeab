package app.ui.compose2;

import app.common.VoidResult;
import app.functions.BiLambda;
import app.navigation.Navigator;
import app.runtime.ChangedFlags;
import app.runtime.UiComposer;
import app.viewmodel.LibraryNavState;

/**
 * Renders the library screen for a navigator and its nav state.
 */
public final class DelegateLambda implements BiLambda {
    public final int variant;
    public final Navigator navigator;
    public final LibraryNavState navState;

    public DelegateLambda(Navigator navigator, LibraryNavState navState, int flags, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.navState = navState;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Both variants render the same screen
        switch (variant) {
            case 0:
                {
                    int flags = ChangedFlags.update(1);
                    LibraryScreens.libraryScreen(this.navigator, navState, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ChangedFlags.update(1);
                    LibraryScreens.libraryScreen(this.navigator, navState, composer, flags);
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
