/*
 * Wraps one of two calls as a no-argument function, which b runs. Kind chooses the call. Kind 0
 * reloads the home screen's radio: it builds a load callback from the player connection, the
 * playback holder and the view model, reads the view model's current state, and asks it to load a
 * mode. Kind 1 hands the three stored objects to e0.g_2.O0 and returns its result. Each
 * constructor passes super a name and signature string for the function it stands for.
 */
package app.ui2;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.auth.KugouHomeViewModel;
import app.auth.KugouHomeUiState;
import app.kugou.MediaItemRef;
import app.media.KugouPlayback;

public final class RefreshRadioReference extends bf.i_2 implements af.a_2 {
    /** Selects which referenced function {@link #b} runs. */
    public final int kind;
    /**
     * The three fields are read back with casts that match the constructor that set kind, so each
     * one's type depends on kind.
     */
    public final Object owner;
    public final Object connection;
    public final Object playback;

    public RefreshRadioReference(e0.g_2 owner, r2.b1_2 connection, b9.a_2 localRect) {
        super(0, bf.j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.owner = owner;
        this.connection = connection;
        this.playback = localRect;
    }

    public RefreshRadioReference(PlayerConnection connection, KugouPlayback holder, KugouHomeViewModel owner) {
        super(0, bf.j_2.class, "refreshRadio", "KugouHomeScreen$refreshRadio(Lcom/pribenia/lanlador/viewmodels/KugouHomeViewModel;Lcom/pribenia/lanlador/playback/PlayerConnection;Lcom/pribenia/lanlador/ui/screens/kugou/KugouPlayback;)V", 0);
        this.kind = 0;
        this.owner = owner;
        this.connection = connection;
        this.playback = holder;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                KugouHomeViewModel viewModel = (KugouHomeViewModel) owner;
                RadioLoadCallback callback = ScreenComponents.createRadioCallback((PlayerConnection) connection, (KugouPlayback) playback, viewModel);
                // State is read each time b runs, not when the reference is built, so each call
                // uses the mode that is current at that moment.
                KugouHomeUiState uiState = (KugouHomeUiState) viewModel.stateHolder.getValue();
                // Prefer the selected mode and fall back to the default one.
                MediaItemRef modeToLoad = uiState.selectedMode;
                if (modeToLoad == null) {
                    modeToLoad = uiState.defaultMode;
                }
                // When both selectedMode and defaultMode are null, null is what reaches loadMode.
                viewModel.loadMode(modeToLoad, callback);
                return le.a0_2.a;
            default:
                return e0.g_2.O0((e0.g_2) owner, (r2.b1_2) connection, (b9.a_2) playback);
        }
    }
}
