/*
 * Draws one of four icon buttons, picked by caseIndex, each wired to two actions built from the
 * same loadingState, searchState and viewModel. Every branch creates a ToggleAction with the
 * branch's own index and a NavigationActions over loadingState. Each action is reused from L()
 * unless an input check reports a change or L() returns the e1.n_2.a marker. Both actions are then
 * passed to InputIcons.iconButton with a branch-specific icon. Because the two actions share
 * loadingState, both read the same value.
 */
package app.ui.compose2;

import components.InputIcons;
import dispatch.DispatchChecks;
import player.PlayerState;

public final class SectionContent2 implements df.f_2 {
    /**
     * Values 0, 1 and 2 select their own branch; any other value uses the default branch with
     * PlayerState.lyricsIcon.
     */
    public final int caseIndex;
    /**
     * Passed to ToggleAction as enabledState and to NavigationActions as stateHolder, so one value
     * drives both actions of a button.
     */
    public final e1.a1_2 loadingState;
    /**
     * Reaches only ToggleAction, as pendingState.
     */
    public final e1.a1_2 searchState;
    public final n7.y_2 viewModel;

    public SectionContent2(int i, e1.a1_2 mutableState, e1.a1_2 mutableState2, n7.y_2 navigator) {
        this.caseIndex = i;
        this.loadingState = mutableState;
        this.searchState = mutableState2;
        this.viewModel = navigator;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = oe.a0_2.a;
        switch (this.caseIndex) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                // For intValue 2, O receives 0 and false and no button is emitted, so R runs
                // instead. For intValue 3, O receives 1 and true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e1.a1_2 mutableState = this.loadingState;
                    boolean f = composer.f(mutableState);
                    e1.a1_2 mutableState2 = this.searchState;
                    boolean f2 = f | composer.f(mutableState2);
                    n7.y_2 navigator = this.viewModel;
                    // The three checks are joined with | rather than ||, so every input is checked
                    // on each pass even after one reports a change.
                    boolean changed = f2 | composer.h(navigator);
                    Object L = composer.L();
                    e1.g_2 composerKey = e1.n_2.a;
                    // A stored ToggleAction is reused only when no input changed and L() did not
                    // return the e1.n_2.a marker. Otherwise a new one is built and handed to i0.
                    if (changed || L == composerKey) {
                        L = new ToggleAction(0, mutableState, mutableState2, navigator);
                        composer.i0(L);
                    }
                    df.a_2 function0 = (df.a_2) L;
                    // The navigation action captures only loadingState and viewModel, so its check
                    // leaves searchState out. A change to searchState alone keeps the stored
                    // NavigationActions.
                    boolean changed2 = composer.f(mutableState) | composer.h(navigator);
                    Object L2 = composer.L();
                    if (changed2 || L2 == composerKey) {
                        L2 = new NavigationActions(navigator, mutableState, 0);
                        composer.i0(L2);
                    }
                    // ToggleAction goes in the first slot and NavigationActions in the third;
                    // swapping them would swap the two behaviours of the button.
                    InputIcons.iconButton(function0, null, (df.a_2) L2, false, null, null, ScreenHelpers.screenIcon, composer, 1572864, 58);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e1.a1_2 mutableState3 = this.loadingState;
                    boolean f3 = composer2.f(mutableState3);
                    e1.a1_2 mutableState4 = this.searchState;
                    boolean f4 = f3 | composer2.f(mutableState4);
                    n7.y_2 navigator2 = this.viewModel;
                    boolean changed3 = f4 | composer2.h(navigator2);
                    Object L3 = composer2.L();
                    e1.g_2 composerKey2 = e1.n_2.a;
                    if (changed3 || L3 == composerKey2) {
                        L3 = new ToggleAction(1, mutableState3, mutableState4, navigator2);
                        composer2.i0(L3);
                    }
                    df.a_2 function02 = (df.a_2) L3;
                    boolean changed4 = composer2.f(mutableState3) | composer2.h(navigator2);
                    Object L4 = composer2.L();
                    if (changed4 || L4 == composerKey2) {
                        // This branch pairs ToggleAction 1 with NavigationActions 3, not 1,
                        // because index 1 there opens search instead of going home.
                        L4 = new NavigationActions(navigator2, mutableState3, 3);
                        composer2.i0(L4);
                    }
                    InputIcons.iconButton(function02, null, (df.a_2) L4, false, null, null, DispatchChecks.dispatchIcon, composer2, 1572864, 58);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    e1.a1_2 mutableState5 = this.loadingState;
                    boolean f5 = composer3.f(mutableState5);
                    e1.a1_2 mutableState6 = this.searchState;
                    boolean f6 = f5 | composer3.f(mutableState6);
                    n7.y_2 navigator3 = this.viewModel;
                    boolean changed5 = f6 | composer3.h(navigator3);
                    Object L5 = composer3.L();
                    e1.g_2 composerKey3 = e1.n_2.a;
                    if (changed5 || L5 == composerKey3) {
                        L5 = new ToggleAction(2, mutableState5, mutableState6, navigator3);
                        composer3.i0(L5);
                    }
                    df.a_2 function03 = (df.a_2) L5;
                    boolean changed6 = composer3.f(mutableState5) | composer3.h(navigator3);
                    Object L6 = composer3.L();
                    if (changed6 || L6 == composerKey3) {
                        // NavigationActions index 4 here, and 5 in the default branch, both take
                        // the go-home path in NavigationActions.
                        L6 = new NavigationActions(navigator3, mutableState5, 4);
                        composer3.i0(L6);
                    }
                    InputIcons.iconButton(function03, null, (df.a_2) L6, false, null, null, PlayerState.queueIcon, composer3, 1572864, 58);
                } else {
                    composer3.R();
                }
                return unit;
            }
            default: {
                e1.s_2 composer4 = (e1.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    e1.a1_2 mutableState7 = this.loadingState;
                    boolean f7 = composer4.f(mutableState7);
                    e1.a1_2 mutableState8 = this.searchState;
                    boolean f8 = f7 | composer4.f(mutableState8);
                    n7.y_2 navigator4 = this.viewModel;
                    boolean changed7 = f8 | composer4.h(navigator4);
                    Object L7 = composer4.L();
                    e1.g_2 composerKey4 = e1.n_2.a;
                    if (changed7 || L7 == composerKey4) {
                        L7 = new ToggleAction(3, mutableState7, mutableState8, navigator4);
                        composer4.i0(L7);
                    }
                    df.a_2 function04 = (df.a_2) L7;
                    boolean changed8 = composer4.f(mutableState7) | composer4.h(navigator4);
                    Object L8 = composer4.L();
                    if (changed8 || L8 == composerKey4) {
                        L8 = new NavigationActions(navigator4, mutableState7, 5);
                        composer4.i0(L8);
                    }
                    InputIcons.iconButton(function04, null, (df.a_2) L8, false, null, null, PlayerState.lyricsIcon, composer4, 1572864, 58);
                } else {
                    composer4.R();
                }
                return unit;
            }
        }
    }
}
