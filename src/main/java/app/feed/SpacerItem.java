package app.feed;

import app.density.DpValue;
import app.functions.Callback3;
import app.lambdas.ComposableBlock;
import app.lang.VoidResult;
import app.runtime.UiComposer;

/** List item whose content block is called with a fixed Dp value. */
public final class SpacerItem implements Callback3 {
    public final ComposableBlock content;

    public final float size;

    public SpacerItem(float size, ComposableBlock content) {
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The content is skipped only when the masked flags are exactly 16.
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            // The stored size is wrapped in a new DpValue on every run.
            this.content.invoke(new DpValue(this.size), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.instance;
    }
}
