/*
 * Renders one of two composable bodies chosen by variant. Variant 0 ignores its first argument and
 * builds a bordered surface followed by a column holding the search-type chip row. Any other
 * variant takes a field block as its first argument and lays it out in a row with a placeholder, a
 * clear button and a search button. Both bodies read the current SearchUiState from uiState on
 * each pass and keep click handlers in remembered slots that are rebuilt only when the objects
 * they capture change. Each node opened with startNode is closed by a later endGroup(true), so
 * those pairs must stay matched when the layout is edited.
 */
package app.feed;

import app.background.ComposeLambda2;
import app.border.BorderStrokes;
import app.collections.ListUtils;
import app.compose.ActionDispatcher;
import app.compose.SwitchContinuation;
import app.helper.KeyHashHelper;
import app.lambdas.ComposableLambdas;
import app.lang.VoidResult;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.PaddingModifiers;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.kugou.SearchType;
import app.node.NodeSetters;
import app.precondition.ArgumentChecks;
import app.runtime.ComposerConstants;
import app.runtime.NodeUpdater;
import app.shape.Shapes;
import app.theme.IconButtons;
import material.Surfaces;
import app.theme.Texts;
import app.theme.ThemeLocals;
import ui.Alignments;
import app.ui.BaseModifier;
import app.ui.ModifierMaterializer;
import app.units.TextUnits;
import app.viewmodel.SearchUiState;
import app.viewmodel.SearchViewModel2;

import java.util.List;

/**
 * Composable content of the search screen. Variant 0 draws the outlined surface and the
 * song/list chip row; any other variant draws the query field row with its icon buttons.
 */
public final class SearchBarContent implements df.g_2 {
    /**
     * Selects the body built in g: 0 for the surface and chip column, any other value for the
     * query row.
     */
    public final int variant;
    public final SearchViewModel2 viewModel;
    /**
     * Source of the SearchUiState read by both bodies; its type picks the selected chip and its
     * query decides whether the placeholder and the clear button appear.
     */
    public final e1.a1_2 uiState;
    /**
     * Passed into the surface content and into the search button action, and is one of the keys
     * that force that action to be rebuilt.
     */
    public final x1.l_2 callback;

    public SearchBarContent(SearchViewModel2 searchViewModel2, e1.a1_2 uiState, x1.l_2 searchCallback, int variant) {
        this.variant = variant;
        this.viewModel = searchViewModel2;
        this.uiState = uiState;
        this.callback = searchCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // This body computes no change bits for an argument, so only bit 0 and mask 17
                // decide; a value of 16 there means nothing changed and the body may be skipped.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The surface gets full width with 16 of horizontal padding, the theme
                    // container colour and a 0.5 border in the theme border colour; its inner
                    // content is a lambda remembered under a fixed key, so it is not recreated on
                    // every pass.
                    Surfaces.surface(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(BaseModifier.instance, 1.0f), 16, 0.0f, 2), Shapes.rounded, ((z0.r0_2) composer.consume(ThemeLocals.colors)).containerColor, 0L, 0.0f, 0.0f, BorderStrokes.create((float) 0.5d, ((z0.r0_2) composer.consume(ThemeLocals.colors)).borderColor), ComposableLambdas.remember(668053800, new ComposeLambda2(this.viewModel, this.uiState, this.callback, 13), composer), composer, 12582918, 56);
                    s1.r_2 columnModifier = PaddingModifiers.paddingStart(SizeModifiers.fillWidth(BaseModifier.instance, 1.0f), 16, 14);
                    y.y_2 columnPolicy = ColumnPolicies.column(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // The key hash, local values and materialized modifier are captured before
                    // startNode and are written into the node once it exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    e1.o1_2 localValues = composer.localValues();
                    s1.r_2 materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                    s2.f_2 nodeConstructor = NodeSetters.constructor;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.setLocalValues, composer, localValues);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    NodeUpdater.apply(NodeSetters.applyKeyHash, composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materializedModifier);
                    List listOf = ListUtils.listOf(new String[]{"歌曲", "歌单"});
                    // Selected chip index: 0 when the type is SONG, 1 for any other type, so every
                    // non-song type highlights the second label.
                    boolean notSong = ((SearchUiState) this.uiState.getValue()).type != SearchType.SONG;
                    SearchViewModel2 searchViewModel2 = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(searchViewModel2);
                    Object object = composer.rememberedValue();
                    // The chip selection handler captures only the view model, so it is rebuilt
                    // only when that instance changes or when nothing has been remembered yet.
                    if (viewModelChanged || object == ComposerConstants.empty) {
                        object = new SwitchContinuation(26, searchViewModel2);
                        composer.updateRememberedValue(object);
                    }
                    MusicScreensKt.ChipRow(listOf, notSong ? 1 : 0, false, (df.d_2) object, composer, 6, 4);
                    // Closes the column node opened above; the chip row is its only child.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.instance;
            default:
                df.f_2 function2 = (df.f_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The field block is this body's argument: if its change bits (mask 6) are unset,
                // 4 is used when the instance changed and 2 when it did not, and that value is
                // ORed onto the incoming flags.
                int flags = (intValue2 & 6) == 0 ? (composer2.changedInstance(function2) ? 4 : 2) | intValue2 : intValue2;
                if (composer2.shouldRun(flags & 1, (flags & 19) != 18)) {
                    // Row with a minimum height of 48 and edge padding; its children are the
                    // weighted box, the optional clear button and the search button, in that
                    // order.
                    s1.r_2 rowModifier = PaddingModifiers.paddingEdges(SizeModifiers.heightIn(BaseModifier.instance, 48, 0.0f, 2), 16, 0.0f, 4, 0.0f, 10);
                    s1.i_2 vertical = Alignments.rowAlignment;
                    y.y1_2 rowPolicy = RowPolicies.row(Arrangements.rowArrangement, vertical, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    e1.o1_2 rowLocalValues = composer2.localValues();
                    s1.r_2 rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
                    s2.f_2 nodeConstructor2 = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer2, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocalValues, composer2, rowLocalValues);
                    NodeUpdater.setKeyHash(composer2, Integer.valueOf(rowKeyHash), NodeSetters.setKeyHash);
                    NodeUpdater.apply(NodeSetters.applyKeyHash, composer2);
                    NodeUpdater.set(NodeSetters.setModifier, composer2, rowMaterialized);
                    // The weight given to the box modifier must be greater than zero; the literal
                    // 1.0 used below passes this check.
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    s1.r_2 weightedModifier = PaddingModifiers.paddingSymmetric(new y.i1_2(1.0f, true), 0.0f, 12, 1);
                    // The box holds the placeholder and the field block; it is a second node
                    // nested inside the row, so it needs its own key hash, local values and
                    // modifier.
                    q2.q0_2 boxPolicy = BoxPolicies.box(Alignments.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    e1.o1_2 boxLocalValues = composer2.localValues();
                    s1.r_2 boxMaterialized = ModifierMaterializer.materialize(composer2, weightedModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer2, boxPolicy);
                    NodeUpdater.set(NodeSetters.setLocalValues, composer2, boxLocalValues);
                    KeyHashHelper.updateKeyHash(boxKeyHash, composer2, NodeSetters.setKeyHash, composer2, NodeSetters.applyKeyHash);
                    NodeUpdater.set(NodeSetters.setModifier, composer2, boxMaterialized);
                    // Placeholder shown while the query is empty
                    if (((SearchUiState) this.uiState.getValue()).query.length() == 0) {
                        // The two branches start groups under different keys, so the composer can
                        // tell whether the placeholder is present; both are closed by the shared
                        // endGroup(false) after the if.
                        composer2.startGroup(-393189047);
                        Texts.text("搜索歌曲、歌手、歌单", null, ((z0.r0_2) composer2.consume(ThemeLocals.colors)).placeholderColor, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24582, 0, 262122);
                    } else {
                        composer2.startGroup(-393104479);
                    }
                    composer2.endGroup(false);
                    // The field block is called after the placeholder inside the same box and
                    // receives only the flag bits under mask 14.
                    function2.invoke(composer2, Integer.valueOf(flags & 14));
                    // Closes the box node, so the buttons that follow become children of the row.
                    composer2.endGroup(true);
                    // A clear button is added only while the query is non-empty; the else branch
                    // opens and closes an empty group under its own key, so the two cases differ
                    // by group key.
                    if (((SearchUiState) this.uiState.getValue()).query.length() > 0) {
                        composer2.startGroup(-71382801);
                        boolean viewModelChanged2 = composer2.changedInstance(this.viewModel);
                        Object object2 = composer2.rememberedValue();
                        // The clear action captures only the view model and is rebuilt only when
                        // that instance changes.
                        if (viewModelChanged2 || object2 == ComposerConstants.empty) {
                            object2 = new androidx.lifecycle.o0_2(10, this.viewModel);
                            composer2.updateRememberedValue(object2);
                        }
                        IconButtons.iconButton((df.a_2) object2, null, false, null, null, null, MusicScreensKt.clearIconContent, composer2, 1572864, 62);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(2082323419);
                        composer2.endGroup(false);
                    }
                    // The search action captures the view model, the callback and uiState, so a
                    // change to any of the three rebuilds it; the | operator keeps all three
                    // checks running.
                    boolean stateChanged = composer2.changed(this.uiState) | composer2.changedInstance(this.viewModel);
                    x1.l_2 searchCallback = this.callback;
                    boolean anyChanged = stateChanged | composer2.changedInstance(searchCallback);
                    Object object3 = composer2.rememberedValue();
                    if (anyChanged || object3 == ComposerConstants.empty) {
                        object3 = new ActionDispatcher(this.viewModel, searchCallback, this.uiState, 28);
                        composer2.updateRememberedValue(object3);
                    }
                    IconButtons.iconButton((df.a_2) object3, null, false, null, null, null, MusicScreensKt.searchIconContent, composer2, 1572864, 62);
                    // Closes the row node, matching the first startNode in this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.instance;
        }
    }
}
