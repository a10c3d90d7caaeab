/*
 * Wraps nine composable bodies behind one two-argument function: the constructor fixes an integer
 * tag and a captured value, and each call to invoke casts its arguments to a composer and an int
 * change mask, switches on the tag and casts the captured value to the type that branch needs.
 * Every branch first asks the composer whether it must run, and otherwise calls skipToGroupEnd
 * instead of emitting anything. Tags 0 to 3 and the default hand the captured data to a single
 * call: an icon, a settings row, an image or a column. Tags 4 to 7 build a layout node by hand:
 * they open a reusable node, create or reuse it, set its measure policy, composition locals and
 * modifier, then run the nested content. Each call returns the shared Unit instance.
 */
package app.ui2;

import com.pribenia.lanlador.R;

import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.auth.QueueItem;
import app.core.KeyedCacheHolder;
import app.core.Strings;
import app.home.IndexKeyFactory;
import app.evlevan.LxPlaylistInfo;
import app.evlevan.EvleVanType;
import app.lyrics2.SemanticsAction;
import app.media.MediaHolder;
import app.media2.LayoutDimens;
import app.ui.insets.Alignment;
import app.ui.insets.Alignments;
import app.ui.insets.BoxKt;
import app.ui.insets.BoxMeasurePolicy;
import app.ui.insets.ColumnKt;
import app.ui.insets.DropdownMenuScope;
import app.ui.insets.InsetsModifiers;
import app.ui.insets.ModifierFactory;
import app.ui.insets.RowKt;
import app.ui.insets.RowMeasurePolicy;
import app.ui.insets.ScopeHolder;
import app.ui.insets.StringConcat;
import app.ui.insets.VerticalAlignment;
import app.ui.slider.ContentHolder;
import app.ui.slider.Icon2;
import app.ui.slider.IndicationDefaults;
import app.ui.slider.ListItemState;
import app.ui.slider.Paddings;
import app.ui.slider.RippleColorKt;
import app.ui.slider.SettingsRow;
import app.ui.slider.SliderDefaults;
import graphics.ThemeColors;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionRef;
import spacing.Spacers;
import search.QueryAction;
import lambdas.ComposableLambda;
import lang.Unit;
import paths.PathFactory;
import measure.ColumnMeasurePolicy;
import measure.IndicationModifiers;
import modifier.ArrangementKt;
import modifier.Arrangement;
import modifier.ColorPalette;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeKt;
import node.ComposeUiNodeUpdater;
import foundation.IndicationKt;
import scheme.SchemeVariant;
import buttons.ButtonKt;
import draw.ComposedModifiers;
import images.ComposableSingletons;
import semantics.SemanticsKt;

/** Composable content lambdas; {@code tag} selects which one runs with the captured value. */
public final class ComposableSwitchLambda implements Function2 {
	/**
	 * Chooses the branch in invoke; 0 through 7 have their own cases, and any other value,
	 * negatives included, runs the default column-with-indication branch.
	 */
	public final int tag;
	/**
	 * Read by every branch and cast to that branch's type, such as QueryAction for tag 0 or
	 * KeyedCacheHolder for the default; a value of another type makes the cast throw
	 * ClassCastException, and null passes the cast but fails at the first field read.
	 */
	public final Object captured;

	/**
	 * Stores both values as given; nothing is checked until invoke casts them.
	 */
	public ComposableSwitchLambda(int newTag, Object newCaptured) {
		this.tag = newTag;
		this.captured = newCaptured;
	}

	/**
	 * composerArg must be a Composer and changedArg a Number whose int value is the change mask;
	 * since every branch returns Unit.instance, a call matters only for what it does to the
	 * composer.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int branch = this.tag;
		// Read once before the switch: the scope handed to box content in tags 6 and 7, and the
		// empty modifier chain that tags 2, 4, 5, 6, 7 and the default start from.
		ScopeHolder localScope = ScopeHolder.instance;
		ColorPalette baseModifier = ColorPalette.empty;
		Unit unit = Unit.instance;
		Object capturedValue = this.captured;
		// Always false, so the conditional passed to shouldExecute in tags 0 to 3 and 7 reduces to
		// (mask & 3) != 2.
		boolean flag = false;
		switch (branch) {
			case 0:
				{
					Composer composer = (Composer) composerArg;
					int intValue = ((Number) changedArg).intValue();
					// Passes the mask's low bit and whether its low two bits differ from 2: a mask
					// of 6 gives 0 and false, a mask of 3 gives 1 and true.
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
						// The label joins the query between two fixed pieces of text, so it
						// changes whenever the query does.
						Icon2.icon(
							ButtonKt.icon(),
							PathFactory.build("删除", ((QueryAction) capturedValue).query, "的搜索记录"),
							null, 0L, composer, 0, 12
						);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}

			case 1:
				{
					Composer composer = (Composer) composerArg;
					int intValue = ((Number) changedArg).intValue();
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
						// Only the queue item's title is supplied; every other argument is null,
						// zero or false.
						SettingsRow.item(
							((QueueItem) capturedValue).title,
							null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe
						);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}

			case 2:
				{
					Composer composer = (Composer) composerArg;
					int intValue = ((Number) changedArg).intValue();
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
						// Shows the playlist thumbnail on the empty modifier sized by
						// LayoutDimens.size48Alias, with size6 converted through Spacers.dp.
						ComposableSingletons.image(
							((LxPlaylistInfo) capturedValue).thumbnailUrl,
							0, null, false, false,
							Spacers.dp(LayoutDimens.size6),
							ModifierFactory.size(baseModifier, LayoutDimens.size48Alias),
							null, composer, 0x186c00, 0x86
						);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}

			case 3:
				{
					Composer composer = (Composer) composerArg;
					int intValue = ((Number) changedArg).intValue();
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
						// Same row call as tag 1, driven by the type's name instead of a queue
						// item's title.
						SettingsRow.item(
							((EvleVanType) capturedValue).name,
							null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe
						);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}

			case 4:
				{
					Composer composer = (Composer) composerArg;
					int intValue = ((Number) changedArg).intValue();
					// Written without the flag, which gives the same result as the conditional
					// form in tags 0 to 3.
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
						Function3 content = (Function3) capturedValue;
						// Row policy with vertically centred children and horizontal arrangement,
						// built before the node opens so it can be set on that node.
						RowMeasurePolicy measurePolicy = RowKt.Row(Alignments.centerVertical, ArrangementKt.horizontal, composer, 0);
						// This hash is compared with the composer's remembered value below to
						// decide whether the reconciler must run again.
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						CompositionRef compositionRef = composer.currentCompositionLocalMap();
						Modifier modifier = ComposedModifierKt.materialize(composer, baseModifier);
						ComposeUiNodeKt.Companion.getClass();
						ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
						// Opens the node; while the composer is inserting, a new node is built
						// from the constructor, and otherwise the node already at this position is
						// reused.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						// Measure policy and composition locals are written before the reconcile
						// step, and the modifier after it.
						ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
						ComposerKt.set(ComposeUiNode.SetCompositionRef, composer, compositionRef);
						ComposeUiNodeUpdater reconciler = ComposeUiNode.Reconciler;
						// Reconciles on first insertion, or when the remembered value no longer
						// equals this key hash, for example after the node ends up under a
						// different compound key.
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
							SchemeVariant.reconcile(hashCode, composer, hashCode, reconciler);
						}
						ComposerKt.set(ComposeUiNode.SetModifier, composer, modifier);
						// Runs the captured content with the dropdown scope while the node is
						// open, so whatever it emits lands inside this row; endNode then closes
						// the node.
						content.invoke(DropdownMenuScope.instance, composer, 6);
						composer.endNode(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}

			case 5:
				{
					Composer composer = (Composer) composerArg;
					int intValue = ((Number) changedArg).intValue();
					// Cast before the skip check, so a captured value of the wrong type fails even
					// when the branch is skipped.
					MediaHolder holder = (MediaHolder) capturedValue;
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
						// The label is a resource string looked up through the composer.
						String dialogLabel = Strings.getString(R.string.m3c_dialog, composer);
						// Extends the holder's modifier with a range between SliderDefaults.start
						// and SliderDefaults.end.
						Modifier modifier = ModifierFactory.range(
							(Modifier) holder.modifier,
							SliderDefaults.start, 0f, SliderDefaults.end, 0xa
						);
						// The semantics action is remembered: it is rebuilt only when the label
						// changed or the slot still holds the empty sentinel, so an unchanged
						// label reuses the same instance across recompositions.
						boolean stale = composer.changed(dialogLabel);
						Object remembered = composer.rememberedValue();
						if (stale || remembered == ComposerCompanion.empty) {
							remembered = new SemanticsAction(dialogLabel, 3);
							composer.updateRememberedValue(remembered);
						}
						// The range modifier comes first, and the semantics modifier carrying the
						// remembered action is chained after it.
						Modifier modifierResult = modifier.then(SemanticsKt.semantics(baseModifier, false, (Function1) remembered));
						ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(ArrangementKt.center, true);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						CompositionRef compositionRef = composer.currentCompositionLocalMap();
						Modifier modifierMaterialized = ComposedModifierKt.materialize(composer, modifierResult);
						ComposeUiNodeKt.Companion.getClass();
						ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
						ComposerKt.set(ComposeUiNode.SetCompositionRef, composer, compositionRef);
						ComposeUiNodeUpdater reconciler = ComposeUiNode.Reconciler;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
							SchemeVariant.reconcile(hashCode, composer, hashCode, reconciler);
						}
						ComposerKt.set(ComposeUiNode.SetModifier, composer, modifierMaterialized);
						// The holder's content goes to StringConcat.Content together with the
						// composer while this column node is open.
						StringConcat.Content(0, (ComposableLambda) holder.content, composer, true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}

			case 6:
				{
					Composer composer = (Composer) composerArg;
					int intValue = ((Number) changedArg).intValue();
					// As in tag 5, this cast happens before the skip check.
					ListItemState item = (ListItemState) capturedValue;
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
						// Built inside out: full alpha on the empty modifier, then insets padding
						// from the item's modifier, then padding with Paddings.start, then
						// semantics from IndexKeyFactory(13).
						Modifier modifier = SemanticsKt.semantics(
							ModifierFactory.padding(
								InsetsModifiers.insetsPadding(ModifierFactory.alpha(baseModifier, 1f), item.modifier),
								0f, Paddings.start, 1
							),
							false, new IndexKeyFactory(13)
						);
						Alignment alignmentLocal = Alignments.center;
						// The box takes a vertical alignment derived from Paddings.end together
						// with the vertical arrangement.
						VerticalAlignment verticalAlignment = Alignments.vertical(Paddings.end);
						Arrangement arrangement = ArrangementKt.vertical;
						BoxMeasurePolicy boxPolicy = BoxKt.Box(verticalAlignment, arrangement, composer, 54);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						CompositionRef compositionRef = composer.currentCompositionLocalMap();
						Modifier modifierResult = ComposedModifierKt.materialize(composer, modifier);
						ComposeUiNodeKt.Companion.getClass();
						ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
						ComposerKt.set(ComposeUiNode.SetCompositionRef, composer, compositionRef);
						ComposeUiNodeUpdater reconciler = ComposeUiNode.Reconciler;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
							SchemeVariant.reconcile(hashCode, composer, hashCode, reconciler);
						}
						ComposerKt.set(ComposeUiNode.SetModifier, composer, modifierResult);
						// The item's content runs in the shared scope inside the open box, and
						// endNode closes the box afterwards.
						item.content.invoke(localScope, composer, 6);
						composer.endNode(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}

			case 7:
				{
					Composer composer = (Composer) composerArg;
					int intValue = ((Number) changedArg).intValue();
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
						Alignment alignment = Alignments.topStart;
						Arrangement arrangement = ArrangementKt.vertical;
						// The holder's content is read before the node opens; the box aligns its
						// children to the top start and gets only the empty modifier.
						Function3 content = ((ContentHolder) capturedValue).content;
						BoxMeasurePolicy boxPolicy = BoxKt.Box(alignment, arrangement, composer, 54);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						CompositionRef compositionRef = composer.currentCompositionLocalMap();
						Modifier modifier = ComposedModifierKt.materialize(composer, baseModifier);
						ComposeUiNodeKt.Companion.getClass();
						ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy);
						ComposerKt.set(ComposeUiNode.SetCompositionRef, composer, compositionRef);
						ComposeUiNodeUpdater reconciler = ComposeUiNode.Reconciler;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
							SchemeVariant.reconcile(hashCode, composer, hashCode, reconciler);
						}
						ComposerKt.set(ComposeUiNode.SetModifier, composer, modifier);
						content.invoke(localScope, composer, 6);
						composer.endNode(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}

			default:
				{
					Composer composer = (Composer) composerArg;
					int intValue = ((Number) changedArg).intValue();
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
						// The modifier is the empty chain tagged "indicatorRipple", composed with
						// the theme's primary ripple colour, then given an indication with the
						// captured KeyedCacheHolder and a border from IndicationDefaults; the
						// column is called with no content lambda.
						ColumnKt.Column(
							IndicationKt.indication(
								ComposedModifiers.composed(
									IndicationModifiers.tag(baseModifier, "indicatorRipple"),
									RippleColorKt.color(ThemeColors.primary, composer)
								),
								(KeyedCacheHolder) capturedValue,
								IndicationDefaults.border(0f, 7, 0L, false)
							),
							composer, 0
						);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}
