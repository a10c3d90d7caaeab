/*
 * Holds the captured values for one of seven composable UI bodies and renders that body when
 * invoked with a receiver scope, a composer and an integer of change flags. The switchIndex set by
 * a constructor picks the body: a horizontal album strip, an account form on an image background,
 * a playlist header row with a refresh button, a chart screen with loading, error and list states,
 * an album list group, three radio filter choice groups, or a row of three dialog buttons. The six
 * untyped slots capturedA to capturedF are cast by each body to its own types, so the constructor
 * used must put each value in the slot that body reads. Every body either emits its content or,
 * when the composer allows skipping, calls skipToGroupEnd, and each returns Unit.
 */
package app.tasks;

import com.pribenia.lanlador.R;

import app.home.StateSetterAction;
import albums.AlbumItem;
import app.auth.KugouAccountViewModel;
import app.seq.LambdaAdapter;
import app.chart.LaunchInScopeAction;
import app.chart.LazyListContent;
import app.chart.ScreensKt;
import app.chart.ShowActionsAction;
import checks.ParameterChecks;
import composeutil.SchemeVariant;
import app.ui2.AuthScreenContent;
import app.ui2.MultiActionTask;
import app.ui2.ScreenComponents;
import app.ui.dialogs.ComposeLambdaSwitch;
import app.ui.dialogs.DebugScreenContent;
import filters.DialogLambdas;
import font.FontWeights;
import graphics.Icons;
import groups.ListGroupKt;
import helpers.ComposeHelpers;
import helpers.ControllerHandle;
import icons.SpeedIcons;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.AlertDialogScope;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.FillModifier;
import layout.ItemScope;
import app.ui.insets.ModifierFactory;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacing;
import layout.WeightSpec;
import lazygrid.ColumnScope;
import app.playback.LayoutScope;
import lists.LazyLists;
import app.ui.slider.AppTheme;
import app.ui.slider.ButtonKt;
import material.CircularProgress;
import app.ui.slider.Icon2;
import app.ui.slider.LocalAppTheme;
import material.LocalSizeTokens;
import material.MultiActionTaskHolder;
import app.ui.slider.SettingsRow;
import material.SizeTokens;
import measure.MeasurePolicy;
import app.ui.account.SceneActionTask;
import models.ItemModel;
import navigation.NavigationHost;
import node.ComposeUiNodeCompanion;
import node.NodeCheck;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import app.radio3.RadioFilterOptions;
import resources.CloseUtils;
import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.Flag;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.PersistentCompositionLocalMap;
import scopes.ApplicationScope;
import app.playlist.transfer.SectionKt;
import app.ui.dogsection.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ColorPalette;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.DpComparator;
import util.Preconditions;
import warnings.IconsSource;
import widgets.ItemAction;
import app.lyrics2.ItemListKt;

import java.util.ArrayList;
import java.util.List;

// Composable lambda bodies of several screens, selected by switchIndex.
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the body in invoke: values 0 to 5 each map to their own case, and any other value,
     * such as 6 or -1, falls to the dialog-button body in default.
     */
    public final int switchIndex;
    /**
     * Six untyped slots whose meaning depends on switchIndex; for example slot A holds the album
     * state in case 0 but the content padding in case 3, and a value of the wrong type makes the
     * cast in invoke throw ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;

    /**
     * General constructor taking the slot values in order A to F with the body index last; it is
     * the only way to build cases 0, 4 and 5 and the default body, since the three other
     * constructors fix the index to 1, 2 or 3.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.switchIndex = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = obj4;
        this.capturedE = obj5;
        this.capturedF = obj6;
    }

    /**
     * Takes the receiver scope as obj, the composer as obj2 and the change flags as an Integer in
     * obj3; the receiver's required type differs by body (LayoutScope, ColumnScope,
     * BoxWithConstraintsScope, ItemScope or AlertDialogScope), and each body rejects a null
     * receiver through checkNotNull before it reads the flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case first unpacks the slots into typed locals, so the slot-to-local mapping in a
        // case must match the constructor that filled those slots.
        switch (this.switchIndex) {
            case 0:
                {
                    MutableState2 albumsState = (MutableState2) this.capturedA;
                    MutableState2 metadataState = (MutableState2) this.capturedB;
                    MutableState2 playingState = (MutableState2) this.capturedC;
                    NavigationHost navigationHost = (NavigationHost) this.capturedD;
                    ApplicationScope applicationScope = (ApplicationScope) this.capturedE;
                    CoroutineScope coroutineScope = (CoroutineScope) this.capturedF;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    ParameterChecks.checkNotNull("$this$item", layoutScope);
                    // When bits 2 and 4 of the flags are both clear, the caller did not report
                    // whether the receiver changed, so the body asks the composer itself and
                    // records 4 for changed or 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(layoutScope) ? 4 : 2;
                    }
                    // The second argument is false only when the masked flags equal 18, meaning
                    // bit 16 is set and the receiver is known unchanged; for example flags 16 with
                    // an unchanged scope become 18, so the composer may skip and the else branch
                    // calls skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        String title = CloseUtils.stringResource(R.string.most_played_albums, composer);
                        ColorPalette base = ColorPalette.Default;
                        // The header title and the list below it both take the full-width modifier
                        // from the same item scope, so they line up.
                        ItemListKt.ItemList(title, LayoutScope.fillWidth(layoutScope, base), null, null, composer, 0, 28);
                        Modifier fillWidth = LayoutScope.fillWidth(layoutScope, base);
                        // Using | rather than || makes every changed call run, so the composer
                        // records all six captured values on each pass even after an earlier one
                        // has already reported a change.
                        boolean invalid = composer.changed(albumsState) | composer.changed(metadataState)
                                | composer.changed(playingState) | composer.changed(navigationHost)
                                | composer.changedInstance(applicationScope) | composer.changedInstance(coroutineScope);
                        Object content = composer.rememberedValue();
                        // The content builder is rebuilt when any captured input changes, or on
                        // first composition while the slot still holds the Empty marker; otherwise
                        // the remembered builder is reused, so the list is not handed a new lambda
                        // on each recomposition.
                        if (invalid || content == ComposerCompanion.Empty) {
                            content = new LazyListContentBuilder(albumsState, navigationHost, applicationScope, coroutineScope, metadataState, playingState);
                            composer.updateRememberedValue(content);
                        }
                        // The horizontal list receives the full-width modifier and the remembered
                        // builder as its content; the other arguments are left at their defaults.
                        LazyLists.horizontalList(fillWidth, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike case 0, this body never asks the composer whether the receiver
                    // changed, so skipping depends only on the flags the caller passed.
                    KugouAccountViewModel viewModel = (KugouAccountViewModel) this.capturedB;
                    MutableState usernameState = (MutableState) this.capturedC;
                    MutableState passwordState = (MutableState) this.capturedD;
                    MutableState2 accountState = (MutableState2) this.capturedA;
                    MutableState loadingState = (MutableState) this.capturedE;
                    MutableState errorState = (MutableState) this.capturedF;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    ParameterChecks.checkNotNull("$this$item", layoutScope);
                    // The body may be skipped only when the masked flags read exactly 16, bit 16
                    // set and bit 1 clear; flags 17 give 17, which differs from 16, so the body
                    // runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The form content is wrapped by rememberLambda under a fixed key, with
                        // the six form inputs captured into it; the background spans the full
                        // width with paddings of 16 and 12.
                        ScreenComponents.ImageBackground(Spacing.padding(ModifierFactory.fillMaxWidth(ColorPalette.Default, 1.0F), 16, 12),
                                ComposableLambdas.rememberLambda(-898933645, new AuthScreenContent(viewModel, usernameState, passwordState, accountState, loadingState, errorState), composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // These six values are only handed to the refresh action; the header itself
                    // reads loadingState and nothing else.
                    CoroutineScope coroutineScope = (CoroutineScope) this.capturedF;
                    MutableState loadingState = (MutableState) this.capturedA;
                    MutableState playlistsState = (MutableState) this.capturedB;
                    ControllerHandle controller = (ControllerHandle) this.capturedC;
                    MutableState errorState = (MutableState) this.capturedD;
                    Flag flag = (Flag) this.capturedE;
                    ColumnScope columnScope = (ColumnScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    ParameterChecks.checkNotNull("$this$item", columnScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ColorPalette base = ColorPalette.Default;
                        // Builds a row by hand: a full-width modifier with padding 6, a
                        // start-aligned, vertically centred measure policy, then a reusable layout
                        // node whose policy, locals, key hash and modifier are set in that order
                        // before its children are emitted.
                        Modifier paddingOf = Spacing.paddingOf(ModifierFactory.fillMaxWidth(base, 1.0F), 0.0F, 6, 1);
                        VerticalAlignment vertical = Alignments.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, paddingOf);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is taken up with useNode and then
                        // updated through the updateNode calls.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                        ComposerKt.updateNode(ComposeUiNodeCompanion.SetCompositionContext, composer, localMap);
                        ComposerKt.updateHash(composer, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        ComposerKt.applyNodeCheck(ComposeUiNodeCompanion.SetDeactivatedAssertion, composer);
                        ComposerKt.updateNode(ComposeUiNodeCompanion.SetModifier, composer, materialized);
                        Icons icon = SpeedIcons.icon();
                        long tint = ((SizeTokens) composer.consume(LocalSizeTokens.Current)).primary;
                        // Leading icon of size 24, tinted with the primary colour from the size
                        // tokens, followed by an 8-wide gap before the title.
                        Icon2.Icon(icon, null, ModifierFactory.size(base, 24), tint, composer, 432, 0);
                        Spacing.Spacer(composer, ModifierFactory.width(base, 8));
                        TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.Current)).titleStyle;
                        FontWeights fontWeight = FontWeights.BOLD;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1 with fill, so it takes all the width left over
                        // after the icon, the gap and the button; its text is a heading for
                        // currently featured recommended playlists.
                        SettingsRow.Text("当下精选推荐歌单", new WeightSpec(1.0F, true), 0L, 0L, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 131004);
                        // The refresh button is disabled while loadingState is true, so it cannot
                        // be pressed again while a load is in progress.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        Modifier buttonModifier = ModifierFactory.height(base, 40, 0.0F, 2);
                        // The click action is rebuilt only when coroutineScope changes instance;
                        // the other five values it holds are those captured when it was first
                        // built.
                        boolean invalid = composer.changedInstance(coroutineScope);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerCompanion.Empty) {
                            onClick = new ShowActionsAction(coroutineScope, loadingState, playlistsState, controller, errorState, flag, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button has a fixed height of 40 and takes its label from a shared
                        // content lambda.
                        ButtonKt.TextButton((Function0) onClick, buttonModifier, enabled, null, null, null, ScreensKt.refreshButtonContent, composer, 805306416, 504);
                        // Ends the row node opened by startReusableNode above, pairing with that
                        // call.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Slot A carries the padding applied to the list in the content branch; the
                    // other slots feed the retry action and the list content.
                    ContentPadding contentPadding = (ContentPadding) this.capturedA;
                    CoroutineScope coroutineScope = (CoroutineScope) this.capturedF;
                    ApplicationScope applicationScope = (ApplicationScope) this.capturedE;
                    MutableState loadingState = (MutableState) this.capturedB;
                    MutableState chartsState = (MutableState) this.capturedC;
                    MutableState errorState = (MutableState) this.capturedD;
                    BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    HorizontalAlignment horizontal = Alignments.CenterHorizontally;
                    BoxAlignment center = Alignments.Center;
                    ParameterChecks.checkNotNull("$this$BoxWithConstraints", boxWithConstraintsScope);
                    // The column count defaults to 2 and is lowered to 1 below for narrow layouts.
                    int columns = 2;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Narrow layouts (below 600) show a single column.
                        if (DpComparator.compare(boxWithConstraintsScope.getMaxWidth(), 600) < 0) {
                            // For example a maximum width of 480 gives 1 column and 800 keeps 2;
                            // because the list content is keyed on the column count, crossing 600
                            // rebuilds it.
                            columns = 1;
                        }
                        boolean booleanValue = (Boolean) loadingState.getValue();
                        ColorPalette base = ColorPalette.Default;
                        // Three states are checked in order: loading with no charts shows a
                        // spinner, then an error with no charts shows the error and a retry
                        // button, otherwise the list; charts that are already loaded therefore
                        // stay visible while loading runs or after it fails.
                        if (booleanValue && ((List) chartsState.getValue()).isEmpty()) {
                            // Each branch opens its own replace group with a distinct key, so
                            // switching between states replaces the previous content instead of
                            // reusing its slots.
                            composer.startReplaceGroup(822142536);
                            // A full-size box centres a column spaced by 12 that holds the spinner
                            // and its caption.
                            FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
                            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                            UiNode.Companion.getClass();
                            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                            ComposerKt.updateNode(setMeasurePolicy, composer, boxPolicy);
                            NodeSetter setCompositionContext = ComposeUiNodeCompanion.SetCompositionContext;
                            ComposerKt.updateNode(setCompositionContext, composer, localMap);
                            Integer integer = hashCode;
                            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            ComposerKt.updateHash(composer, integer, setCompositeKeyHash);
                            NodeCheck nodeCheck = ComposeUiNodeCompanion.SetDeactivatedAssertion;
                            ComposerKt.applyNodeCheck(nodeCheck, composer);
                            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                            ComposerKt.updateNode(setModifier, composer, materialized);
                            // The inner column reuses the node setters fetched for the box, with
                            // its own key hash and locals read after the box node was started.
                            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12), horizontal, composer, 54);
                            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifiers.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(setMeasurePolicy, composer, columnPolicy);
                            ComposerKt.updateNode(setCompositionContext, composer, columnLocalMap);
                            ComposeHelpers.updateCompositeHash(columnHashCode, composer, setCompositeKeyHash, composer, nodeCheck);
                            ComposerKt.updateNode(setModifier, composer, columnModifier);
                            // Spinner of size 36 above a caption, in the subtitle style, saying
                            // chart data is being fetched.
                            CircularProgress.Progress(ModifierFactory.size(base, 36), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            SettingsRow.Text("正在获取排行榜数据…", null, 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.Current)).subtitleStyle, composer, 6, 0,
                                    131070);
                            SchemeVariant.ContentPlaceholder(composer, true, true, false);
                        } else {
                            String value = (String) errorState.getValue();
                            EmptyMarker empty = ComposerCompanion.Empty;
                            // Reached when not loading, or when loading with charts present; the
                            // error shows only if a message exists and there are no charts, so an
                            // error with charts present falls through to the list.
                            if (value != null && ((List) chartsState.getValue()).isEmpty()) {
                                composer.startReplaceGroup(822728219);
                                FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
                                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                                UiNode.Companion.getClass();
                                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                                ComposerKt.updateNode(setMeasurePolicy, composer, boxPolicy);
                                NodeSetter setCompositionContext = ComposeUiNodeCompanion.SetCompositionContext;
                                ComposerKt.updateNode(setCompositionContext, composer, localMap);
                                Integer integer = hashCode;
                                NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                                ComposerKt.updateHash(composer, integer, setCompositeKeyHash);
                                NodeCheck nodeCheck = ComposeUiNodeCompanion.SetDeactivatedAssertion;
                                ComposerKt.applyNodeCheck(nodeCheck, composer);
                                NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                                ComposerKt.updateNode(setModifier, composer, materialized);
                                SpacedArrangement spacedBy = Arrangements.spacedBy(12);
                                // The error column gets a size constraint of 32 and the same
                                // spacing of 12 as the loading column.
                                Modifier sizeIn = Spacing.sizeIn(base, 32);
                                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacedBy, horizontal, composer, 54);
                                int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                                PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                                Modifier columnModifier = ComposedModifiers.materialize(composer, sizeIn);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.updateNode(setMeasurePolicy, composer, columnPolicy);
                                ComposerKt.updateNode(setCompositionContext, composer, columnLocalMap);
                                ComposeHelpers.updateCompositeHash(columnHashCode, composer, setCompositeKeyHash, composer, nodeCheck);
                                ComposerKt.updateNode(setModifier, composer, columnModifier);
                                Icons icon = IconsSource.icon();
                                CompositionLocal localSizeTokens = LocalSizeTokens.Current;
                                // Icon of size 48 tinted with the error colour; the message below
                                // it uses the secondary colour from the same tokens.
                                long errorTint = ((SizeTokens) composer.consume(localSizeTokens)).error;
                                Icon2.Icon(icon, null, ModifierFactory.size(base, 48), errorTint, composer, 432, 0);
                                String message = (String) errorState.getValue();
                                // errorState is read a second time here; if it reads null at this
                                // point the text falls back to a generic load-failed message.
                                String text = message == null ? "加载失败" : message;
                                TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.Current)).subtitleStyle;
                                SettingsRow.Text(text, null, ((SizeTokens) composer.consume(localSizeTokens)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, textStyle, composer, 0, 0, 131066);
                                // The retry action is rebuilt only when coroutineScope changes
                                // instance; it is handed the loading, error and charts states at
                                // the time it is built.
                                boolean invalid = composer.changedInstance(coroutineScope);
                                Object onRetry = composer.rememberedValue();
                                if (invalid || onRetry == empty) {
                                    LaunchInScopeAction action = new LaunchInScopeAction(coroutineScope, loadingState, errorState, chartsState, 1);
                                    composer.updateRememberedValue(action);
                                    onRetry = action;
                                }
                                ButtonKt.Button((Function0) onRetry, null, false, null, null, null, null, null, ScreensKt.retryButtonContent, composer, 805306368,
                                        510);
                                SchemeVariant.ContentPlaceholder(composer, true, true, false);
                            } else {
                                composer.startReplaceGroup(824048230);
                                FillModifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
                                SpacedArrangement spacedBy = Arrangements.spacedBy(12);
                                // The list content is rebuilt when the coroutine scope or
                                // application scope instance changes or the column count changes;
                                // the three states are not keys, and the remembered content keeps
                                // the state objects it was built with.
                                boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInt(columns) | composer.changedInstance(applicationScope);
                                Object content = composer.rememberedValue();
                                if (invalid || content == empty) {
                                    LazyListContent listContent = new LazyListContent(columns, coroutineScope, chartsState, loadingState, errorState, applicationScope);
                                    composer.updateRememberedValue(listContent);
                                    content = listContent;
                                }
                                // The list fills the available size, applies the captured content
                                // padding and spaces its items by 12.
                                LazyLists.verticalList(fillMaxSize, null, contentPadding, spacedBy, null, null, false, null, (Function1) content, composer, 24582, 490);
                                // Ends the group started for the list branch.
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AlbumItem album = (AlbumItem) this.capturedA;
                    MultiActionTaskHolder holder = (MultiActionTaskHolder) this.capturedB;
                    MutableState contentState = (MutableState) this.capturedC;
                    MutableState menuState = (MutableState) this.capturedD;
                    MutableState sheetState = (MutableState) this.capturedE;
                    MutableState dialogState = (MutableState) this.capturedF;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    ParameterChecks.checkNotNull("$this$item", layoutScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // contentState must hold a Pair whose second value is a List; that list
                        // holds the items shown in the group, and any other value makes a cast
                        // throw.
                        List items = (List) ((Pair) contentState.getValue()).getSecond();
                        // Three actions are remembered with no keys, so each is built once on
                        // first composition and kept afterwards; they are read in a fixed order,
                        // and that order must stay the same for each remembered slot to return the
                        // same action.
                        Object firstAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        if (firstAction == empty) {
                            firstAction = new StateSetterAction(menuState, 21);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onMenu = (Function0) firstAction;
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new StateSetterAction(sheetState, 24);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSheet = (Function0) secondAction;
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new StateSetterAction(dialogState, 26);
                            composer.updateRememberedValue(thirdAction);
                        }
                        // The album, its items, the three remembered actions and the holder all go
                        // to the list group in one call.
                        ListGroupKt.ListGroup(album, items, onMenu, onSheet, (Function0) thirdAction, holder, composer, 1600896);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Each filter has its current value, a change callback and a fixed option
                    // list; the three groups differ only in these and in their label, icon and
                    // lambda arguments.
                    String bitrate = (String) this.capturedA;
                    LambdaAdapter onBitrate = (LambdaAdapter) this.capturedB;
                    String country = (String) this.capturedC;
                    LambdaAdapter onCountry = (LambdaAdapter) this.capturedD;
                    String language = (String) this.capturedE;
                    LambdaAdapter onLanguage = (LambdaAdapter) this.capturedF;
                    ItemScope itemScope = (ItemScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    ParameterChecks.checkNotNull("$this$ElevatedCard", itemScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposableLambda labelBitrate = DialogLambdas.labelBitrate;
                        ComposableLambda iconBitrate = DialogLambdas.iconBitrate;
                        Iterable bitrateOptions = RadioFilterOptions.bitrateOptions;
                        // Option lists are Iterables of Pairs whose first element is the shown
                        // label; the list capacity is the collection size, or 10 when the Iterable
                        // is not a Collection, and an empty option list yields an empty label
                        // list.
                        ArrayList bitrateLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bitrateOptions, 10));
                        for (Pair option : (Iterable<Pair>) bitrateOptions) {
                            bitrateLabels.add((String) option.getFirst());
                        }
                        // Each group is given a fresh lambda object on every run of this body,
                        // since none of these three is remembered.
                        ItemListKt.ChoiceGroup(null, labelBitrate, iconBitrate, bitrate, bitrateLabels, new DebugScreenContent(29), onBitrate, null, false, composer, 432, 385);
                        ComposableLambda labelCountry = DialogLambdas.labelCountry;
                        ComposableLambda iconCountry = DialogLambdas.iconCountry;
                        Iterable countryOptions = RadioFilterOptions.countryOptions;
                        ArrayList countryLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countryOptions, 10));
                        for (Pair option : (Iterable<Pair>) countryOptions) {
                            countryLabels.add((String) option.getFirst());
                        }
                        ItemListKt.ChoiceGroup(null, labelCountry, iconCountry, country, countryLabels, new ComposeLambdaSwitch(0), onCountry, null, false, composer, 432, 385);
                        ComposableLambda labelLanguage = DialogLambdas.labelLanguage;
                        ComposableLambda iconLanguage = DialogLambdas.iconLanguage;
                        Iterable languageOptions = RadioFilterOptions.languageOptions;
                        ArrayList languageLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(languageOptions, 10));
                        for (Pair option : (Iterable<Pair>) languageOptions) {
                            languageLabels.add((String) option.getFirst());
                        }
                        ItemListKt.ChoiceGroup(null, labelLanguage, iconLanguage, language, languageLabels, new ComposeLambdaSwitch(1), onLanguage, null, false, composer, 432, 385);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Dialog button row: the first two buttons close over onDismiss, the item and
                    // the dialog states, while the third closes over showDialogState alone.
                    Function0 onDismiss = (Function0) this.capturedA;
                    ItemModel item = (ItemModel) this.capturedB;
                    MutableState showDialogState = (MutableState) this.capturedC;
                    MutableState selectionState = (MutableState) this.capturedD;
                    MutableState progressState = (MutableState) this.capturedE;
                    MutableState resultState = (MutableState) this.capturedF;
                    AlertDialogScope alertDialogScope = (AlertDialogScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    ParameterChecks.checkNotNull("$this$DefaultDialog", alertDialogScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first action is rebuilt when onDismiss changes or a different item
                        // instance arrives; the four states are captured at build time and are not
                        // keys.
                        boolean invalid = composer.changed(onDismiss) | composer.changedInstance(item);
                        Object firstAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        if (invalid || firstAction == empty) {
                            firstAction = new SceneActionTask(onDismiss, item, showDialogState, selectionState, progressState, resultState, 8);
                            composer.updateRememberedValue(firstAction);
                        }
                        ButtonKt.TextButton((Function0) firstAction, null, false, null, null, null, SectionKt.primaryContent, composer, 805306368, 510);
                        // The second action uses the same two keys and also captures the dialog
                        // states, but leaves out resultState.
                        boolean invalid2 = composer.changed(onDismiss) | composer.changedInstance(item);
                        Object secondAction = composer.rememberedValue();
                        if (invalid2 || secondAction == empty) {
                            MultiActionTask task = new MultiActionTask(onDismiss, item, showDialogState, selectionState, progressState);
                            composer.updateRememberedValue(task);
                            secondAction = task;
                        }
                        ButtonKt.TextButton((Function0) secondAction, null, false, null, null, null, SectionKt.secondaryContent, composer, 805306368, 510);
                        // The third action has no keys, so it is built once and holds only
                        // showDialogState.
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new ItemAction(showDialogState, 4);
                            composer.updateRememberedValue(thirdAction);
                        }
                        ButtonKt.TextButton((Function0) thirdAction, null, false, null, null, null, SectionKt.tertiaryContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the account form body with index 1; the account state goes in slot A and the view
     * model in slot B, which is the order case 1 reads back.
     */
    public ComposeContentLambda(KugouAccountViewModel viewModel, MutableState usernameState, MutableState passwordState, MutableState2 accountState, MutableState loadingState, MutableState errorState) {
        this.switchIndex = 1;
        this.capturedB = viewModel;
        this.capturedC = usernameState;
        this.capturedD = passwordState;
        this.capturedA = accountState;
        this.capturedE = loadingState;
        this.capturedF = errorState;
    }

    /**
     * Builds the playlist header body with index 2, placing the coroutine scope in slot F and the
     * flag in slot E to match the casts in case 2.
     */
    public ComposeContentLambda(CoroutineScope coroutineScope, MutableState loadingState, MutableState playlistsState, ControllerHandle controller, MutableState errorState, Flag flag) {
        this.switchIndex = 2;
        this.capturedF = coroutineScope;
        this.capturedA = loadingState;
        this.capturedB = playlistsState;
        this.capturedC = controller;
        this.capturedD = errorState;
        this.capturedE = flag;
    }

    /**
     * Builds the chart screen body with index 3: the content padding goes in slot A, the scopes in
     * F and E, and the three states in B, C and D, as case 3 expects.
     */
    public ComposeContentLambda(ContentPadding contentPadding, CoroutineScope coroutineScope, ApplicationScope applicationScope, MutableState loadingState, MutableState chartsState, MutableState errorState) {
        this.switchIndex = 3;
        this.capturedA = contentPadding;
        this.capturedF = coroutineScope;
        this.capturedE = applicationScope;
        this.capturedB = loadingState;
        this.capturedC = chartsState;
        this.capturedD = errorState;
    }
}
