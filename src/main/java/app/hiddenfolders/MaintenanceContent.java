/*
 * Supplies the bodies of many small composable slots for maintenance, cache, audio-source and
 * dialog screens through one ContentLambda whose index field picks the body. invoke receives a
 * scope or value, a Composer and an int of flags, and casts them differently per case. It then
 * either emits UI through the Composer or returns a computed String. Most UI cases share one
 * pattern: a shouldExecute test on the flags, then icons, spacers and Text calls, or else
 * skipToGroupEnd. Two cases build layout nodes by hand, and three return strings from inside an
 * empty replaceable group. Instances hold no state besides the index.
 */
package app.hiddenfolders;

import com.pribenia.lanlador.R;

import codec.Color;

import database.StringResources;

import lyrics.LazyItemScope;

import player.SectionHeaderKt;

import ui.ControlCards;

import functions.ContentLambda;

import intrinsics.Intrinsics;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.SearchUiState;
import runtime.Updater;

import vector.ImageVector;

import model.SongEntry;

import tokens.ColorTokens;

import core.Unit;

import contentpadding.ContentPaddingKt;

import hashing.HashUpdater;

import measure.BoxMeasurePolicy;

import compose.Alignment;
import compose.AlignmentVertical;
import compose.ComposedModifierKt;
import compose.Modifier;
import compose.ModifierCompanion;

import node.ComposeFactory;
import node.ComposeInit;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.SetterFn;

import icons.IconsFilled;
import icons.OutlineIcons;

import clear.ClearIcons;

import swap.SwitchIcons;

import battery.BatteryIcons;

import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SearchCategory;

import material.ContentColorValues;
import material.IconKt;
import material.LocalContentColor;
import material.LocalThemeColors;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeColors;

/**
 * Composable content lambdas; {@code index} selects which one {@link #invoke} renders.
 */
public final class MaintenanceContent implements ContentLambda {
    /**
     * Fixed at construction. Values 0 through 28 reach their own cases, and every other value,
     * including 29 and negatives, falls to the default OK-button body.
     */
    public final int index;

    /**
     * Nothing checks the range, so an out-of-range index quietly yields the default body rather
     * than failing.
     */
    public MaintenanceContent(int index) {
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE from every case that emits UI and a String from cases 16 to 18. The
     * arguments are cast per case, so a wrong scope type, a non-String value in cases 16 and 17,
     * or a null flags Integer ends in a ClassCastException or NullPointerException from the cast
     * or the unboxing.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each case returns directly, so no case falls through into the next.
        switch (index) {
            case 0: {
                // Case 0 fills a lazy list item slot and is the only case that takes a
                // LazyItemScope receiver.
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                // The flags arrive boxed and are unboxed here; a null Integer would throw before
                // any UI is emitted.
                int bits = (Integer) third;
                // The receiver's name goes first and the value second, the argument order every
                // case in this switch uses.
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // The lowest flag bit, and whether the bits under mask 0x11 differ from exactly
                // 16, decide through shouldExecute whether to emit. With bits 16 the mask gives
                // 16, so the second argument is false and bit 0 is clear. With bits 17 the mask
                // gives 17 and the second argument is true. Most button and card cases below
                // repeat this test.
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Emits nothing visible, only a spacer sized 96 on both axes, which leaves
                    // empty room at that list position.
                    LayoutKt.Spacer(composer, SearchCategory.size(ModifierCompanion.INSTANCE, 96));
                } else {
                    // When shouldExecute declines, the composer jumps past this group, so the
                    // output from the earlier composition is kept as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Copy icon, a spacer of 6, then a label. The same icon-spacer-label layout
                    // recurs in cases 2, 4, 6, 8, 9 and 11, with only the icon, the spacer height
                    // and the label changing.
                    ImageVector icon = IconsFilled.getContentCopy();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The icon is padded by 18 and given a null content description, so only the
                    // text label describes the button.
                    IconKt.Icon(icon, null, SearchCategory.padding(modifier, 18), 0L, composer, 432, 8);
                    LayoutKt.Spacer(composer, SearchCategory.height(modifier, 6));
                    // The label is a literal rather than a string resource, unlike the dialog
                    // buttons from case 19 onward, which resolve theirs through stringResource.
                    TextKt.Text("复制崩溃日志", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                // Same flag handling as case 1. The receiver is checked under the
                // FilledTonalButton name.
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Same layout as case 1, with a battery-saver icon and its own literal label.
                    ImageVector icon = BatteryIcons.getBatterySaver();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    IconKt.Icon(icon, null, SearchCategory.padding(modifier, 18), 0L, composer, 432, 8);
                    LayoutKt.Spacer(composer, SearchCategory.height(modifier, 6));
                    TextKt.Text("调整电池优化（防息屏断网）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Only an icon and no label, so the button shows just the default OutlineIcons
                    // image. Case 7 is identical.
                    IconKt.Icon(OutlineIcons.getDefault(), null, SearchCategory.padding(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    ImageVector icon = ClearIcons.getClear();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    IconKt.Icon(icon, null, SearchCategory.padding(modifier, 18), 0L, composer, 432, 8);
                    // A spacer of 4 here, against 6 in the copy buttons, gives the clear button a
                    // tighter icon-to-label gap. Case 8 repeats this body exactly.
                    LayoutKt.Spacer(composer, SearchCategory.height(modifier, 4));
                    TextKt.Text("清空", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$ElevatedCard", cardScope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Builds a row node by hand inside the card. The row holds an info icon, a
                    // spacer and a nested column with two text lines, and both nodes are closed at
                    // the end.
                    AlignmentVertical verticalAlignment = Alignment.CenterVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The padding of 16 on all sides belongs to the row node, not to the card
                    // itself.
                    Modifier paddedModifier = LayoutKt.paddingAll(modifier, 16);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // The hash, the composition-local scope and the materialized modifier are all
                    // read before startNode, so they describe the node about to open rather than
                    // its children.
                    int compositeHash = Long.hashCode(composer.currentCompositeKeyHash);
                    SearchUiState localMap = composer.currentCompositionLocalScope();
                    Modifier composedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeFactory constructor = ComposeUiNodeSetters.Constructor;
                    // startNode must come before the create-or-reuse choice. inserting is true on
                    // first composition, when a new node is built from the constructor, and false
                    // on recomposition, when the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetterFn setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    // The setters run in a fixed order: measure policy, composition locals,
                    // composite hash, init, then modifier. Each call applies its value to the node
                    // just opened.
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    SetterFn setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, localMap);
                    Integer integer = compositeHash;
                    SetterFn setHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    Updater.setInt(composer, integer, setHash);
                    ComposeInit init = ComposeUiNodeSetters.Init;
                    Updater.init(init, composer);
                    SetterFn setModifier = ComposeUiNodeSetters.SetModifier;
                    Updater.set(setModifier, composer, composedModifier);
                    ImageVector icon = IconsFilled.getInfo();
                    CompositionLocal contentColorKey = LocalContentColor.value;
                    // The icon's tint is the current content color read from LocalContentColor.
                    // The same key is consumed again later for the subtitle's secondary color.
                    long contentColor = ((ContentColorValues) composer.consume(contentColorKey)).color;
                    IconKt.Icon(icon, null, SearchCategory.padding(modifier, 24), contentColor, composer, 432, 0);
                    LayoutKt.Spacer(composer, SearchCategory.height(modifier, 12));
                    // A column with top arrangement and start alignment. It is given the bare
                    // companion modifier, so it adds no padding of its own.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // Hash and local scope are read again because the composer is now inside the
                    // row, so the column node gets values for its own position.
                    int compositeHash1 = Long.hashCode(composer.currentCompositeKeyHash);
                    SearchUiState localMap1 = composer.currentCompositionLocalScope();
                    Modifier composedModifier1 = ComposedModifierKt.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, localMap1);
                    // The row used separate setInt and init calls; here the column passes its
                    // hash, the hash setter and init together to HashUpdater.setHashed. The
                    // modifier is still set last.
                    HashUpdater.setHashed(compositeHash1, composer, setHash, composer, init);
                    Updater.set(setModifier, composer, composedModifier1);
                    CompositionLocal themeColorsKey = LocalThemeColors.value;
                    // The title color comes from the theme's cardTitle and is passed alongside
                    // ColorTokens.SuccessColor.
                    Color successColor = ((ThemeColors) composer.consume(themeColorsKey)).cardTitle;
                    TextKt.Text("近期运行状态良好", null, 0L, 0L, ColorTokens.SuccessColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, successColor, composer, 1572870, 0, 131006);
                    Color emptyColor = ((ThemeColors) composer.consume(themeColorsKey)).cardSubtitle;
                    // The subtitle uses the secondary content color together with the theme's
                    // cardSubtitle color.
                    TextKt.Text("暂无未捕获的闪退崩溃记录", null, ((ContentColorValues) composer.consume(contentColorKey)).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyColor, composer, 6, 0, 131066);
                    // The two endGroup(true) calls close the column first and then the row,
                    // matching the two startNode calls. Dropping one would leave a node group open
                    // for whatever the card emits next.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Same copy icon and spacer of 6 as case 1, with a different literal label.
                    ImageVector icon = IconsFilled.getContentCopy();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    IconKt.Icon(icon, null, SearchCategory.padding(modifier, 18), 0L, composer, 432, 8);
                    LayoutKt.Spacer(composer, SearchCategory.height(modifier, 6));
                    TextKt.Text("复制运行日志", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    IconKt.Icon(OutlineIcons.getDefault(), null, SearchCategory.padding(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    ImageVector icon = ClearIcons.getClear();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    IconKt.Icon(icon, null, SearchCategory.padding(modifier, 18), 0L, composer, 432, 8);
                    LayoutKt.Spacer(composer, SearchCategory.height(modifier, 4));
                    TextKt.Text("清空", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Unlike the outlined buttons in cases 3 and 7, which show only an icon, this
                    // outlined button carries the copy icon, a spacer and a text label.
                    ImageVector icon = IconsFilled.getContentCopy();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    IconKt.Icon(icon, null, SearchCategory.padding(modifier, 18), 0L, composer, 432, 8);
                    LayoutKt.Spacer(composer, SearchCategory.height(modifier, 6));
                    TextKt.Text("复制设备信息", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$ElevatedCard", cardScope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // The box fills the whole card width (fraction 1.0) and pads 24 on each side,
                    // so the message sits centered inside that padded area.
                    Modifier paddedModifier = LayoutKt.paddingAll(SearchCategory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24);
                    BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int compositeHash = Long.hashCode(composer.currentCompositeKeyHash);
                    SearchUiState localMap = composer.currentCompositionLocalScope();
                    Modifier composedModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeFactory constructor = ComposeUiNodeSetters.Constructor;
                    // Same create-or-reuse step as case 5. Here the hash and init are applied
                    // through separate setInt and init calls.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, boxPolicy);
                    Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
                    Updater.setInt(composer, compositeHash, ComposeUiNodeSetters.SetCompositeKeyHash);
                    Updater.init(ComposeUiNodeSetters.Init, composer);
                    Updater.set(ComposeUiNodeSetters.SetModifier, composer, composedModifier);
                    // The message color comes from the theme's placeholder entry, and the
                    // secondary content color is passed as well.
                    Color errorColor = ((ThemeColors) composer.consume(LocalThemeColors.value)).placeholder;
                    TextKt.Text("尚未导入音源，请通过上方入口导入本地或在线音源脚本", null, ((ContentColorValues) composer.consume(LocalContentColor.value)).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorColor, composer, 6, 0, 131066);
                    // A single endGroup(true) closes the one box node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Uses a swap icon with a smaller padding of 16 and a spacer of 4. Unlike the
                    // other button labels, this one also passes the theme's buttonLabel color.
                    ImageVector icon = SwitchIcons.getSwap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    IconKt.Icon(icon, null, SearchCategory.padding(modifier, 16), 0L, composer, 432, 8);
                    LayoutKt.Spacer(composer, SearchCategory.height(modifier, 4));
                    TextKt.Text("切换", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalThemeColors.value)).buttonLabel, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$ElevatedCard", cardScope);
                // Unlike the earlier cases, these card cases fold in whether the scope changed. If
                // no bit under mask 6 is set, the composer compares cardScope with its remembered
                // value and sets 4 when it changed or 2 when it did not.
                if ((bits & 6) == 0) {
                    bits |= composer.changed(cardScope) ? 4 : 2;
                }
                // The skip test masks with 0x13 against 18 so the new bits take part. Example:
                // bits 16 with an unchanged scope becomes 18, masks to 18, and is skipped unless
                // bit 0 is set. Bits 16 with a changed scope becomes 20, masks to 16, and runs.
                if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
                    // Only the bits under 0xe are passed on, so the control card receives the
                    // scope-change bits. With bits 18 it gets 2.
                    ControlCards.PrimaryControlCard(cardScope, composer, bits & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$ElevatedCard", cardScope);
                if ((bits & 6) == 0) {
                    bits |= composer.changed(cardScope) ? 4 : 2;
                }
                if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
                    // Same flag handling as case 12, rendering the tertiary control card instead.
                    ControlCards.TertiaryControlCard(cardScope, composer, bits & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$ElevatedCard", cardScope);
                if ((bits & 6) == 0) {
                    bits |= composer.changed(cardScope) ? 4 : 2;
                }
                if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
                    // Same flag handling as case 12, rendering the secondary control card.
                    ControlCards.SecondaryControlCard(cardScope, composer, bits & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$ColumnWithContentPadding", cardScope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Three sections follow in a fixed order. Each is a SectionHeader with a
                    // resource title followed by a full-width Surface whose content is a slot from
                    // ScreenComposables.
                    SectionHeaderKt.SectionHeader(0, 2, composer, StringResources.stringResource(R.string.downloaded_songs, composer), null);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Only this first surface's modifier goes through applyContentPadding. The two
                    // later surfaces use the plain full-width modifier.
                    SurfaceKt.Surface(ContentPaddingKt.applyContentPadding(SearchCategory.fillMaxWidth(modifier, 1.0F)), null, null, null, ScreenComposables.composableSlot134, composer, 24576, 14);
                    // One spacing value of 16 is shared by both separators, so changing it moves
                    // both gaps.
                    float spacing = 16;
                    LayoutKt.Spacer(composer, SearchCategory.size(modifier, spacing));
                    SectionHeaderKt.SectionHeader(0, 2, composer, StringResources.stringResource(R.string.song_cache, composer), null);
                    SurfaceKt.Surface(SearchCategory.fillMaxWidth(modifier, 1.0F), null, null, null, ScreenComposables.composableSlot135, composer, 24582, 14);
                    LayoutKt.Spacer(composer, SearchCategory.size(modifier, spacing));
                    SectionHeaderKt.SectionHeader(0, 2, composer, StringResources.stringResource(R.string.image_cache, composer), null);
                    SurfaceKt.Surface(SearchCategory.fillMaxWidth(modifier, 1.0F), null, null, null, ScreenComposables.composableSlot136, composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) first;
                // Case 16 returns its String argument unchanged. The int argument is unboxed and
                // then discarded.
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("it", text);
                // An empty replaceable group is opened with a fixed key and closed right away.
                // Each value-returning case uses its own key.
                composer.startReplaceableGroup(-2021991746);
                composer.endGroup(false);
                return text;
            }
            case 17: {
                String text = (String) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                // The check runs before the switch, because a String switch on null throws a
                // NullPointerException in Java.
                Intrinsics.checkNotNullParameter("it", text);
                composer.startReplaceableGroup(1065510261);
                // Maps four exact quality codes to display labels. Matching is case-sensitive, and
                // any other string is returned as given. Example: "320k" becomes the standard MP3
                // label, while "320K" comes back unchanged.
                switch (text) {
                    case "flac24bit": text = "无损 Hi-Res（FLAC 24bit）"; break;
                    case "128k": text = "低品质（128k / MP3）"; break;
                    case "320k": text = "标准（320k / MP3）"; break;
                    case "flac": text = "高品质（FLAC）"; break;
                    default: break;
                }
                // The group closes only after the mapping, so the lookup sits between its start
                // and end.
                composer.endGroup(false);
                return text;
            }
            case 18: {
                SongEntry song = (SongEntry) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("it", song);
                composer.startReplaceableGroup(-198501498);
                // The song's name field is read inside the group and returned as is. No other part
                // of the SongEntry is used.
                String name = song.name;
                composer.endGroup(false);
                return name;
            }
            case 19: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Shows the platform cancel string, resolved through stringResource. Cases 22
                    // and 28 are identical to this one.
                    TextKt.Text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Shows the platform OK string. Cases 23 and 25 and the default case repeat
                    // it.
                    TextKt.Text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$DefaultDialog", cardScope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Confirmation text for clearing the song cache, taken from a resource and
                    // tinted with the theme's dialogText color.
                    String text = StringResources.stringResource(R.string.clear_song_cache_confirm, composer);
                    Color confirmColor = ((ThemeColors) composer.consume(LocalThemeColors.value)).dialogText;
                    TextKt.Text(text, LayoutKt.paddingWith(ModifierCompanion.INSTANCE, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, confirmColor, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    TextKt.Text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    TextKt.Text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$DefaultDialog", cardScope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Same as case 21, but with the image-cache confirmation resource.
                    String text = StringResources.stringResource(R.string.clear_image_cache_confirm, composer);
                    Color confirmColor = ((ThemeColors) composer.consume(LocalThemeColors.value)).dialogText;
                    TextKt.Text(text, LayoutKt.paddingWith(ModifierCompanion.INSTANCE, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, confirmColor, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    TextKt.Text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$ActionPromptDialog", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Emits the dl_main_path_title resource in the theme's dialogTitle color and
                    // passes no modifier.
                    TextKt.Text(StringResources.stringResource(R.string.dl_main_path_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(LocalThemeColors.value)).dialogTitle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    // Button label from the scan_paths_add_folder resource, with default styling.
                    TextKt.Text(StringResources.stringResource(R.string.scan_paths_add_folder, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    TextKt.Text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches index 29 and every other value without a case of its own, rendering the
            // platform OK label.
            default: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    TextKt.Text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
