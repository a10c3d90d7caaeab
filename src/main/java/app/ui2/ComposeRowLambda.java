/*
 * Composes one group of a lazy list: element index of items is itself a list, and it is handed
 * with the navigator, holder, page state and index to a remembered RowItemsContent inside an
 * ImageBackground whose width is spacing. Change bits for scope and index are folded the same way
 * as in the other item lambdas here, and the whole group is skipped when the composer allows.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ComposeRowLambda implements functions.ComposableFunction {
    /**
     * Each element must be a List; a different type fails the cast when its index is composed.
     */
    public final ArrayList items;
    public final float spacing;
    public final navigation.ApplicationScope navigator;
    public final app.media.TaggedHolder scope;
    public final app.kugou.KugouHomeData pageState;

    public ComposeRowLambda(ArrayList items, float spacing, navigation.ApplicationScope navigator,
                            app.media.TaggedHolder scope, app.kugou.KugouHomeData pageState) {
        this.items = items;
        this.spacing = spacing;
        this.navigator = navigator;
        this.scope = scope;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        app.playback.LayoutScope itemScope = (app.playback.LayoutScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // With changed 0 the dirty value is 2 or 4 plus 16 or 32, never 146 after masking, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List list = (List) items.get(index);
            composer.startReplaceGroup(-886891664);
            ui.Modifier modifier = app.ui.insets.ModifierFactory.width(ui.ColorPalette.INSTANCE, this.spacing);
            app.media.TaggedHolder scope = this.scope;
            app.kugou.KugouHomeData pageState = this.pageState;
            navigation.ApplicationScope navigator = this.navigator;
            // A new RowItemsContent holding the sub-list and the index is built on each execution
            // and passed to remember under a fixed key.
            ScreenComponents.ImageBackground(modifier,
                    composable.ComposableLambdaKt.remember(893883088, new RowItemsContent(list, navigator, scope, pageState, index), composer),
                    composer, 48);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
