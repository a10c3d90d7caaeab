package bb;

import app.viewmodel.LxSearchViewState;
import app.viewmodel.OnlineSearchType;
import com.pribenia.lanlador.R;

/**
 * Composable body of app/ui/content2/SearchComposablesKt.showSearchStatusBar's type selector (kind 2):
 * one filter chip per OnlineSearchType, the state's type selected; a click hands the type to
 * onSelectType. The playlists chip is enabled only where the source supports playlist search.
 */
public final class t_2 implements df.f_2 {
    public final int kind;
    public final LxSearchViewState state;
    public final df.d_2 onSelectType;
    public final boolean supportsPlaylists;

    public t_2(int kind, LxSearchViewState state, df.d_2 onSelectType, boolean supportsPlaylists) {
        this.kind = kind;
        this.state = state;
        this.onSelectType = onSelectType;
        this.supportsPlaylists = supportsPlaylists;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        for (OnlineSearchType type : OnlineSearchType.values()) {
            String label = ub.u_2.u(type == OnlineSearchType.SONGS ? R.string.search_type_songs : R.string.search_type_playlists, composer);
            df.a_2 onClick = () -> onSelectType.invoke(type);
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
