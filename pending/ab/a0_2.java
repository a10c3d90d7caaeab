package ab;

import app.viewmodel.OnlinePlaylistState;
import app.viewmodel.OnlinePlaylistViewModel;
import com.pribenia.lanlador.R;
import java.util.List;

/**
 * Composable body (a lazy item's content) of app/ui/content2/SearchComposablesKt.showOnlinePlaylistScreen's
 * header (kind 11): the playlist's title and heading, and a play button that plays the loaded songs from
 * the first (playAction), enabled once there are songs.
 */
public final class a0_2 implements df.g_2 {
    public final OnlinePlaylistViewModel viewModel;
    public final df.d_2 playAction;
    public final e1.a1_2 uiState;
    public final int kind;

    public a0_2(OnlinePlaylistViewModel viewModel, df.d_2 playAction, e1.a1_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.playAction = playAction;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return oe.a0_2.a;
        }
        z0.z8_2.d(viewModel.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (viewModel.heading != null) {
            z0.z8_2.d(viewModel.heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        List songs = ((OnlinePlaylistState) uiState.getValue()).songs;
        String label = ub.u_2.u(R.string.play, composer);
        df.a_2 onPlay = () -> playAction.c(songs.get(0));
        df.g_2 playLabel = (rowScope, c, ch) -> {
            z0.z8_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) c, 0, 0, 262142);
            return oe.a0_2.a;
        };
        z0.q5_2.b(onPlay, null, !songs.isEmpty(), null, null, null, null, null, playLabel, composer, 0, 508);
        return oe.a0_2.a;
    }
}
