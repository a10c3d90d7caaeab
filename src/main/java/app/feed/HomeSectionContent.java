/*
 * Two composable bodies sit behind n(composer, flags), and kind picks which one runs. Each
 * constructor fixes kind, and the eight Object fields are reused by both. Kind 0 shows a section
 * title with a cached title action, an optional message row taken from the home data's sections
 * map with a cached refresh action, and a fallback message when the song list is empty and not
 * loading. Kind 1 forwards six blocks, a modifier and a style unchanged to
 * JsonParser.SectionLayout.
 */
package app.feed;

import app.kugou.VipStatus;
import app.libraries.LibraryContentStyle;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerCompanion;
import app.util.JsonParser;
import app.viewmodel.HomeUiState;
import app.viewmodel.HomeViewModel2;

public final class HomeSectionContent implements df.f_2 {
    /** Selects which of the merged lambda bodies runs; the captures below are shared by both. */
    public final int kind;
    /**
     * The field names fit kind 0 only; in kind 1, library through homeData hold the six blocks,
     * viewModel holds the modifier and uiState holds the style.
     */
    public final Object library;
    public final Object scope;
    public final Object loginState;
    public final Object musicQueue;
    public final Object navRouter;
    public final Object homeData;
    public final Object viewModel;
    public final Object uiState;

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f9.c_2 library = (f9.c_2) this.library;
                vf.b0_2 scope = (vf.b0_2) this.scope;
                e1.z2_2 loginState = (e1.z2_2) this.loginState;
                z0.c7_2 musicQueue = (z0.c7_2) this.musicQueue;
                n7.y_2 navRouter = (n7.y_2) this.navRouter;
                app.kugou.KugouHomeData homeData = (app.kugou.KugouHomeData) this.homeData;
                HomeViewModel2 viewModel = (HomeViewModel2) this.viewModel;
                e1.z2_2 uiState = (e1.a1_2) this.uiState;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                // Here bits 0 and 1 decide whether to compose: with flags 2, the force bit is 0
                // and 2 & 3 equals 2, so dirty is false; with flags 3 both come out true.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The checks cover every capture handed to SectionAction, and single | makes
                    // each one run, so the title action is rebuilt when any of them changes.
                    boolean changed = composer.changed(library) | composer.changedInstance(scope) | composer.changed(loginState) | composer.changed(musicQueue) | composer.changedInstance(navRouter) | composer.changedInstance(homeData);
                    Object titleAction = composer.rememberedValue();
                    e1.g_2 empty = ComposerCompanion.EMPTY;
                    if (changed || titleAction == empty) {
                        SectionAction sectionAction = new SectionAction(homeData, library, scope, musicQueue, navRouter, loginState, 1);
                        composer.updateRememberedValue(sectionAction);
                        titleAction = sectionAction;
                    }
                    MusicScreensKt.SectionTitle("\u6bcf\u65e5\u63a8\u8350", "\u64ad\u653e\u5168\u90e8", "\u6839\u636e\u4f60\u7684\u53e3\u5473\u6bcf\u5929\u66f4\u65b0", (df.a_2) titleAction, composer, 438, 0);
                    // The message comes from the sections entry "daily", with "dailySongs" as a
                    // fallback; when both are missing, an empty group with its own key is emitted
                    // instead of the row.
                    String str = (String) homeData.sections.get("daily");
                    if (str == null) {
                        str = (String) homeData.sections.get("dailySongs");
                    }
                    if (str == null) {
                        composer.startGroup(2117255);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2117256);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object refreshAction = composer.rememberedValue();
                        if (viewModelChanged || refreshAction == empty) {
                            // The refresh action is a function reference to viewModel.refresh().
                            // It is cached and rebuilt only when the view model instance changes,
                            // and the message row receives it as its action.
                            ActionAdapter functionReference = new ActionAdapter(0, viewModel, HomeViewModel2.class, "refresh", "refresh()V", 0, 0, 6);
                            composer.updateRememberedValue(functionReference);
                            refreshAction = functionReference;
                        }
                        MusicScreensKt.MessageRow(str, (df.a_2) (ef.i_2) refreshAction, true, composer, 384, 0);
                        composer.endGroup(false);
                    }
                    // The fallback message appears only when there are no songs and the UI state
                    // is not loading, so the message does not show during a load.
                    if (homeData.songs.isEmpty() && !((HomeUiState) uiState.getValue()).loading) {
                        composer.startGroup(-554116820);
                        String message;
                        // The text depends on whether the login state's status is SIGNED_IN; any
                        // other status gets the second text.
                        if (((app.kugou.RestoreInfo) loginState.getValue()).status == VipStatus.SIGNED_IN) {
                            message = "\u4eca\u65e5\u6682\u65e0\u63a8\u8350\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002";
                        } else {
                            message = "\u6bcf\u65e5\u63a8\u8350\u9700\u8981\u8d26\u53f7\u6388\u6743\uff0c\u53ef\u901a\u8fc7\u8bbe\u7f6e\u7ba1\u7406\u8d26\u53f7\u3002";
                        }
                        MusicScreensKt.MessageRow(message, null, false, composer, 0, 6);
                    } else {
                        composer.startGroup(2353476);
                    }
                    // This closes whichever group was opened in the branch above, so both branches
                    // must keep opening exactly one group.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m1.f_2 firstBlock = (m1.f_2) this.library;
                m1.f_2 secondBlock = (m1.f_2) this.scope;
                m1.f_2 thirdBlock = (m1.f_2) this.loginState;
                m1.f_2 fourthBlock = (m1.f_2) this.musicQueue;
                m1.f_2 fifthBlock = (m1.f_2) this.navRouter;
                m1.f_2 sixthBlock = (m1.f_2) this.homeData;
                s1.r_2 modifier = (s1.r_2) this.viewModel;
                LibraryContentStyle style = (LibraryContentStyle) this.uiState;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                JsonParser.SectionLayout(firstBlock, secondBlock, thirdBlock, fourthBlock, fifthBlock, sixthBlock, modifier, style, composer, ComposeUpdater.updateChangedFlags(224695));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor; it stores the blocks, modifier and style in the fields that kind 0 uses
     * for its own captures.
     */
    public HomeSectionContent(m1.f_2 firstBlock, m1.f_2 secondBlock, m1.f_2 thirdBlock, m1.f_2 fourthBlock, m1.f_2 fifthBlock, m1.f_2 sixthBlock, s1.r_2 modifier, LibraryContentStyle style, int flags) {
        this.kind = 1;
        this.library = firstBlock;
        this.scope = secondBlock;
        this.loginState = thirdBlock;
        this.musicQueue = fourthBlock;
        this.navRouter = fifthBlock;
        this.homeData = sixthBlock;
        this.viewModel = modifier;
        this.uiState = style;
    }

    /**
     * Kind 0 constructor; uiState is read through getValue() as a HomeUiState to check its loading
     * field.
     */
    public HomeSectionContent(f9.c_2 library, vf.b0_2 scope, e1.z2_2 loginState, z0.c7_2 musicQueue, n7.y_2 navRouter, app.kugou.KugouHomeData homeData, HomeViewModel2 viewModel, e1.a1_2 uiState) {
        this.kind = 0;
        this.library = library;
        this.scope = scope;
        this.loginState = loginState;
        this.musicQueue = musicQueue;
        this.navRouter = navRouter;
        this.homeData = homeData;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
