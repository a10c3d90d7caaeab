/*
 * Composable lambda that draws drag content inside a box-layout node whose layer alpha follows a
 * state. Each call folds the modifier's change into the changed bits and skips when the composer
 * allows. Otherwise it remembers an alpha updater, emits the node with its policy, locals, key
 * hash and modifier, and draws the content inside it.
 */
package app.core;

import runtime.MutableState2;

public final class DragComposable implements functions.Function3 {
    public final MutableState2 state;
    public final long offsetValue;
    public final app.ui.dogsection.TextStyle decayAnimation;
    public final functions.Function2 anchors;

    public DragComposable(animation.AnimatedState state, long offsetValue, app.ui.dogsection.TextStyle decayAnimation, functions.Function2 anchors) {
        this.state = state;
        this.offsetValue = offsetValue;
        this.decayAnimation = decayAnimation;
        this.anchors = anchors;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        uicore.Modifier modifier = (uicore.Modifier) var1;
        runtime.Composer composer = (runtime.Composer) var2;
        int changed = ((Number) var3).intValue();
        // When the caller left the modifier's bits (mask 6) unset, they become 4 if the modifier
        // changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }

        // Skipping is possible only when (changed & 19) is 18: caller bits 16 with an unchanged
        // modifier give 18, while caller bits 0 give 2, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            MutableState2 stateRef = this.state;
            boolean invalid = composer.changed(stateRef);
            Object remembered = composer.rememberedValue();
            // The alpha updater is rebuilt only when the state object changed or nothing has been
            // remembered yet.
            if (invalid || remembered == runtime.ComposerMarkers.EMPTY) {
                remembered = new StateUpdater(stateRef, 0);
                composer.updateRememberedValue(remembered);
            }

            uicore.Modifier layered = graphics.LayerModifiers.graphicsLayer(modifier, (functions.Function1) remembered);
            measure.MeasurePolicy policy = box.BoxPolicies.policyFor(uicore.Alignments.DEFAULT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap locals = composer.currentCompositionLocalMap();
            uicore.Modifier materialized = uicore.ComposedModifiers.materialize(composer, layered);
            node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            runtime.Updater.set(node.NodeSetters.SET_MEASURE_POLICY, composer, policy);
            runtime.Updater.set(node.NodeSetters.SET_LOCALS, composer, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }

            runtime.Updater.set(node.NodeSetters.SET_MODIFIER, composer, materialized);
            DragContent.draw(offsetValue, decayAnimation, anchors, composer, 0);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return stdlib.Unit.INSTANCE;
    }
}
