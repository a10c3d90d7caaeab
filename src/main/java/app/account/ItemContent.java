/*
 * Emits the load-more parts of a list screen, chosen by kind. Kind 0 and the default add a
 * load-more item to a lazy list. Kind 1 places a load-more pane in a centered box. All three wire
 * their click to a remembered action that calls the view model's loadMore. Kind 2 builds the list
 * itself: a full-size LazyColumn that uses the padding handed in by its caller, with a dispatch
 * lambda bound to the view model as its content.
 */
package app.account;

import app.lyrics.DispatchLambda;
import app.lyrics.LazyItemScope;

import cf.Intrinsics;

import e1.Composer;
import e1.ComposerKt;
import e1.SearchUiState;
import e1.Updater;

import me.Unit;

import q2.MeasurePolicy;

import app.search2.LoginViewModel;

import s1.Alignments;
import s1.ComposedModifiers;
import s1.Modifier;
import s1.ModifierCompanion;

import s2.ComposeUiNode;
import s2.NodeFactory;
import s2.UiNodeSetters;

import y.BoxKt;
import y.FillModifier;
import y.LayoutScope;
import y.PaddingKt;
import y.PaddingValues;
import y.SearchCategory;

public final class ItemContent implements bf.ContentLambda {
    /**
     * Chooses the branch: 0, 1 and 2 have their own, and any other value takes the default
     * load-more item.
     */
    public final int kind;
    /**
     * Bound into every remembered action and into the list content lambda. A change of instance
     * makes the composer rebuild them.
     */
    public final LoginViewModel viewModel;

    public ItemContent(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The action is built only when nothing is stored yet or the view model
                    // instance changed, so the item receives the same object on later passes.
                    LoginViewModel viewModel = this.viewModel;
                    boolean changed = composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerKt.EMPTY) {
                        // Kind 6 calls loadMore.
                        onClick = new ViewModelAction(viewModel, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.loadMoreItem((bf.ActionLambda) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$LandscapeDetailSplit", layoutScope);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Symmetric padding of 8 and 4 surrounds the pane, which the box centers.
                    Modifier modifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 8, 4);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    SearchUiState localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Emit the layout node, creating it only while inserting
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The stored properties are written into the box node just opened, in the same
                    // order as the other layout nodes in this package.
                    Updater.set(UiNodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    Updater.set(UiNodeSetters.setCompositionLocals, composer2, localMap);
                    Updater.setCompositeKeyHash(composer2, keyHash, UiNodeSetters.setCompositeKeyHash);
                    Updater.init(UiNodeSetters.onAttach, composer2);
                    Updater.set(UiNodeSetters.setModifier, composer2, materialized);
                    LoginViewModel loginViewModel = this.viewModel;
                    boolean changed2 = composer2.changedInstance(loginViewModel);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == ComposerKt.EMPTY) {
                        // Kind 0 calls loadMore, so the pane and the list items trigger the same
                        // view model call.
                        onClick2 = new ViewModelAction(loginViewModel, 0);
                        composer2.updateRememberedValue(onClick2);
                    }
                    ComposeHelpers.loadMorePane((bf.ActionLambda) onClick2, composer2, 0);
                    // Closes the box node. The pane emitted just before becomes its only child.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PaddingValues listPadding = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Fails fast on a null padding, before the flags are read.
                Intrinsics.checkNotNullParameter("listPadding", listPadding);
                // Works on a copy of the flags so the change result for listPadding can be merged
                // in without touching intValue3.
                int i = intValue3;
                // When the caller's flags leave the padding's change state unknown, the composer
                // is asked, and the answer is merged into i.
                if ((intValue3 & 6) == 0) {
                    i |= composer3.changed(listPadding) ? 4 : 2;
                }
                // The skip test reads i, which now includes the padding change, so a new padding
                // forces this body to run.
                if (composer3.shouldExecute(i & 1, (i & 19) != 18)) {
                    FillModifier fillModifier = SearchCategory.fillMaxSize;
                    LoginViewModel viewModel2 = this.viewModel;
                    boolean changed3 = composer3.changedInstance(viewModel2);
                    Object content = composer3.rememberedValue();
                    // DispatchLambda 22 is recreated only when the view model instance changes or
                    // nothing is stored yet. Otherwise LazyColumn gets the same content object on
                    // each pass.
                    if (changed3 || content == ComposerKt.EMPTY) {
                        content = new DispatchLambda(22, viewModel2);
                        composer3.updateRememberedValue(content);
                    }
                    // The caller's padding is passed on unchanged to the LazyColumn, which fills
                    // the available size.
                    a.ButtonKt.LazyColumn(fillModifier, null, listPadding, null, null, null, false, null, (bf.Function1) content, composer3, (i << 6) & 896 | 6, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    LoginViewModel viewModel3 = this.viewModel;
                    boolean changed4 = composer4.changedInstance(viewModel3);
                    Object onClick4 = composer4.rememberedValue();
                    if (changed4 || onClick4 == ComposerKt.EMPTY) {
                        // Kind 4 also calls loadMore. Its item matches kind 0's, with a different
                        // action kind.
                        onClick4 = new ViewModelAction(viewModel3, 4);
                        composer4.updateRememberedValue(onClick4);
                    }
                    ComposeHelpers.loadMoreItem((bf.ActionLambda) onClick4, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
