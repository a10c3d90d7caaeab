package hb;

import app.lx.source.Platform;
import app.ui.compose2.BackgroundTask;
import app.viewmodel.ToplistUiState;
import app.viewmodel.ToplistViewModel;
import standin.compose.Node;
import standin.material.M3;
import standin.ui.Texts;

/**
 * The toplist screen's single lazy items (only DispatchedFunction kind 2 makes them), by kind: 0 a chip
 * per platform, the current one selected, a click selecting it (BackgroundTask kind 6); 1 the header,
 * the current platform's name; 2 the load error with a retry that loads again.
 */
public final class j0_2 implements df.g_2 {
    public final ToplistViewModel viewModel;
    public final e1.z2_2 uiState;
    public final int kind;

    public j0_2(ToplistViewModel viewModel, e1.z2_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        ToplistUiState state = (ToplistUiState) uiState.getValue();
        switch (kind) {
            case 0:
                M3.open(composer, "Row");
                for (Object item : viewModel.emptyItems) {
                    Platform platform = (Platform) item;
                    Node chip = M3.button("FilterChip", new BackgroundTask(6, viewModel, platform), null, true, (df.g_2) (s, c, ch) -> {
                        Texts.basic((e1.s_2) c, platform.displayName, null, null);
                        return oe.a0_2.a;
                    }, composer);
                    chip.selected = platform == state.source;
                }
                M3.close(composer);
                break;
            case 1:
                Texts.basic(composer, state.source.displayName, null, null);
                break;
            default:
                jb.a_2.g(false, false, state.error, (df.a_2) () -> {
                    viewModel.load();
                    return oe.a0_2.a;
                }, composer, 0);
        }
        return oe.a0_2.a;
    }
}
