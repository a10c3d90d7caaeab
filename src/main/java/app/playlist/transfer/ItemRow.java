/*
 * Renders one row of a lazy list for the item at a given index, in one of two layouts picked by
 * variant. invoke receives the layout scope, the index, the Composer and an int of flag bits. It
 * completes those bits, then either emits the row or calls composer.V() when composer.S(...)
 * returns false. Variant 0 treats items as Strings and emits a single SettingsRow.d text. Any
 * other variant treats items as DownloadEntry objects and builds a row holding a numbered label
 * and a weighted column of two texts.
 */
package app.playlist.transfer;

import collections.IterableUtils;

import core.Unit;

import data.DownloadEntry;

import functions.ComposableFunction;
import functions.Function1;

import layout.Arrangements;
import layout.ColumnMeasures;
import layout.ColumnPolicy;
import layout.Paddings;
import layout.RowMeasures;
import layout.RowPolicy;
import layout.Sizes;
import layout.WeightModifier;

import app.playback.LayoutScope;

import app.ui.slider.AppTheme;
import app.ui.slider.LocalAppTheme;
import material.Palette;
import material.PaletteDefaults;
import app.ui.slider.SettingsRow;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.LocalMap;

import scheme.SchemeVariant;

import snapshots.GroupHelpers;

import ui.AlignmentValue;
import ui.Alignments;
import ui.ColorPalette;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.CompareUtil;

import validation.Requirements;

import java.util.List;

public final class ItemRow implements ComposableFunction {
    public final int variant;
    /**
     * Indexed with the index argument of invoke, so it must hold at least index+1 elements. Each
     * element must be of the type the variant casts to: String for 0, DownloadEntry otherwise.
     */
    public final List items;

    public ItemRow(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If neither bit 2 nor bit 4 is set in the incoming flags, one of them is set from
                // composer.f(layoutScope): 4 when it returns true, 2 otherwise.
                int scopeBits = intValue2 & 6;
                if (scopeBits == 0) {
                    intValue2 |= (composer.f(layoutScope) ? 4 : 2) | intValue2;
                }
                // Same for bits 16 and 32: 32 when composer.d(index) returns true, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146, that is bits
                // 2, 16 and 128 set and bit 1 clear. For example, flags 146 give false, while
                // flags 18 give true because bit 128 is missing.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // A non-String element throws ClassCastException here.
                    String str = (String) this.items.get(intValue);
                    composer.b0(-1251145366);
                    long fontSize = CompareUtil.w(14);
                    // The modifier fills the full width and adds 8 through Paddings.z, and the
                    // size argument comes from CompareUtil.w(14).
                    SettingsRow.d(str, Paddings.z(Sizes.d(ColorPalette.b, 1.0f), 0.0f, 8, 1), 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262124);
                    // Pairs with the b0 call above; both happen only on this branch.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.a;
            default:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int scopeBits2 = intValue4 & 6;
                if (scopeBits2 == 0) {
                    intValue4 |= (composer2.f(layoutScope2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // The entry's i field and j list feed the two texts in the column below.
                    DownloadEntry downloadEntry = (DownloadEntry) this.items.get(intValue3);
                    composer2.b0(-492821634);
                    AlignmentValue verticalAlignment = Alignments.r;
                    Modifier fillWidth = Sizes.d(ColorPalette.b, 1.0f);
                    // The outer row uses Arrangements.a with Alignments.r, on the full-width
                    // modifier padded by 12 and 6.
                    RowPolicy rowPolicy = RowMeasures.a(Arrangements.a, verticalAlignment, composer2, 48);
                    int compositeKey = Long.hashCode(composer2.T);
                    LocalMap localMap = composer2.l();
                    Modifier modifier = ModifierMaterializer.c(composer2, Paddings.y(fillWidth, 12, 6));
                    NodeFactory.d.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.b;
                    composer2.f0();
                    // With composer2.S set, a node is made through nodeConstructor; otherwise p0
                    // is called. The setters below run in both cases.
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    // Policy, local map, composite key and modifier are applied in this order for
                    // the row, and the column below repeats the same order.
                    ComposeRuntime.I(NodeSetters.f, composer2, rowPolicy);
                    ComposeRuntime.I(NodeSetters.e, composer2, localMap);
                    NodeSetter compositeKeySetter = NodeSetters.g;
                    Integer keyValue = Integer.valueOf(compositeKey);
                    ComposeRuntime.z(composer2, keyValue, compositeKeySetter);
                    ComposeRuntime.E(NodeSetters.h, composer2);
                    ComposeRuntime.I(NodeSetters.d, composer2, modifier);
                    // Shows the 1-based position, so index 0 is labelled "1" and index 9 "10". The
                    // label is sized 28 and coloured with the palette's f value.
                    SettingsRow.d(String.valueOf(intValue3 + 1), Sizes.r(ColorPalette.b, 28), ((Palette) composer2.j(PaletteDefaults.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.j(LocalAppTheme.a)).l, composer2, 48, 0, 131064);
                    if (1.0f <= 0.0f) {
                        Requirements.a("invalid weight; must be greater than zero");
                    }
                    // The column is wrapped in a WeightModifier of 1.0 with true, placed after the
                    // fixed 28 label.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnMeasures.a(Arrangements.c, Alignments.t, composer2, 0);
                    int compositeKey2 = Long.hashCode(composer2.T);
                    LocalMap localMap2 = composer2.l();
                    Modifier modifier2 = ModifierMaterializer.c(composer2, weightModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    ComposeRuntime.I(NodeSetters.f, composer2, columnPolicy);
                    ComposeRuntime.I(NodeSetters.e, composer2, localMap2);
                    // Receives the column's key together with the same g and h setters that the
                    // row applied in separate calls above.
                    GroupHelpers.p(compositeKey2, composer2, compositeKeySetter, composer2, NodeSetters.h);
                    ComposeRuntime.I(NodeSetters.d, composer2, modifier2);
                    // Shows the entry's i field, styled with AppTheme.k.
                    SettingsRow.d(downloadEntry.i, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer2.j(LocalAppTheme.a)).k, composer2, 0, 24960, 110590);
                    // The mapper comes from composer2.P(). Only when that returns the
                    // ComposerMarkers.a marker is SelectionMapper.ITEM_VALUE stored with m0 and
                    // used.
                    Object cached = composer2.P();
                    if (cached == ComposerMarkers.a) {
                        cached = SelectionMapper.ITEM_VALUE;
                        composer2.m0(cached);
                    }
                    // Each element of entry.j goes through ITEM_VALUE, which casts it to
                    // LyricsRequest and returns its i field, so j must hold LyricsRequest objects.
                    // The results are passed to IterableUtils.v0 with the " / " string.
                    SettingsRow.d(IterableUtils.v0(downloadEntry.j, " / ", null, null, (Function1) cached, 30), null, ((Palette) composer2.j(PaletteDefaults.a)).f, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer2.j(LocalAppTheme.a)).l, composer2, 0, 24960, 110586);
                    SchemeVariant.d(composer2, true, true, false);
                } else {
                    composer2.V();
                }
                return Unit.a;
        }
    }
}
