/*
 * Forwards its six captured values to ScreensKt.launchConditionalAction, together with a fixed 1
 * and true, each time get is called, then returns VoidResult. Both branches of the variant switch
 * make the identical call, so $variant does not change the behavior. The state holders are passed
 * as references, so the launched action works on the caller's own holders.
 */
package app.chart;

import app.async.TaskScope;
import app.core.VoidResult;
import app.functions.Supplier;
import app.io.ActionEvent;
import app.runtime.IntValue;
import app.runtime.MutableValue;

public final class ShowActionsAction implements Supplier {
    public final /* synthetic */ int $variant;
    public final /* synthetic */ TaskScope $scope;
    public final /* synthetic */ MutableValue $actionHandler;
    public final /* synthetic */ MutableValue $state;
    public final /* synthetic */ ActionEvent $event;
    public final /* synthetic */ MutableValue $listState;
    public final /* synthetic */ IntValue $tabState;

    /**
     * variant comes last in the constructor but is read only in get.
     */
    public ShowActionsAction(TaskScope scope, MutableValue actionHandler, MutableValue state, ActionEvent event, MutableValue listState, IntValue tabState, int variant) {
        this.$variant = variant;
        this.$scope = scope;
        this.$actionHandler = actionHandler;
        this.$state = state;
        this.$event = event;
        this.$listState = listState;
        this.$tabState = tabState;
    }

    @Override
    public final Object get() {
        switch (this.$variant) {
            case 0:
                // Every call from this class uses the same trailing arguments, 1 and true.
                ScreensKt.launchConditionalAction(this.$scope, this.$actionHandler, this.$state, this.$event, this.$listState, this.$tabState, 1, true);
                break;
            default:
                ScreensKt.launchConditionalAction(this.$scope, this.$actionHandler, this.$state, this.$event, this.$listState, this.$tabState, 1, true);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
