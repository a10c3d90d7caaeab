/*
 * Function0 that moves the sheet held in viewModel and then calls navigator.a(6). Kinds 0 through
 * 3 all call animateToEnd with LayoutDimens.slowSpring and so behave alike. Any other kind calls
 * collapse instead, skipping it when viewModel is null, and still calls navigator.a(6).
 */
package app.playback3;

import app.media2.LayoutDimens;
import app.sheet.PlayerSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetQueueAction implements Function0 {

    public final int kind;
    public final PlayerSheetState viewModel;
    public final g2.a_2 navigator;

    public ResetQueueAction(PlayerSheetState viewModel, g2.a_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Unlike the default branch, kinds 0 to 3 use viewModel without a null check, so
                // they require it to be non-null.
                this.viewModel.animateToEnd(LayoutDimens.slowSpring);
                navigator.a(6);
                break;
            }
            case 1: {
                this.viewModel.animateToEnd(LayoutDimens.slowSpring);
                navigator.a(6);
                break;
            }
            case 2: {
                this.viewModel.animateToEnd(LayoutDimens.slowSpring);
                navigator.a(6);
                break;
            }
            case 3: {
                this.viewModel.animateToEnd(LayoutDimens.slowSpring);
                navigator.a(6);
                break;
            }
            default: {
                final PlayerSheetState sheetState = this.viewModel;
                if (sheetState != null) {
                    sheetState.collapse();
                }
                navigator.a(6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
