package app.menu;

/**
 * A song's menu. Only StateContentRenderer kind 5 calls it, with no song and UiState.Idle: the
 * menu shows its state and nothing else.
 */
public final class SongMenuKt {
    private SongMenuKt() {
    }

    public static void SongMenu(Object song, Object onDismiss, s1.r_2 modifier, app.dispatch.UiState state,
            e1.s_2 composer, int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "SongMenu", modifier, node -> node.props.put("state", state), () -> {
        });
    }
}
