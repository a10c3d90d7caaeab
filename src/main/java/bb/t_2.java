package bb;

import app.viewmodel.LxSearchViewState;
import app.viewmodel.OnlineSearchType;
import com.pribenia.lanlador.R;

/**
 * Composable body of app/ui/content2/SearchComposablesKt.showSearchStatusBar's type selector (kind 2):
 * one filter chip per OnlineSearchType, the state's type selected; a click hands the type to
 * onSelectType. The playlists chip is enabled only where the source supports playlist search.
 * Kind 3 is the radio playback bar's button content (app/ui/compose2/RadioScreensKt): a retry icon in
 * the ERROR state, else pause while playing and play otherwise.
 */
public final class t_2 implements df.f_2 {
    /** The album screen's top-bar title (app/actions/PlayerBoxContent): nothing says its text, so it shows none. */
    public static final df.f_2 f = (composer, changed) -> oe.a0_2.a;

    public final int kind;
    public final LxSearchViewState state;
    public final df.d_2 onSelectType;
    public final boolean supportsPlaylists;

    public t_2(int kind, LxSearchViewState state, df.d_2 onSelectType, boolean supportsPlaylists) {
        this.kind = kind;
        this.state = state;
        this.onSelectType = onSelectType;
        this.supportsPlaylists = supportsPlaylists;
        this.palette = null;
        this.playbackState = null;
        this.playing = false;
    }

    public final app.ui.compose2.RadioPalette palette;
    public final e1.a1_2 playbackState;
    public final boolean playing;

    public t_2(boolean playing, app.ui.compose2.RadioPalette palette, e1.a1_2 playbackState) {
        this.kind = 3;
        this.state = null;
        this.onSelectType = null;
        this.supportsPlaylists = false;
        this.playing = playing;
        this.palette = palette;
        this.playbackState = playbackState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        if (kind == 3) {
            boolean error = playbackState.getValue() == com.pribenia.lanlador.radio.PlaybackState.ERROR;
            f2.f_2 icon = error ? u9.d_2.q() : playing ? u4.a_2.r() : ub.a_2.l();
            z0.b2_2.b(icon, error ? "重试" : playing ? "暂停" : "播放", null, palette.ink, composer, 0, 4);
            return oe.a0_2.a;
        }
        for (OnlineSearchType type : OnlineSearchType.values()) {
            String label = ub.u_2.u(type == OnlineSearchType.SONGS ? R.string.search_type_songs : R.string.search_type_playlists, composer);
            df.a_2 onClick = () -> onSelectType.c(type);
            df.f_2 labelText = (c, ch) -> {
                z0.z8_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) c, 0, 0, 262142);
                return oe.a0_2.a;
            };
            z0.o0_2.b(state.type == type, onClick, labelText, null, type == OnlineSearchType.SONGS || supportsPlaylists, null, null,
                    null, null, null, null, composer, 0, 4072);
        }
        return oe.a0_2.a;
    }
}
