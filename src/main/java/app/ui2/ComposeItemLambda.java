/*
 * Composes one row of a lazily built list, choosing among four layouts by kind: a song row for a
 * DownloadEntry (0), a QueryAction row with an icon, text and trailing button (1), a LyricsRequest
 * row with two click areas (2), or a queue item (any other kind). The shared fields are untyped
 * and each branch casts them to its own types. Every branch first folds the caller's change bits
 * with composer checks for the scope and index, then either emits the row inside a replace group
 * or skips to the group end. Click callbacks are kept in remembered slots and rebuilt only when
 * their inputs change.
 */
package app.ui2;

import app.tasks.ClickAction;
import app.tasks.SecondaryAction;

import java.util.ArrayList;
import java.util.List;

import app.ui.slider.AppTheme;
import app.ui.slider.ButtonKt;
import app.ui.slider.LocalAppTheme;
import app.ui.slider.SettingsRow;

public final class ComposeItemLambda implements functions.ComposableFunction {
    /**
     * Selects the branch of invoke; the four-argument constructor always stores 2, the
     * five-argument one stores whatever it is given, and any value other than 0, 1 or 2 reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Read with the composed index in every branch; case 2 casts it to ArrayList, the others use
     * it as a List.
     */
    public final List items;
    /**
     * data, model and actions hold different objects per kind, and each branch casts them, so a
     * mismatch with kind fails with ClassCastException when that row is composed.
     */
    public final Object data;
    public final Object model;
    public final Object actions;

    /**
     * Fixes kind to 2, matching the DownloadEntry, ApplicationScope and Supplier that case 2 casts
     * data, model and actions to.
     */
    public ComposeItemLambda(ArrayList list, models.DownloadEntry downloadEntry,
                             navigation.ApplicationScope applicationScope, functions.Supplier supplier) {
        kind = 2;
        items = list;
        data = downloadEntry;
        model = applicationScope;
        this.actions = supplier;
    }

    /**
     * Arguments are the item scope, the boxed item index, the composer and the caller's change
     * bits; the return is always Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    app.playback.LayoutScope itemScope = (app.playback.LayoutScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.kugou.KugouHomeData homeData = (app.kugou.KugouHomeData) this.actions;
                    app.media.TaggedHolder holder = (app.media.TaggedHolder) data;
                    int dirty;
                    // When bits 6 of changed are zero the caller supplied no information about the
                    // scope, so the composer is asked directly, adding 4 if it changed or 2 if
                    // not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment in bits 0x30: 32 when changedInt reports a
                    // change, 16 when not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    boolean always = true;
                    // The body is skipped only when the masked bits are exactly 128, 16 and 2.
                    // Example: changed 0 with scope and index unchanged gives dirty 2 | 16 = 18,
                    // and 18 & 0x93 = 18, not 146, so the row is composed.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        models.DownloadEntry entry = (models.DownloadEntry) items.get(index);
                        composer.startReplaceGroup(1897781543);
                        navigation.ApplicationScope navigator = (navigation.ApplicationScope) model;
                        // The index term adds true only when the index is known to have changed.
                        // Example: dirty & 0x70 = 16 gives 16 ^ 48 = 32, at most 32, and dirty &
                        // 0x30 = 16 is not 32, so it adds false; with 32 instead, dirty & 0x30
                        // equals 32, so it adds true.
                        boolean invalid = composer.changed(holder) | composer.changedInstance(homeData)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changedInt(index)) && (dirty & 0x30) != 32 ? false : always);
                        // The slot holds the callback from the last composition; it is rebuilt
                        // when any captured input changed or when the slot is still EMPTY on first
                        // composition, otherwise the same instance is passed on.
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == runtime.ComposerCompanion.EMPTY) {
                            onClick = new app.tasks.ItemClickAction(holder, homeData, index, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ScreenComponents.SongRow(entry, navigator, (functions.Supplier) onClick, null, null, composer, 0, 24);
                        // Closes the replace group opened above; each executing branch pairs its
                        // start with an end before returning.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    app.playback.LayoutScope itemScope = (app.playback.LayoutScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    focus.FocusController focusController = (focus.FocusController) this.actions;
                    runtime.MutableState state = (runtime.MutableState) model;
                    app.auth.SearchViewModel viewModel = (app.auth.SearchViewModel) data;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The QueryAction at index supplies both the text shown and an input to
                        // both callbacks.
                        search.QueryAction queryAction = (search.QueryAction) items.get(index);
                        composer.startReplaceGroup(1245715910);
                        ui.ColorPalette companion = ui.ColorPalette.INSTANCE;
                        ui.Modifier fullWidth = app.ui.insets.ModifierFactory.fillMaxWidth(companion, 1.0F);
                        // The row's ClickAction captures state, viewModel, focusController and
                        // queryAction, so a change in any of them replaces the remembered
                        // instance.
                        boolean invalid = composer.changed(state) | composer.changedInstance(viewModel)
                                | composer.changedInstance(focusController) | composer.changed(queryAction);
                        Object onClick = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
                        if (invalid || onClick == empty) {
                            onClick = new ClickAction(queryAction, viewModel, focusController, state);
                            composer.updateRememberedValue(onClick);
                        }
                        // The modifier is built inside out: full width, then clickable with the
                        // remembered callback, then minHeight and padding with the listed values.
                        ui.Modifier rowModifier = layout.Padding.padding(app.ui.insets.ModifierFactory.minHeight(
                                gestures.ClickableOptions.clickable(fullWidth, false, null, (functions.Supplier) onClick, 15), 56, 0.0F, 2),
                                16, 0.0F, 4, 0.0F, 10);
                        ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                        layout.RowPolicy measurePolicy = layout.RowLayout.measurePolicy(layout.Arrangements.START, alignment, composer, 48);
                        // Key hash, current locals and the materialized modifier are read before
                        // startNode so they describe this position in the composition.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals = composer.currentLocals();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                        node.ComposeNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // On first insertion a new layout node is created from the factory; on
                        // recomposition the existing node is reused and the setters below update
                        // it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in this order: measure policy, locals, key hash, the attach
                        // callback, then modifier.
                        runtime.ComposerKt.set(node.NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        runtime.ComposerKt.set(node.NodeSetters.SET_LOCALS, composer, locals);
                        runtime.ComposerKt.setKeyHash(composer, hashCode, node.NodeSetters.SET_KEY_HASH);
                        runtime.ComposerKt.runInit(node.NodeSetters.ON_ATTACH, composer);
                        runtime.ComposerKt.set(node.NodeSetters.SET_MODIFIER, composer, materialized);
                        vector.VectorIcon icon = icons.CloseUtils.icon();
                        // The icon tint is taken from the palette provided through LocalPalette,
                        // so it follows whichever palette an enclosing scope supplies.
                        long tint = ((material.Palette) composer.consume(material.LocalPalette.CURRENT)).secondaryColor;
                        material.IconView.render(icon, null, app.ui.insets.ModifierFactory.size(companion, 20), tint, composer, 432, 0);
                        String query = queryAction.query;
                        if (!(1.0F > 0.0)) {
                            preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The query text takes the remaining row width through a weight of 1 with
                        // fill set to true.
                        SettingsRow.text(query, layout.Padding.padding(new layout.WeightModifier(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14),
                                0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((AppTheme) composer.consume(LocalAppTheme.CURRENT)).textStyle, composer, 0, 24960, 110588);
                        // The trailing callback depends only on viewModel and queryAction, so it
                        // survives changes to state or focusController that would rebuild the
                        // row's callback.
                        boolean trailingInvalid = composer.changedInstance(viewModel) | composer.changed(queryAction);
                        Object onTrailingClick = composer.rememberedValue();
                        if (trailingInvalid || onTrailingClick == empty) {
                            onTrailingClick = new SecondaryAction(1, viewModel, queryAction);
                            composer.updateRememberedValue(onTrailingClick);
                        }
                        // The button content is remembered under a fixed key and is built from a
                        // QueryIconContent for this query.
                        ButtonKt.iconButton((functions.Supplier) onTrailingClick, app.ui.insets.ModifierFactory.size(companion, 48), false, null, null, null,
                                composable.ComposableLambdaKt.remember(-1454761840, new QueryIconContent(0, queryAction), composer),
                                composer, 1572912, 60);
                        // Two groups are open at this point, the row node and the replace group,
                        // and both are ended before returning.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            case 2:
                {
                    app.playback.LayoutScope itemScope = (app.playback.LayoutScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    functions.Supplier onDismiss = (functions.Supplier) this.actions;
                    navigation.ApplicationScope navigator = (navigation.ApplicationScope) model;
                    models.DownloadEntry entry = (models.DownloadEntry) data;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each element is a LyricsRequest, and its row has two clickable areas
                        // with separate callbacks.
                        models.LyricsRequest request = (models.LyricsRequest) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(1862077148);
                        ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                        // The same height is applied to the outer row and the inner box, so both
                        // click areas share one vertical extent.
                        float rowHeight = app.media2.LayoutDimens.size64Copy;
                        ui.Modifier heightModifier = app.ui.insets.ModifierFactory.height(ui.ColorPalette.INSTANCE, rowHeight);
                        // Both callbacks depend on the same four inputs; they differ only in the
                        // trailing kind argument of PlaylistSongRunnable, 0 for the row and 1 for
                        // the box.
                        boolean invalid = composer.changed(entry) | composer.changed(request)
                                | composer.changedInstance(navigator) | composer.changed(onDismiss);
                        Object onClick = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.ComposerCompanion.EMPTY;
                        if (invalid || onClick == empty) {
                            app.playlist.transfer.PlaylistSongRunnable runnable =
                                    new app.playlist.transfer.PlaylistSongRunnable(entry, request, navigator, onDismiss, 0);
                            composer.updateRememberedValue(runnable);
                            onClick = runnable;
                        }
                        ui.Modifier rowModifier = layout.Padding.symmetricPadding(
                                gestures.ClickableOptions.clickable(heightModifier, false, null, (functions.Supplier) onClick, 15), 12, 0.0F, 2);
                        layout.RowPolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap locals = composer.currentLocals();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                        node.ComposeNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                        runtime.ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                        runtime.ComposerKt.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        runtime.ComposerKt.setKeyHash(composer, keyHash, setKeyHash);
                        node.NodeCallback onAttach = node.NodeSetters.ON_ATTACH;
                        runtime.ComposerKt.runInit(onAttach, composer);
                        node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                        runtime.ComposerKt.set(setModifier, composer, materialized);
                        ui.Alignment boxAlignment = ui.Alignments.centerStart;
                        // The box fills the parent width given by the item scope at the shared row
                        // height, and is padded with 24 where the row uses 12.
                        ui.Modifier boxHeight = app.ui.insets.ModifierFactory.height(app.playback.LayoutScope.fillParentWidth(itemScope), rowHeight);
                        boolean boxInvalid = composer.changed(entry) | composer.changed(request)
                                | composer.changedInstance(navigator) | composer.changed(onDismiss);
                        Object onBoxClick = composer.rememberedValue();
                        if (boxInvalid || onBoxClick == empty) {
                            onBoxClick = new app.playlist.transfer.PlaylistSongRunnable(entry, request, navigator, onDismiss, 1);
                            composer.updateRememberedValue(onBoxClick);
                        }
                        ui.Modifier boxModifier = layout.Padding.symmetricPadding(
                                gestures.ClickableOptions.clickable(boxHeight, false, null, (functions.Supplier) onBoxClick, 15), 24, 0.0F, 2);
                        measure.MeasureRule boxPolicy = layout.BoxLayout.measurePolicy(boxAlignment, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalsMap boxLocals = composer.currentLocals();
                        ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.ComposerKt.set(setLocals, composer, boxLocals);
                        // Applies the key hash and the attach callback for the box node in one
                        // call, where the row node did them as separate steps.
                        snapshot.PathFactory.applyKeyHash(boxHash, composer, setKeyHash, composer, onAttach);
                        runtime.ComposerKt.set(setModifier, composer, boxMaterialized);
                        // The title is drawn at 18 sp with the TITLE font weight inside the box.
                        SettingsRow.text(request.title, null, 0L, app.media2.CompareUtil.sp(18), fonts.FontWeights.TITLE, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                        groups.SchemeVariant.endNodes(composer, true, true, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    app.playback.LayoutScope itemScope = (app.playback.LayoutScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    functions.Supplier onDismiss = (functions.Supplier) this.actions;
                    functions.Function1 onSelect = (functions.Function1) data;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        models.QueueInfo queueInfo = (models.QueueInfo) items.get(index);
                        composer.startReplaceGroup(289121645);
                        // Post-decrement: this item takes the shared counter's current value and
                        // the counter drops by one, so a counter at 5 gives this item 5 and leaves
                        // 4 for the next item composed.
                        int position = ((support.IntRef) model).element--;
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(queueInfo) | composer.changed(onDismiss);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == runtime.ComposerCompanion.EMPTY) {
                            onClick = new ClickAction(onSelect, queueInfo, onDismiss, 13);
                            composer.updateRememberedValue(onClick);
                        }
                        functions.Supplier clickAction = (functions.Supplier) onClick;
                        // queueItem receives the clickable modifier wrapping the remembered
                        // callback and the position taken from the counter.
                        queue.ComposableSingletons.queueItem(queueInfo,
                                gestures.ClickableOptions.clickable(ui.ColorPalette.INSTANCE, false, null, clickAction, 15),
                                position, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }

    /**
     * kind picks the branch of invoke, and the other arguments must have the types that branch
     * casts them to.
     */
    public ComposeItemLambda(List list, Object model, Object data, Object actions, int kind) {
        this.kind = kind;
        items = list;
        this.model = model;
        this.data = data;
        this.actions = actions;
    }
}
