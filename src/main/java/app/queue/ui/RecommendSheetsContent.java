package app.queue.ui;

import java.util.List;

/**
 * The hot playlists page's content (app/ui/content/ScreensKt.recommendSheetsScreen, inside its
 * BoxWithConstraints): the first commit's grid, app/ui/content/LazyGridContent (the platforms, the tags,
 * the header, then the playlists' cards with the loading, error or load-more rows), in as many columns
 * as the width gives.
 */
public final class RecommendSheetsContent implements df.g_2 {
    public final b0.c0_2 gridState;
    public final y.t1_2 contentPadding;
    public final app.viewmodel.RecommendSheetsViewModel viewModel;
    public final e1.a1_2 uiState;
    public final List tagOptions;
    public final n7.y_2 navController;
    public final e1.a1_2 showTagSheet;

    public RecommendSheetsContent(b0.c0_2 gridState, y.t1_2 contentPadding, app.viewmodel.RecommendSheetsViewModel viewModel,
            e1.a1_2 uiState, List tagOptions, n7.y_2 navController, e1.a1_2 showTagSheet) {
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.tagOptions = tagOptions;
        this.navController = navController;
        this.showTagSheet = showTagSheet;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 box = (y.v_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return oe.a0_2.a;
        }
        // The column count follows the width (the other build's rule for this grid): 720 and up gives 4,
        // 480 up to 720 gives 3, narrower widths give 2.
        int columns = q3.f_2.a(box.c(), 720) >= 0 ? 4 : q3.f_2.a(box.c(), 480) >= 0 ? 3 : 2;
        nb.e_2.b(new b0.b_2(columns), y.c2_2.c, gridState, contentPadding, null, null, null, true, null,
                new app.ui.content.LazyGridContent(columns, viewModel, uiState, tagOptions, showTagSheet, navController),
                composer, 0);
        return oe.a0_2.a;
    }
}
