package app.feed;

import app.runtime.MutableState;
import app.viewmodel.KugouAccountViewModel;
import base.Unit;
import functions.Function0;

/**
 * Click handler that dispatches on an action code over the two text-field states.
 */
public final class ActionHandler implements Function0 {
    public final int action;
    public final KugouAccountViewModel viewModel;
    public final MutableState firstField;
    public final MutableState secondField;

    public ActionHandler(KugouAccountViewModel viewModel, MutableState firstField, MutableState secondField, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final Object invoke() {
        // Codes 1, 2 and 3 all clear the search with the same arguments. Code 4 and every unknown
        // code reset the view model and empty both fields.
        switch (this.action) {
            case 0:
                // The submitted values are whatever the fields hold at click time. A non-String
                // value in a field fails the cast.
                this.viewModel.submitLogin((String) this.firstField.getValue(), (String) this.secondField.getValue(), null);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.firstField;
                MutableState mutableState2 = this.secondField;
                MusicScreensKt.clearSearch(viewModel, mutableState, mutableState2);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.firstField;
                MutableState mutableState4 = this.secondField;
                MusicScreensKt.clearSearch(viewModel, mutableState3, mutableState4);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState5 = this.firstField;
                MutableState mutableState6 = this.secondField;
                MusicScreensKt.clearSearch(viewModel, mutableState5, mutableState6);
                return Unit.INSTANCE;
            case 4:
                viewModel.reset();
                this.firstField.setValue("");
                this.secondField.setValue("");
                return Unit.INSTANCE;
            default:
                viewModel.reset();
                this.firstField.setValue("");
                this.secondField.setValue("");
                return Unit.INSTANCE;
        }
    }
}
