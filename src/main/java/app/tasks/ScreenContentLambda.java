/*
 * Packs many small composable and callback bodies into one two-argument function object, chosen by
 * an integer variant and fed three captured values. Most variants treat the receiver as the
 * Composer and the argument as its changed flags, and either forward the captured values to a
 * screen or row composable or build a small piece of UI inline with remembered callbacks. The
 * other variants are plain callbacks whose receiver and argument are a list and an item or two
 * floats: a loaded-songs handler, a transition launcher, a drag-to-value mapper and a scroll step.
 * The captured values are cast per variant, so a constructor argument of the wrong type fails only
 * when invoke runs.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.ui.tooling.PreviewActivity;

import animation.AnimatedValue;
import app.auth.KugouAccountViewModel;
import app.auth.KugouCollectionViewModel;
import app.auth.KugouHomeViewModel;
import app.auth.KugouSearchUiState;
import app.auth.RadioViewModel;
import app.auth.SearchViewModel;
import app.auth.UpdateViewModel;
import app.chart.ScreensKt;
import app.chart.UserProfileLoader;
import app.core.CoroutineBlock;
import app.core.MenuRouteHandler;
import app.handlers.InputActions;
import app.handlers.InputFields;
import app.handlers.InputOptions;
import app.handlers.SurfaceContainer;
import app.kugou.KugouCollection;
import app.kugou.MediaItemRef;
import app.lyrics2.ItemListKt;
import app.navigation.DestinationTransitionLambda;
import app.netease.NeteaseAccountProfile;
import app.playback.QueueRepository;
import app.playback.StateValueProvider;
import app.playback3.PlayerComponents;
import app.search.SearchFieldContent;
import app.sources.DownloadEntry;
import app.sources.SourceLink;
import app.ui.dialogs.UpdateDialogs;
import app.ui.dogsection.TextStyle;
import app.ui.insets.BoxContent;
import app.ui.insets.BoxMeasure;
import app.ui.insets.InsetValues;
import app.ui.screens.Holder;
import app.ui.slider.AppColors;
import app.ui.slider.AppTheme;
import app.ui.slider.ButtonKt;
import app.ui.slider.LocalAppTheme;
import app.ui.slider.LocalColors;
import app.ui.slider.MediaState;
import app.ui2.ActionLambda2;
import app.ui2.MethodReference;
import app.ui2.RecomposeHandler;
import app.ui2.ScreenComponents;
import app.ui2.SearchSectionContent;
import brush.SolidBrush;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.SleepTimer;
import dialog.DialogState;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import graphics.VectorPainter;
import graphics.VectorPainters;
import icons.CleaningIcons;
import input.PointerInput;
import internal.FloatRef;
import internal.FunctionReference;
import internal.Intrinsics;
import items.ImmutableItems;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import lang.Unit;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOps;
import overlay.OverlayManager;
import platform.UiService;
import player.PlayerHandle;
import resources.CloseUtils;
import routing.ApplicationScope;
import routing.SearchState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.LocalMap;
import runtime.MutableState;
import scope.CoroutineLauncher;
import scope.CoroutineScope;
import scroll.ScrollLogic;
import scroll.ScrollScopeImpl;
import selection.PathSelector;
import settings.SettingsRows;
import settings.TimerAction;
import surface.SurfaceStyle;
import transition.TransitionState;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import units.CompareUtil;
import util.CommonUtils;

import java.util.Arrays;
import java.util.List;

public final class ScreenContentLambda implements Function2 {
    /**
     * The three captured values; their types depend on the variant and are checked only by the
     * casts inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Picks the case in invoke; any value not listed, including negative ones, falls to the
     * default case.
     */
    public final int variant;

    /**
     * Stores the same fields as the four-argument constructor; the leading int is not kept.
     */
    public ScreenContentLambda(int unused, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the scope in first and the collection in second, the order case 5 reads them back, and
     * always selects variant 5 whatever the last argument is.
     */
    public ScreenContentLambda(KugouCollection kugouCollection, ApplicationScope applicationScope, Modifier modifier, int ignored) {
        this((Object) applicationScope, (Object) kugouCollection, (Object) modifier, 5);
    }

    /**
     * For composable variants the argument holds the changed flags from the composer. Cases that
     * only re-invoke another composable unbox those flags and ignore them, passing a fixed mask
     * through updateChangedFlags instead.
     */
    @Override // Function2
    public final Object invoke(Object receiver, Object argument) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet; each remember block below compares against it so its value is built once.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Re-invokes the station list screen with the captured scope, dialog state and view
            // model, using mask 1.
            case 0:
                ApplicationScope applicationScope = (ApplicationScope) first;
                DialogState dialogState = (DialogState) second;
                app.radio3.RadioViewModel radioViewModel = (app.radio3.RadioViewModel) third;
                Composer composer = (Composer) receiver;
                ((Integer) argument).intValue();
                RadioScreenKt.StationListScreen(applicationScope, dialogState, radioViewModel, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            case 1:
                KugouAccountViewModel kugouAccountViewModel = (KugouAccountViewModel) first;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) third;
                Composer composer2 = (Composer) receiver;
                int flags = ((Integer) argument).intValue();
                // The second argument to shouldExecute is false only when the two low flag bits
                // equal 2, for example flags 2 or 6, and true for 0, 1 or 3. When the body is
                // skipped, skipToGroupEnd keeps the output from the previous composition.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    boolean instanceChanged = composer2.changedInstance(kugouAccountViewModel);
                    Object remembered = composer2.rememberedValue();
                    // The button action is rebuilt only on first composition or when the view
                    // model instance changes; a different state object alone does not rebuild it.
                    if (instanceChanged || remembered == empty) {
                        remembered = new ActionLambda2(kugouAccountViewModel, mutableState, mutableState2, 5);
                        composer2.updateRememberedValue(remembered);
                    }
                    ButtonKt.textButton((Supplier) remembered, null, false, null, null, null, ScreenComponents.pageBlockO, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ApplicationScope applicationScope2 = (ApplicationScope) first;
                DialogState dialogState2 = (DialogState) second;
                KugouAccountViewModel kugouAccountViewModel2 = (KugouAccountViewModel) third;
                Composer composer3 = (Composer) receiver;
                ((Integer) argument).intValue();
                ScreenComponents.accountScreen(applicationScope2, dialogState2, kugouAccountViewModel2, composer3, ComposerKt.updateChangedFlags(1));
                return unit;
            case 3:
                ApplicationScope applicationScope3 = (ApplicationScope) first;
                DialogState dialogState3 = (DialogState) second;
                KugouHomeViewModel kugouHomeViewModel = (KugouHomeViewModel) third;
                Composer composer4 = (Composer) receiver;
                ((Integer) argument).intValue();
                ScreenComponents.homeScreen(applicationScope3, dialogState3, kugouHomeViewModel, composer4, ComposerKt.updateChangedFlags(1));
                return unit;
            case 4:
                ApplicationScope applicationScope4 = (ApplicationScope) first;
                DialogState dialogState4 = (DialogState) second;
                KugouCollectionViewModel kugouCollectionViewModel = (KugouCollectionViewModel) third;
                Composer composer5 = (Composer) receiver;
                ((Integer) argument).intValue();
                ScreenComponents.collectionScreen(applicationScope4, dialogState4, kugouCollectionViewModel, composer5, ComposerKt.updateChangedFlags(1));
                return unit;
            // Reads the collection from second and the scope from first, matching the swapped
            // order set by the collection constructor.
            case 5:
                KugouCollection kugouCollection = (KugouCollection) second;
                ApplicationScope applicationScope5 = (ApplicationScope) first;
                Modifier modifier = (Modifier) third;
                Composer composer6 = (Composer) receiver;
                ((Integer) argument).intValue();
                ScreenComponents.collectionItem(kugouCollection, applicationScope5, modifier, composer6, ComposerKt.updateChangedFlags(1));
                return unit;
            // Loaded-songs callback: the receiver is the song list and the argument the loaded
            // item, both null-checked by name. The handler is called synchronously first, and only
            // after it returns is a coroutine launched on the captured scope with the media state
            // and the item.
            case 6:
                RecomposeHandler recomposeHandler = (RecomposeHandler) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                MediaState mediaState = (MediaState) third;
                List list = (List) receiver;
                MediaItemRef mediaItemRef = (MediaItemRef) argument;
                Intrinsics.checkNotNullParameter("songs", list);
                Intrinsics.checkNotNullParameter("loaded", mediaItemRef);
                recomposeHandler.invoke(list, mediaItemRef);
                CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineBlock(8, mediaState, mediaItemRef, null), 3);
                return unit;
            case 7:
                ApplicationScope applicationScope6 = (ApplicationScope) first;
                DialogState dialogState5 = (DialogState) second;
                RadioViewModel radioViewModel2 = (RadioViewModel) third;
                Composer composer7 = (Composer) receiver;
                ((Integer) argument).intValue();
                ScreenComponents.radioScreen(applicationScope6, dialogState5, radioViewModel2, composer7, ComposerKt.updateChangedFlags(1));
                return unit;
            // Search text field: the shown query is re-read from the UI state on every
            // recomposition, and edits go to a remembered reference to updateQuery that is rebuilt
            // only when the view model instance changes.
            case 8:
                SearchViewModel searchViewModel = (SearchViewModel) first;
                MutableState mutableState3 = (MutableState) second;
                OverlayManager overlayManager = (OverlayManager) third;
                Composer composer8 = (Composer) receiver;
                int flags2 = ((Integer) argument).intValue();
                if (composer8.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    String str = ((KugouSearchUiState) mutableState3.getValue()).query;
                    boolean instanceChanged2 = composer8.changedInstance(searchViewModel);
                    Object remembered2 = composer8.rememberedValue();
                    if (instanceChanged2 || remembered2 == empty) {
                        remembered2 = new MethodReference(1, searchViewModel, SearchViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 1);
                        composer8.updateRememberedValue(remembered2);
                    }
                    FunctionReference updateQuery = (FunctionReference) remembered2;
                    // Body style from the theme, recoloured with the theme text color at 14 sp;
                    // the cursor brush below uses the accent color.
                    TextStyle textStyle = TextStyle.copy(((AppTheme) composer8.consume(LocalAppTheme.local)).bodyStyle, ((AppColors) composer8.consume(LocalColors.local)).textColor, CompareUtil.sp(14), null, null, 0L, null, 0L, null, null, 16777212);
                    SolidBrush solidBrush = new SolidBrush(((AppColors) composer8.consume(LocalColors.local)).accentColor);
                    // Uses | rather than || so all three checks run on every pass; each changed
                    // call is compared against its own stored value, and short-circuiting would
                    // skip some of them. The action handler is rebuilt when any of the state, view
                    // model or overlay manager changes.
                    boolean anyChanged = composer8.changed(mutableState3) | composer8.changedInstance(searchViewModel) | composer8.changedInstance(overlayManager);
                    Object remembered3 = composer8.rememberedValue();
                    if (anyChanged || remembered3 == empty) {
                        remembered3 = new MenuRouteHandler(searchViewModel, overlayManager, mutableState3, 4);
                        composer8.updateRememberedValue(remembered3);
                    }
                    // The decoration content is a remembered composable lambda under a fixed key,
                    // built from the same three values as the action handler.
                    InputFields.basicTextField(str, (Function1) updateQuery, null, false, textStyle, new InputOptions(0, 3, 119), new InputActions(null, (Function1) remembered3, 47), true, 0, 0, null, null, null, solidBrush, ComposableLambdaKt.rememberLambda(-1819329461, new SearchSectionContent(searchViewModel, mutableState3, overlayManager, 1), composer8), composer8, 102236160, 15900);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Like cases 0, 2, 3, 4, 7 and 12, forwards the scope, dialog state and view model to
            // a screen composable with mask 1, here the search screen.
            case 9:
                ApplicationScope applicationScope7 = (ApplicationScope) first;
                DialogState dialogState6 = (DialogState) second;
                SearchViewModel searchViewModel2 = (SearchViewModel) third;
                Composer composer9 = (Composer) receiver;
                ((Integer) argument).intValue();
                ScreenComponents.searchScreen(applicationScope7, dialogState6, searchViewModel2, composer9, ComposerKt.updateChangedFlags(1));
                return unit;
            case 10:
                NeteaseAccountProfile neteaseAccountProfile = (NeteaseAccountProfile) first;
                Supplier supplier = (Supplier) second;
                Supplier supplier2 = (Supplier) third;
                Composer composer10 = (Composer) receiver;
                ((Integer) argument).intValue();
                // Uses 385 instead of 1 as the mask given to updateChangedFlags; cases 11, 14 and
                // 24 pass the same value.
                ScreensKt.showSongListItem(neteaseAccountProfile, supplier, supplier2, composer10, ComposerKt.updateChangedFlags(385));
                return unit;
            case 11:
                Modifier modifier2 = (Modifier) first;
                SurfaceStyle surfaceStyle = (SurfaceStyle) second;
                ComposableLambda composableLambda = (ComposableLambda) third;
                Composer composer11 = (Composer) receiver;
                ((Integer) argument).intValue();
                SurfaceContainer.container(modifier2, surfaceStyle, composableLambda, composer11, ComposerKt.updateChangedFlags(385));
                return unit;
            case 12:
                ApplicationScope applicationScope8 = (ApplicationScope) first;
                DialogState dialogState7 = (DialogState) second;
                UpdateViewModel updateViewModel = (UpdateViewModel) third;
                Composer composer12 = (Composer) receiver;
                ((Integer) argument).intValue();
                UpdateDialogs.updateScreen(applicationScope8, dialogState7, updateViewModel, composer12, ComposerKt.updateChangedFlags(1));
                return unit;
            case 13:
                Modifier modifier3 = (Modifier) first;
                MutableState mutableState4 = (MutableState) second;
                ComposableLambda composableLambda2 = (ComposableLambda) third;
                Composer composer13 = (Composer) receiver;
                int flags3 = ((Integer) argument).intValue();
                if (composer13.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    Object remembered4 = composer13.rememberedValue();
                    // Remembered with no key, so the scroll request is created on first
                    // composition and kept; a later recomposition with a different state object
                    // still reuses the first one.
                    if (remembered4 == empty) {
                        remembered4 = new ScrollRequest(mutableState4, 15);
                        composer13.updateRememberedValue(remembered4);
                    }
                    // The layout callback on the modifier reports this box's layout to the
                    // remembered request.
                    Modifier layoutModifier = LayoutModifiers.onLayout(modifier3, (Function1) remembered4);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.defaultAlignment, true);
                    int hashCode = Long.hashCode(composer13.compoundKeyHash);
                    LocalMap currentLocals = composer13.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer13, layoutModifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    // Emits one layout node: on first composition createNode builds it from the
                    // constructor, otherwise useNode reuses the existing node. The setters after
                    // it update measure policy, locals, key hash, attach hook and modifier in that
                    // order before the content is emitted into it.
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor);
                    } else {
                        composer13.useNode();
                    }
                    ComposerKt.set(NodeOps.setMeasurePolicy, composer13, measurePolicy);
                    ComposerKt.set(NodeOps.setLocals, composer13, currentLocals);
                    ComposerKt.setKeyHash(composer13, hashCode, NodeOps.setKeyHash);
                    ComposerKt.runUpdate(NodeOps.onAttach, composer13);
                    ComposerKt.set(NodeOps.setModifier, composer13, materialized);
                    BoxContent.emit(0, composableLambda2, composer13, true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Re-invokes the path selector with the search state, transition state and content,
            // using mask 385.
            case 14:
                SearchState searchState = (SearchState) first;
                TransitionState transitionState = (TransitionState) second;
                ComposableLambda composableLambda3 = (ComposableLambda) third;
                Composer composer14 = (Composer) receiver;
                ((Integer) argument).intValue();
                PathSelector.show(searchState, transitionState, composableLambda3, composer14, ComposerKt.updateChangedFlags(385));
                return unit;
            // Transition callback: the receiver is the target float and the second float is
            // unboxed and ignored. Each call launches its own coroutine on the captured scope;
            // earlier ones are not cancelled here.
            case 15:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                AnimatedValue animatedValue = (AnimatedValue) second;
                SearchState searchState2 = (SearchState) third;
                float floatValue = ((Float) receiver).floatValue();
                ((Float) argument).floatValue();
                CoroutineLauncher.launch(coroutineScope2, null, null, new DestinationTransitionLambda(floatValue, animatedValue, searchState2, null), 3);
                return unit;
            // Preview host: passes the two captured strings and the parameter array to
            // invokeComposable, under the same skip rule as the other inline cases.
            case 16:
                String str2 = (String) first;
                String str3 = (String) second;
                Object[] objArr = (Object[]) third;
                Composer composer15 = (Composer) receiver;
                int flags4 = ((Integer) argument).intValue();
                int previewValue = PreviewActivity.B;
                if (composer15.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // copyOf passes a copy of the whole array, so every preview parameter
                    // reaches the invoked composable.
                    CommonUtils.invokeComposable(str2, str3, composer15, Arrays.copyOf(objArr, objArr.length));
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Drag handler: the new value is the current provider value plus the drag scaled by
            // 1.2 and divided by the float state, passed through coerceIn with bounds 0 and 1.
            // Example: current 0.5, drag 50 and float state 300 give 0.5 + 60 / 300 = 0.7, which
            // is handed to the callback.
            case 17:
                Function1 function1 = (Function1) first;
                StateValueProvider stateValueProvider = (StateValueProvider) second;
                FloatState floatState = (FloatState) third;
                PointerInput pointerInput = (PointerInput) receiver;
                float dragAmount = ((Float) argument).floatValue();
                // The pointer scope is only null-checked; the computation uses just the drag
                // amount.
                Intrinsics.checkNotNullParameter("<unused var>", pointerInput);
                float currentValue = ((Number) stateValueProvider.get()).floatValue();
                function1.invoke(CommonUtils.coerceIn(dragAmount * 1.2f / floatState.getFloatValue() + currentValue, 0.0f, 1.0f));
                return unit;
            case 18:
                SourceLink sourceLink = (SourceLink) first;
                Supplier supplier3 = (Supplier) second;
                Supplier supplier4 = (Supplier) third;
                Composer composer16 = (Composer) receiver;
                ((Integer) argument).intValue();
                ItemListKt.sourceLinkRow(sourceLink, supplier3, supplier4, composer16, ComposerKt.updateChangedFlags(1));
                return unit;
            case 19:
                Holder holder = (Holder) first;
                Modifier modifier4 = (Modifier) second;
                ImmutableItems items = (ImmutableItems) third;
                Composer composer17 = (Composer) receiver;
                ((Integer) argument).intValue();
                ItemListKt.holderRow(holder, modifier4, items, composer17, ComposerKt.updateChangedFlags(1));
                return unit;
            case 20:
                QueueRepository queueRepository = (QueueRepository) first;
                Modifier modifier5 = (Modifier) second;
                ImmutableItems items2 = (ImmutableItems) third;
                Composer composer18 = (Composer) receiver;
                ((Integer) argument).intValue();
                ItemListKt.queueRow(queueRepository, modifier5, items2, composer18, ComposerKt.updateChangedFlags(1));
                return unit;
            // Scroll step: the receiver is a running total and the ref holds how much has been
            // applied so far, so only the difference is scrolled. Example: ref 10 and total 25 ask
            // for 15; if the scroll consumes 5, the ref becomes 15 and the next call asks for the
            // remaining 10 plus any new change.
            case 21:
                FloatRef floatRef = (FloatRef) first;
                ScrollLogic scrollLogic = (ScrollLogic) second;
                ScrollScopeImpl scrollScope = (ScrollScopeImpl) third;
                float floatValue2 = ((Float) receiver).floatValue();
                ((Float) argument).floatValue();
                // The same reverse is applied on the way in and on the way back, so the requested
                // delta and the consumed amount stay in the same direction as the ref.
                long offset = scrollLogic.toOffset(scrollLogic.reverse(floatValue2 - floatRef.element));
                float consumed = scrollLogic.reverse(scrollLogic.toFloat(scrollScope.logic.performScroll(scrollScope.logic.source, offset, 1)));
                floatRef.element += consumed;
                return unit;
            // Trailing icon for a text field: non-empty text shows one icon button, empty text
            // shows another.
            case 22:
                UiService uiService = (UiService) first;
                MutableState mutableState5 = (MutableState) second;
                MutableState mutableState6 = (MutableState) third;
                Composer composer19 = (Composer) receiver;
                int flags5 = ((Integer) argument).intValue();
                if (composer19.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    if (((String) mutableState5.getValue()).length() > 0) {
                        // Each branch has its own replace group key, so the remembered action of
                        // one branch never takes the slot read by the other when the text switches
                        // between empty and non-empty.
                        composer19.startReplaceGroup(-608087937);
                        Object remembered5 = composer19.rememberedValue();
                        // No key: the reset action is created once and keeps the first two state
                        // objects it saw.
                        if (remembered5 == empty) {
                            remembered5 = new StateResetAction(mutableState5, mutableState6, 7);
                            composer19.updateRememberedValue(remembered5);
                        }
                        ButtonKt.iconButton((Supplier) remembered5, null, false, null, null, null, SearchFieldContent.filledContent, composer19, 1572870, 62);
                        composer19.endGroup(false);
                    } else {
                        composer19.startReplaceGroup(-607753199);
                        boolean instanceChanged3 = composer19.changedInstance(uiService);
                        Object remembered6 = composer19.rememberedValue();
                        // Rebuilt on first composition or when the service instance changes.
                        if (instanceChanged3 || remembered6 == empty) {
                            remembered6 = new UserProfileLoader(uiService, mutableState5, mutableState6, 1);
                            composer19.updateRememberedValue(remembered6);
                        }
                        ButtonKt.iconButton((Supplier) remembered6, null, false, null, null, null, SearchFieldContent.emptyContent, composer19, 1572864, 62);
                        composer19.endGroup(false);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Re-invokes a settings row with the modifier, insets and callback, using mask 1.
            case 23:
                Modifier modifier6 = (Modifier) first;
                InsetValues insetValues = (InsetValues) second;
                Function1 function12 = (Function1) third;
                Composer composer20 = (Composer) receiver;
                ((Integer) argument).intValue();
                SettingsRows.row(modifier6, insetValues, function12, composer20, ComposerKt.updateChangedFlags(1));
                return unit;
            case 24:
                DownloadEntry downloadEntry = (DownloadEntry) first;
                PlayerHandle playerHandle = (PlayerHandle) second;
                Modifier modifier7 = (Modifier) third;
                Composer composer21 = (Composer) receiver;
                ((Integer) argument).intValue();
                PlayerComponents.downloadRow(downloadEntry, playerHandle, modifier7, composer21, ComposerKt.updateChangedFlags(385));
                return unit;
            // Sleep timer menu item: the icon painter, the title and the active flag are read on
            // each composition, and the flag is passed to the menu item.
            case 25:
                SleepTimer sleepTimer = (SleepTimer) first;
                Context context = (Context) second;
                MutableState mutableState7 = (MutableState) third;
                Composer composer22 = (Composer) receiver;
                int flags6 = ((Integer) argument).intValue();
                if (composer22.shouldExecute(flags6 & 1, (flags6 & 3) != 2 ? true : fallback)) {
                    VectorPainter painter = VectorPainters.rememberPainter(CleaningIcons.timerIcon(), composer22);
                    String title = CloseUtils.string(R.string.sleep_timer, composer22);
                    boolean timerActive = sleepTimer.isActive();
                    // Both checks run because of |; the action is rebuilt when the timer or the
                    // context instance changes, but not when only the captured state object
                    // changes.
                    boolean instanceChanged4 = composer22.changedInstance(sleepTimer) | composer22.changedInstance(context);
                    Object remembered7 = composer22.rememberedValue();
                    if (instanceChanged4 || remembered7 == empty) {
                        remembered7 = new TimerAction(sleepTimer, context, mutableState7, 14);
                        composer22.updateRememberedValue(remembered7);
                    }
                    PlayerComponents.menuItem(painter, title, (Supplier) remembered7, null, false, timerActive, 0.0f, 0.0f, composer22, 8, 216);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Reached by every variant not listed above; renders a player row with the handle,
            // supplier and modifier, using mask 1.
            default:
                PlayerHandle playerHandle2 = (PlayerHandle) first;
                Supplier supplier5 = (Supplier) second;
                Modifier modifier8 = (Modifier) third;
                Composer composer23 = (Composer) receiver;
                ((Integer) argument).intValue();
                PlayerComponents.playerRow(playerHandle2, supplier5, modifier8, composer23, ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }
}
