/*
 * Renders one lazy-list item: it builds fixed padding and size values and a cached click handler
 * over the list data, spacing and click scope, then hands them all to AppUtils.ItemContainer.
 */
package app.ui2;

import app.kugou.KugouHomeData;
import app.scope.ApplicationScope;
import app.playback.LayoutScope;
import app.bridge.ItemClickLambda;
import app.util.AppUtils;
import app.functions.Function1;
import app.functions.Function3;
import app.internal.Intrinsics;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.misc.Unit;
import app.ui.insets.Alignments;
import app.ui.insets.PaddingFactory;
import app.ui.insets.PaddingValues;
import app.ui.insets.SizeModifier;

public final class LazyItemContent implements Function3 {
    public final KugouHomeData listState;
    public final float spacing;
    public final ApplicationScope onItemClick;

    public LazyItemContent(KugouHomeData listState, float spacing,
                           ApplicationScope onItemClick) {
        this.listState = listState;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LayoutScope itemScope = (LayoutScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Rejects a null receiver scope before any composition work.
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // This test masks with 17 rather than 3. Flags 16 give 16 & 17 == 16, so the second
        // argument is false, while 0 or 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            PaddingValues paddingValues = PaddingFactory.paddingValues(16, 0.0F, 2);
            SizeModifier sizeModifier = Alignments.sized(14);
            KugouHomeData listState = this.listState;
            boolean changedState = composer.changed(listState);
            float spacing = this.spacing;
            // Non-short-circuit | makes all three changed checks run on every pass; a change in
            // any one of them rebuilds the handler.
            boolean changedSpacing = changedState | composer.changed(spacing);
            ApplicationScope onItemClick = this.onItemClick;
            boolean changedClick = changedSpacing | composer.changed(onItemClick);
            Object action = composer.rememberedValue();
            if (changedClick || action == ComposerCompanion.Empty) {
                // The handler captures the three values with tag 2 and stays cached in the
                // composer until one of them changes.
                action = new ItemClickLambda(listState, spacing, onItemClick, 2);
                composer.updateRememberedValue(action);
            }
            AppUtils.ItemContainer(null, null, paddingValues, sizeModifier, null, null, false, null, (Function1) action, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
