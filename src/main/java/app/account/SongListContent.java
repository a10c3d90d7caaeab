/*
 * Draws the library's section tab row. The constructor used decides the branch. The (state,
 * viewModel) form makes kind 1, which emits a full-width TabRow clipped to 12-unit rounded
 * corners, with the current tab's ordinal as the selected index and a kind 0 instance as its
 * content. Kind 0 emits one Tab per LibrarySection, marks the one equal to the state's current
 * tab, and switches tabs through a remembered dispatch action. The text and icon slots come from
 * IconContent kinds 0 and 1.
 */
package app.account;

import app.actions.LambdaDispatch;

import e1.Composer;
import e1.ComposerKt;
import e1.EnumState;

import g0.RoundedCornerShapes;

import m1.ComposableLambdas;

import me.Unit;

import app.search2.LoginViewModel;
import app.search2.LibrarySection;
import app.search2.NeteaseRecommendUiState;

import s1.ModifierCompanion;

import w1.ClipKt;

import y.SearchCategory;

import z0.MaterialKt;
import z0.TabKt;

public final class SongListContent implements bf.Function2 {
    /**
     * Set only by the constructors: 1 from the (state, viewModel) form, 0 from the (viewModel,
     * state) form.
     */
    public final int kind;
    /**
     * UI state whose currentTab decides the selection in both branches. It is read through
     * getValue each time the body runs.
     */
    public final EnumState state;
    public final LoginViewModel viewModel;

    public SongListContent(EnumState state, LoginViewModel viewModel) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EnumState select = this.state;
                    LoginViewModel viewModel = this.viewModel;
                    // Tabs are emitted in entries order, which is ordinal order, so the index kind
                    // 1 gives TabRow matches the tab marked selected here.
                    for (LibrarySection librarySection : (Iterable<LibrarySection>) LibrarySection.entries) {
                        boolean selected = ((NeteaseRecommendUiState) select.getValue()).currentTab == librarySection;
                        // The action is keyed on both the view model and the section's ordinal, so
                        // a tab's dispatch action is rebuilt when either one changes.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInt(librarySection.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerKt.EMPTY) {
                            onClick = new LambdaDispatch(25, viewModel, librarySection);
                            composer.updateRememberedValue(onClick);
                        }
                        TabKt.Tab(selected, (bf.ActionLambda) onClick, null, false, ComposableLambdas.rememberComposableLambda(-1950477487, new IconContent(librarySection, 0), composer), ComposableLambdas.rememberComposableLambda(-320511632, new IconContent(librarySection, 1), composer), 0L, 0L, composer, 221184);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Example: when currentTab has ordinal 2, the row highlights its third tab,
                    // the one kind 0 emits third.
                    MaterialKt.TabRow(((NeteaseRecommendUiState) this.state.getValue()).currentTab.ordinal(), ClipKt.clip(SearchCategory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), RoundedCornerShapes.roundedCornerShape(12)), 0L, 0L, null, null, ComposableLambdas.rememberComposableLambda(-1212303596, new SongListContent(this.viewModel, this.state), composer2), composer2, 1572864, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the other constructor and yields kind 0. Swapping the
     * arguments at a call site changes which branch runs.
     */
    public SongListContent(LoginViewModel loginViewModel, EnumState enumState) {
        this.kind = 0;
        this.viewModel = loginViewModel;
        this.state = enumState;
    }
}
