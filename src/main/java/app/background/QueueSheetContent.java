/*
 * Renders one item of a lazy list in one of two layouts, chosen by which constructor built the
 * object. Kind 0 draws a LabeledEntry as a clickable row: a weighted text column, a label line, an
 * optional status icon and an icon button tied to the item's index and a CounterState. Kind 1
 * draws a FileEntry through FileRows.row inside a full-width box. Both kinds fold the item scope
 * and the index into change flags. Both also remember their click action across recompositions,
 * rebuild it only when an input changes, and create or reuse layout nodes depending on whether the
 * composer is inserting.
 */
package app.background;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;

import app.animation.AnimationModifiers;
import app.buttons.ButtonComposables;
import app.database.TransactionalSongDao;
import app.entries.LabeledEntry;
import app.errors.LayoutErrors;
import app.files.FileEntry;
import app.foundation.FoundationUi;
import app.functions.Action0;
import app.functions.Action4;
import app.functions.Callback;
import app.groups.GroupEnds;
import app.icons.IconSet;
import app.lang.VoidResult;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.PaddingModifiers;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;
import app.lazy.ItemScope;
import app.material.ColorKeys;
import app.material.ColorPalette;
import app.material.IconComposables;
import app.material.ListItemStyle;
import app.material.TextComposables;
import app.material.TypeScale;
import app.material.TypographyKeys;
import app.measure.MeasureRule;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.node.UiNodes;
import app.nodes.NodeUpdates;
import app.rows.FileRows;
import app.runtime.ComposeOps;
import app.runtime.ComposerConstants;
import app.runtime.CounterState;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.MutableValue;
import app.runtime.ObservedState;
import app.runtime.UiComposer;
import app.scope.TaskScope;
import app.settings.FolderClickAction;
import app.strings.StringChecks;
import app.text.StyleSpec;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import app.ui.compose.ComposableContents;
import app.vector.VectorIcon;
import app.viewmodel.SearchViewModel;
import app.viewmodel.HostViewModel;

/**
 * The generic fields are shared slots whose types depend on kind, and invoke casts each one to
 * match the constructor that filled it; reading them under the wrong kind fails with a
 * ClassCastException.
 */
public final class QueueSheetContent implements Action4 {
    public final int kind;
    public final List items;
    public final Object onAction;
    public final Object source;
    public final Object connection;
    public final Object selection;
    public final Object host;
    public final MutableValue selected;
    public final ObservedState scroll;
    public final MutableValue expanded;

    /**
     * Kind 0 slots: onAction is the Action0, source the HostViewModel, connection the song DAO,
     * selection the FileEntry, host the Callback, and scroll the CounterState whose int value
     * marks the fully shown entry.
     */
    public QueueSheetContent(List list, Action0 action, HostViewModel sessionViewModel, TransactionalSongDao transactionalSongDao, FileEntry fileEntry, Callback callback, MutableValue mutableState, MutableValue mutableState2, CounterState counterState) {
        this.kind = 0;
        this.items = list;
        this.onAction = action;
        this.source = sessionViewModel;
        this.connection = transactionalSongDao;
        this.selection = fileEntry;
        this.host = callback;
        this.selected = mutableState;
        this.expanded = mutableState2;
        this.scroll = counterState;
    }

    /**
     * Kind 1 slots: onAction is the ListItemStyle, source the observed current FileEntry,
     * connection the PlayerConnection, selection the TaskScope, and host the SearchViewModel.
     * Scroll and expanded hold the two Boolean states that are read and passed to the row.
     */
    public QueueSheetContent(List list, ListItemStyle listItemStyle, ObservedState observedState, PlayerConnection playerConnection, TaskScope taskScope, SearchViewModel searchViewModel, MutableValue mutableState, ObservedState observedState2, MutableValue mutableState2) {
        this.kind = 1;
        this.items = list;
        this.onAction = listItemStyle;
        this.source = observedState;
        this.connection = playerConnection;
        this.selection = taskScope;
        this.host = searchViewModel;
        this.selected = mutableState;
        this.scroll = observedState2;
        this.expanded = mutableState2;
    }

    @Override // app.functions.Action4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                HostViewModel sessionViewModel = (HostViewModel) this.source;
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                CounterState counterState = (CounterState) this.scroll;
                int dirty;
                // When the caller left the scope bits (mask 6) empty, the composer is asked: 4
                // means changed and 2 means the same. The index bits (mask 48) are filled with 32
                // or 16 the same way.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and only the pattern 146, with bit 1
                // clear, makes the second argument false. For example, caller flags 0 with both
                // inputs unchanged give dirty 2 | 16 = 18; then 18 & 147 = 18, so the argument is
                // true.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie within items, because List.get throws otherwise.
                    LabeledEntry entry = (LabeledEntry) this.items.get(intValue);
                    composer.startReplaceGroup(123471709);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    // Every input of the click action is compared, so the remembered action is
                    // replaced whenever any of them or the entry changes; an empty slot on first
                    // composition also builds one.
                    boolean f = composer.changed((Action0) this.onAction) | composer.changedInstance(sessionViewModel) | composer.changedInstance((TransactionalSongDao) this.connection) | composer.changed((FileEntry) this.selection) | composer.changed(entry) | composer.changed((Callback) this.host) | composer.changed(this.selected) | composer.changed(this.expanded);
                    Object L = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (f || L == empty) {
                        L = new ResetRecomposerAction((Action0) this.onAction, sessionViewModel, (TransactionalSongDao) this.connection, (Callback) this.host, entry, (FileEntry) this.selection, this.selected, this.expanded);
                        composer.updateRememberedValue(L);
                    }
                    // The modifier wraps outward from full width: clickable with the remembered
                    // action, then padding 12 inside the click area, then size animation around it
                    // all, so the row can animate when its height changes with the line limit.
                    UiModifier rowModifier = AnimationModifiers.animateSize(PaddingModifiers.padding(FoundationUi.clickable(fullWidth, false, null, (Action0) L, 15), 12));
                    HorizontalArrangement start = Arrangements.START;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(start, Alignments.ROW_TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Three nested nodes follow: this outer row, a weighted column for the texts,
                    // and an inner row for the label and the icon. Each is created only while
                    // inserting and reused after that.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeOps.setProperty(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposeOps.setProperty(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = UiNodeSetters.SET_HASH;
                    ComposeOps.setCompositeHash(composer, hash, setHash);
                    NodeInitializer init = UiNodeSetters.INIT;
                    ComposeOps.applyInit(init, composer);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposeOps.setProperty(setModifier, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        LayoutErrors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is 1 with fill set to true; this constant always passes the
                    // positive-weight check above.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals1 = composer.currentLocals();
                    UiModifier materialized1 = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setProperty(setMeasurePolicy, composer, columnPolicy);
                    ComposeOps.setProperty(setLocals, composer, locals1);
                    // Here the hash and init are applied in one helper call, in place of the
                    // separate steps the outer row uses.
                    NodeUpdates.applyHashAndInit(hashCode1, composer, setHash, composer, init);
                    ComposeOps.setProperty(setModifier, composer, materialized1);
                    String text = entry.text;
                    LocalKey typographyKey = TypographyKeys.LOCAL;
                    StyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                    // the expanded entry shows all of its lines
                    int maxLines = intValue == counterState.getIntValue() ? Integer.MAX_VALUE : 2;
                    float f2 = 4;
                    // The body text uses the typography's bodyStyle and the line limit chosen
                    // above, so every row except the marked one stops at two lines.
                    TextComposables.text(text, PaddingModifiers.paddingSides(modifier, 0.0F, 0.0F, 0.0F, f2, 7), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, bodyStyle, composer, 48, 384, 110588);
                    RowPolicy innerRowPolicy = RowPolicies.measurePolicy(start, Alignments.ROW_CENTER, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setProperty(setMeasurePolicy, composer, innerRowPolicy);
                    ComposeOps.setProperty(setLocals, composer, locals2);
                    NodeUpdates.applyHashAndInit(hashCode2, composer, setHash, composer, init);
                    ComposeOps.setProperty(setModifier, composer, materialized2);
                    String label = entry.label;
                    StyleSpec captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
                    LocalKey colorKey = ColorKeys.LOCAL;
                    // The label is limited to one line and drawn in the palette's accent color
                    // with the caption style.
                    TextComposables.text(label, null, ((ColorPalette) composer.consume(colorKey)).accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 24576, 114682);
                    // Only entries whose text begins with "[" get the 18-size accent status icon.
                    // The others open an empty group, so each path keeps a replace group under its
                    // own key.
                    if (StringChecks.startsWith(entry.text, "[", false)) {
                        composer.startReplaceGroup(1115945935);
                        VectorIcon icon = IconSet.statusIcon();
                        long tint = ((ColorPalette) composer.consume(colorKey)).accentColor;
                        IconComposables.vectorIcon(icon, null, SizeModifiers.size(PaddingModifiers.paddingSides(modifier, f2, 0.0F, 0.0F, 0.0F, 14), 18), tint, composer, 432, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1116383159);
                        composer.end(false);
                    }
                    // These two ends close the inner row and then the column, which leaves the
                    // outer row open for the icon button.
                    composer.end(true);
                    composer.end(true);
                    // The select action is rebuilt when the CounterState differs or the index
                    // changed. Index bits of 32 force true. Bits of 16 give 16 ^ 48 = 32, which is
                    // not above 32, so the index adds nothing. With no bits set, 0 ^ 48 = 48, so
                    // the composer is asked to compare the index.
                    boolean changed = composer.changed(counterState) | ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(intValue) || (dirty & 0x30) == 32);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SelectIndexAction(intValue, counterState);
                        composer.updateRememberedValue(onClick);
                    }
                    // Pressing the button runs the remembered SelectIndexAction built from this
                    // index and the counter state, and the button's content is built from the same
                    // pair.
                    ButtonComposables.iconButton((Action0) onClick, null, null, false, null, null, ComposableContents.create(1324874255, new IndexedItemContent(intValue, counterState), composer), composer, 1572864, 62);
                    // Closes the outer row node and then this item's replace group, in that order.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                SearchViewModel searchViewModel = (SearchViewModel) this.host;
                PlayerConnection playerConnection = (PlayerConnection) this.connection;
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ObservedState observedState = (ObservedState) this.source;
                int dirty2;
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composer2.changed(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // The item is cast to FileEntry below, so kind 1 expects items to hold only
                    // FileEntry values.
                    Object item = this.items.get(intValue3);
                    composer2.startReplaceGroup(2095524859);
                    UiModifier fullWidth2 = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F);
                    // A top-start box that fills the width wraps the row, and is created or reused
                    // the same way as the nodes of kind 0.
                    MeasureRule boxPolicy = BoxPolicies.measurePolicy(Alignments.BOX_TOP_START, false);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals3 = composer2.currentLocals();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer2, fullWidth2);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory2 = UiNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.setProperty(UiNodeSetters.SET_MEASURE_POLICY, composer2, boxPolicy);
                    ComposeOps.setProperty(UiNodeSetters.SET_LOCALS, composer2, locals3);
                    ComposeOps.setCompositeHash(composer2, hashCode3, UiNodeSetters.SET_HASH);
                    ComposeOps.applyInit(UiNodeSetters.INIT, composer2);
                    ComposeOps.setProperty(UiNodeSetters.SET_MODIFIER, composer2, materialized3);
                    FileEntry fileEntry = (FileEntry) item;
                    composer2.startReplaceGroup(879622841);
                    FileEntry current = (FileEntry) observedState.getValue();
                    // The key of the observed current entry, or null when none is set, is handed
                    // to the row together with the two Boolean flags, which are read again on each
                    // composition.
                    String str2 = current != null ? current.key : null;
                    boolean z2 = (Boolean) this.scroll.getValue();
                    boolean z3 = (Boolean) this.expanded.getValue();
                    ListItemStyle listItemStyle = (ListItemStyle) this.onAction;
                    // The folder click action is rebuilt when any of these changes: the
                    // current-entry state, the entry, the player, the task scope, the view model
                    // or the selected state.
                    boolean f4 = composer2.changed(observedState) | composer2.changed(fileEntry) | composer2.changedInstance(playerConnection) | composer2.changedInstance((TaskScope) this.selection) | composer2.changedInstance(searchViewModel);
                    MutableValue mutableState = this.selected;
                    boolean f5 = f4 | composer2.changed(mutableState);
                    Object L2 = composer2.rememberedValue();
                    if (f5 || L2 == ComposerConstants.EMPTY) {
                        L2 = new FolderClickAction(fileEntry, playerConnection, (TaskScope) this.selection, (ObservedState) this.source, searchViewModel, mutableState);
                        composer2.updateRememberedValue(L2);
                    }
                    FileRows.row(fileEntry, str2, z2, z3, listItemStyle, (Action0) L2, composer2, 0);
                    // Balances the replace groups and the box node opened above for this item.
                    GroupEnds.endGroups(composer2, false, true, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
