/*
 * Function object whose kind, fixed by the constructor used, chooses between two behaviours. Kind
 * 0 computes a rect through BringIntoViewNode.localRect, and kind 1 reloads radio playback on a
 * view model. The three Object fields mean different things per kind, so b casts them back to the
 * types the matching constructor stored.
 */
package app.relocation;

import com.pribenia.lanlador.playback.PlayerConnection;

import ef.i_2;
import ef.j_2;

import oe.a0_2;

import app.feed.MusicScreensKt;
import app.feed.b1_2;

import app.kugou.RadioMode;

import app.viewmodel.HomeUiState;
import app.viewmodel.HomeViewModel2;


public final class RefreshRadioReference extends i_2 implements df.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object primary;
    public final Object secondary;

    public RefreshRadioReference(BringIntoViewNode bringIntoViewNode, s2.b1_2 requester, c9.a_2 rectCalculator) {
        // Passes the target name and signature descriptor to the base class; kind 0 selects the
        // localRect branch in b.
        super(0, j_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 0;
        this.receiver = bringIntoViewNode;
        this.primary = requester;
        this.secondary = rectCalculator;
    }

    @Override // df.a_2
    public final Object b() {
        switch (kind) {
            case 0:
                return BringIntoViewNode.localRect((BringIntoViewNode) this.receiver, (s2.b1_2) this.primary, (c9.a_2) this.secondary);
            default:
                {
                    // Only kind 1 reaches here: receiver holds the view model, primary the
                    // connection and secondary the source, as the second constructor stored them.
                    HomeViewModel2 viewModel = (HomeViewModel2) this.receiver;
                    b1_2 playback = MusicScreensKt.radioPlaybackState((PlayerConnection) this.primary, (f9.c_2) this.secondary, viewModel);
                    HomeUiState state = (HomeUiState) viewModel.state.getValue();
                    RadioMode current = state.pendingRadioMode;
                    // Uses the pending mode and falls back to the current one when it is null.
                    viewModel.loadRadio(current == null ? state.radioMode : current, playback);
                    // Returns unit because reloading has no result.
                    return a0_2.a;
                }
        }
    }

    public RefreshRadioReference(PlayerConnection connection, f9.c_2 source, HomeViewModel2 viewModel) {
        super(0, j_2.class, "refreshRadio", "KugouHomeScreen$refreshRadio(Lcom/pribenia/lanlador/viewmodels/KugouHomeViewModel;Lcom/pribenia/lanlador/playback/PlayerConnection;Lcom/pribenia/lanlador/ui/screens/kugou/KugouPlayback;)V", 0);
        this.kind = 1;
        this.receiver = viewModel;
        this.primary = connection;
        this.secondary = source;
    }
}
