/*
 * Holds a panel's settings so it can later be invoked with a child function, a composer and change
 * flags. The flags decide whether to redraw, and if so every stored field plus the child goes to
 * PanelContent.instance.show.
 */
package app.ui.slider;

import app.coroutine.ValueCollector;
import base.Unit;
import functions.Function2;
import functions.Function3;
import graphics.LayoutFactory;
import runtime.Composer;
import text.LoadState;
import text.PanelStyle;

public final class PanelLambda implements Function3 {
    public final LoadState state;
    public final boolean fillMaxSize;
    public final boolean enabled;
    public final PanelStyle screenContent;
    public final ValueCollector shape;
    public final Function2 content;
    public final Function2 onClick;
    public final LayoutFactory viewModel;
    public final PanelExtras option;

    public PanelLambda(LoadState loadState, boolean z10, boolean z11, PanelStyle panelStyle, ValueCollector valueCollector, Function2 function2, Function2 function22, LayoutFactory layoutFactory, PanelExtras panelExtras) {
        this.state = loadState;
        this.fillMaxSize = z10;
        this.enabled = z11;
        this.screenContent = panelStyle;
        this.shape = valueCollector;
        this.content = function2;
        this.onClick = function22;
        this.viewModel = layoutFactory;
        this.option = panelExtras;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function2 function2 = (Function2) object;
        Composer composer = (Composer) object2;
        int i10 = ((Number) object3).intValue();
        // When bits 2 and 4 are both clear the child's change state is unknown, so the composer is
        // asked: 4 if it changed, 2 if not.
        if ((i10 & 6) == 0) {
            i10 |= composer.changed(function2) ? 4 : 2;
        }
        // Flags 2 give 2 & 0x13 = 2, which is not 18, so the body may run; flags 18, an unchanged
        // child plus bit 16, match and skip.
        if (composer.shouldExecute(i10 & 1, (i10 & 0x13) != 18)) {
            // Reads state.value.data on every call, so the latest data is shown; the flags are
            // shifted up three bits and masked to 0x70, so a changed child's 4 becomes 32.
            PanelContent.instance.show(this.state.value.data, function2, this.fillMaxSize, this.enabled, this.screenContent, this.shape, this.content, this.onClick, this.viewModel, this.option, null, null, composer, (i10 << 3) & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
