package app.feed;

import app.core.NoResult;
import app.coroutines.TaskScope;
import app.function.Callback0;
import app.function.Callback2;
import app.kugou.HomeData;
import app.kugou.LoginState;
import app.kugou.VipStatus;
import app.lambda.ComposableBlock;
import app.lang.FunctionRef;
import app.libraries.LibraryContentStyle;
import app.navigation.NavRouter;
import app.runtime.ComposeContext;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKey;
import app.runtime.MutableValue;
import app.runtime.ObservedState;
import app.ui.common.MusicQueue;
import app.ui.text.ItemKeyBuilder;
import app.util.JsonParser;
import app.viewmodel.HomeUiState;
import app.viewmodel.HomeViewModel2;
import work.LibraryData;

/**
 * Two composable bodies share one class. The eight-argument constructor sets kind 0. The block
 * constructor sets kind 1 and stores blocks, a modifier and a style in the same fields, so the
 * field names apply only to kind 0.
 */
public final class HomeSectionContent implements Callback2 {
    /** Selects which of the merged lambda bodies runs; the captures below are shared by both. */
    public final int kind;
    public final Object library;
    public final Object scope;
    public final Object loginState;
    public final Object musicQueue;
    public final Object navRouter;
    public final Object homeData;
    public final Object viewModel;
    public final Object uiState;

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LibraryData library = (LibraryData) this.library;
                TaskScope scope = (TaskScope) this.scope;
                ObservedState loginState = (ObservedState) this.loginState;
                MusicQueue musicQueue = (MusicQueue) this.musicQueue;
                NavRouter navRouter = (NavRouter) this.navRouter;
                HomeData homeData = (HomeData) this.homeData;
                HomeViewModel2 viewModel = (HomeViewModel2) this.viewModel;
                ObservedState uiState = (MutableValue) this.uiState;
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                // This body takes two arguments, so its skip bits sit lower. Bit 0 forces
                // composition, and 2 in bits 0 and 1 allows skipping. For example, 2 gives false
                // and 3 gives true.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Uses | so that every check runs and keeps its slot position. The section
                    // action is rebuilt only when one of these six values changes.
                    boolean changed = composer.changed(library) | composer.changedInstance(scope) | composer.changed(loginState) | composer.changed(musicQueue) | composer.changedInstance(navRouter) | composer.changedInstance(homeData);
                    Object titleAction = composer.rememberedValue();
                    ComposerKey empty = ComposerCompanion.EMPTY;
                    if (changed || titleAction == empty) {
                        SectionAction sectionAction = new SectionAction(homeData, library, scope, musicQueue, navRouter, loginState, 1);
                        composer.updateRememberedValue(sectionAction);
                        titleAction = sectionAction;
                    }
                    // The three strings are passed as they are, and the fixed flags 438 and 0 go
                    // with them.
                    MusicScreensKt.SectionTitle("\u6bcf\u65e5\u63a8\u8350", "\u64ad\u653e\u5168\u90e8", "\u6839\u636e\u4f60\u7684\u53e3\u5473\u6bcf\u5929\u66f4\u65b0", (Callback0) titleAction, composer, 438, 0);
                    // Looks up "daily" first and falls back to "dailySongs". With neither present,
                    // an empty group keeps the slot layout unchanged.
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
                            // Wraps a reference to viewModel.refresh. It is rebuilt only when the
                            // view model instance changes.
                            ActionAdapter functionReference = new ActionAdapter(0, viewModel, HomeViewModel2.class, "refresh", "refresh()V", 0, 0, 6);
                            composer.updateRememberedValue(functionReference);
                            refreshAction = functionReference;
                        }
                        MusicScreensKt.MessageRow(str, (Callback0) (FunctionRef) refreshAction, true, composer, 384, 0);
                        composer.endGroup(false);
                    }
                    // The message appears only when there are no songs and loading has finished.
                    // The text depends on whether the login status is SIGNED_IN.
                    if (homeData.songs.isEmpty() && !((HomeUiState) uiState.getValue()).loading) {
                        composer.startGroup(-554116820);
                        String message;
                        if (((LoginState) loginState.getValue()).status == VipStatus.SIGNED_IN) {
                            message = "\u4eca\u65e5\u6682\u65e0\u63a8\u8350\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002";
                        } else {
                            message = "\u6bcf\u65e5\u63a8\u8350\u9700\u8981\u8d26\u53f7\u6388\u6743\uff0c\u53ef\u901a\u8fc7\u8bbe\u7f6e\u7ba1\u7406\u8d26\u53f7\u3002";
                        }
                        MusicScreensKt.MessageRow(message, null, false, composer, 0, 6);
                    } else {
                        // Both branches open a group. The single endGroup after them closes
                        // whichever one was opened.
                        composer.startGroup(2353476);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            default: {
                ComposableBlock firstBlock = (ComposableBlock) this.library;
                ComposableBlock secondBlock = (ComposableBlock) this.scope;
                ComposableBlock thirdBlock = (ComposableBlock) this.loginState;
                ComposableBlock fourthBlock = (ComposableBlock) this.musicQueue;
                ComposableBlock fifthBlock = (ComposableBlock) this.navRouter;
                ComposableBlock sixthBlock = (ComposableBlock) this.homeData;
                ItemKeyBuilder modifier = (ItemKeyBuilder) this.viewModel;
                LibraryContentStyle style = (LibraryContentStyle) this.uiState;
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                JsonParser.SectionLayout(firstBlock, secondBlock, thirdBlock, fourthBlock, fifthBlock, sixthBlock, modifier, style, composer, ComposeUpdater.updateChangedFlags(224695));
                return NoResult.INSTANCE;
            }
        }
    }

    public HomeSectionContent(ComposableBlock firstBlock, ComposableBlock secondBlock, ComposableBlock thirdBlock, ComposableBlock fourthBlock, ComposableBlock fifthBlock, ComposableBlock sixthBlock, ItemKeyBuilder modifier, LibraryContentStyle style, int flags) {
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
     * Builds the kind 0 body, with each field holding the object its name suggests.
     */
    public HomeSectionContent(LibraryData library, TaskScope scope, ObservedState loginState, MusicQueue musicQueue, NavRouter navRouter, HomeData homeData, HomeViewModel2 viewModel, MutableValue uiState) {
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
