package actions;

import app.lx.source.LxRecommendTag;
import app.lx.source.LxRecommendTagGroup;
import app.viewmodel.RecommendSheetsUiState;
import app.viewmodel.RecommendSheetsViewModel;

/**
 * The chips of one group of recommendation tags (RadioStationContent kind 4, in a flow row): one chip a tag,
 * labelled with its name and selected while it is the selected tag; a click selects the tag and closes the
 * sheet, as the "all" chip does (app/dispatch/TaskRunner kind 5).
 */
public final class GroupContent implements df.g_2 {
    public final LxRecommendTagGroup group;
    public final RecommendSheetsViewModel viewModel;
    public final e1.a1_2 uiState;
    public final e1.a1_2 visible;
    public final int kind;

    public GroupContent(LxRecommendTagGroup group, RecommendSheetsViewModel viewModel, e1.a1_2 uiState, e1.a1_2 visible, int kind) {
        this.group = group;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        e1.s_2 composer = (e1.s_2) composerObj;
        LxRecommendTag selected = ((RecommendSheetsUiState) uiState.getValue()).selectedTag;
        for (LxRecommendTag tag : group.tags) {
            df.a_2 onClick = () -> {
                viewModel.selectTag(tag);
                visible.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            };
            df.f_2 label = (c, ch) -> {
                z0.z8_2.d(tag.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) c, 0, 0, 262142);
                return oe.a0_2.a;
            };
            z0.o0_2.b(ef.k_2.b(selected, tag), onClick, label, null, true,
                    null, null, null, null, null, null, composer, 0, 0);
        }
        return oe.a0_2.a;
    }
}
