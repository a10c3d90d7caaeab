/*
 * Lays out one lazy-list item as a full-width row holding two columns that split its width 46 to
 * 54. The first column shows the first and second panes. The second column shows the third pane
 * and then the fourth, which also receives a width. Each node is built by starting a reusable
 * node, creating or reusing it, and then setting the measure policy, locals, key hash and modifier
 * before its children run. Each end(true) closes the most recently opened node, and when the
 * composer says nothing needs doing the whole group is skipped.
 */
package app.ui.home;

import app.lyrics.ReadThenWrite;

import bf.Function3;

import cf.Intrinsics;

import e1.Composer;
import e1.ComposerKt;
import e1.LocalMap;

import m1.ContentHandler;

import me.Unit;

import ph.NodeUpdates;

import q3.Dp;

import s1.Alignments;
import s1.ComposedModifiers;
import s1.EmptyModifier;
import s1.HorizontalAlignment;
import s1.Modifier;
import s1.VerticalAlignment;

import s2.NodeAction;
import s2.NodeConstructor;
import s2.NodeOps;
import s2.NodeSetter;
import s2.UiNodes;

import v7.Bounds;

import y.Arrangements;
import y.ColumnLayout;
import y.ColumnPolicy;
import y.RowLayout;
import y.RowPolicy;
import y.Sizing;
import y.VerticalArrangement;
import y.WeightModifier;

import z.Checks;

public final class LazyItemContent implements Function3 {
    public final ContentHandler firstPane;
    public final ContentHandler secondPane;
    public final ContentHandler thirdPane;
    public final ContentHandler fourthPane;
    /**
     * Halved and clamped to between 280 and 460 dp to give the width that is handed to the fourth
     * pane.
     */
    public final float fraction;

    public LazyItemContent(ContentHandler firstPaneContent, ContentHandler secondPaneContent, ContentHandler thirdPaneContent, ContentHandler fourthPaneContent, float fraction) {
        this.firstPane = firstPaneContent;
        this.secondPane = secondPaneContent;
        this.thirdPane = thirdPaneContent;
        this.fourthPane = fourthPaneContent;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ReadThenWrite itemScope = (ReadThenWrite) scopeObject;
        Composer $composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The same boxed flag value is passed to the first three panes.
        Integer paneFlags = 6;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // a full-width row holding two weighted columns
            Modifier modifier = Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy columnSize = RowLayout.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int valHigh = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            Modifier composed = ComposedModifiers.materialize($composer, modifier);
            UiNodes.companion.getClass();
            NodeConstructor factory = NodeOps.constructor;
            $composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node at this position is reused, so the set calls that follow update it instead.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter update = NodeOps.setMeasurePolicy;
            ComposerKt.set(update, $composer, columnSize);
            NodeSetter set = NodeOps.setLocals;
            ComposerKt.set(set, $composer, locals);
            Integer keyHash = valHigh;
            NodeSetter keyUpdate = NodeOps.setKeyHash;
            ComposerKt.setKeyHash($composer, keyHash, keyUpdate);
            NodeAction hashApply = NodeOps.applyKeyHash;
            ComposerKt.applyNode(hashApply, $composer);
            NodeSetter modifierUpdate = NodeOps.setModifier;
            ComposerKt.set(modifierUpdate, $composer, composed);
            float weight = 0.46F;
            // A weight must be greater than zero, and it is capped at Float.MAX_VALUE before the
            // modifier is built.
            if (!(0.46F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weightedModifier = new WeightModifier(0.46F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy rowMeasurePolicy = ColumnLayout.measurePolicy(top, start, $composer, 0);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals2 = $composer.currentLocals();
            Modifier composed2 = ComposedModifiers.materialize($composer, weightedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(update, $composer, rowMeasurePolicy);
            ComposerKt.set(set, $composer, locals2);
            NodeUpdates.updateKeyHash(hash2, $composer, keyUpdate, $composer, hashApply);
            ComposerKt.set(modifierUpdate, $composer, composed2);
            // Both panes are emitted inside the first column, stacked from the top in this order.
            this.firstPane.invoke($composer, paneFlags);
            this.secondPane.invoke($composer, paneFlags);
            // Closes the first column, so the next column becomes its sibling inside the row
            // rather than its child.
            $composer.end(true);
            // 0.46 and 0.54 add up to 1, so the columns take 46 and 54 percent of the row width.
            weight = 0.54F;
            if (!(0.54F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            weightedModifier = new WeightModifier(0.54F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy rowMeasurePolicy2 = ColumnLayout.measurePolicy(top, start, $composer, 0);
            int hash3 = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals3 = $composer.currentLocals();
            Modifier composed3 = ComposedModifiers.materialize($composer, weightedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(update, $composer, rowMeasurePolicy2);
            ComposerKt.set(set, $composer, locals3);
            NodeUpdates.updateKeyHash(hash3, $composer, keyUpdate, $composer, hashApply);
            ComposerKt.set(modifierUpdate, $composer, composed3);
            this.thirdPane.invoke($composer, paneFlags);
            float halfWidth = this.fraction * 0.5F;
            // Example: a fraction of 800 gives 400 dp, which is within range; 1000 gives 500,
            // clamped to 460; 400 gives 200, raised to 280.
            Comparable comparable = Bounds.clamp(new Dp(halfWidth), new Dp(280), new Dp(460));
            Integer contentFlags = 48;
            // Unlike the other panes, the fourth takes the clamped Dp as an extra first argument,
            // with its own flag value of 48.
            this.fourthPane.invoke(comparable, $composer, contentFlags);
            // The first end closes the second column and the second closes the row, matching the
            // three startReusableNode calls above.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
