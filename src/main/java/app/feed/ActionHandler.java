/*
 * Runs one of three actions against a view model and two mutable holders, chosen by action. Action
 * 0 submits a login with both holders' current values. Actions 1, 2 and 3 all call
 * MusicScreensKt.clearSearch with the same arguments. Action 4 and any other value reset the view
 * model and blank both holders. Every branch returns Unit.INSTANCE.
 */
package app.feed;

import app.viewmodel.KugouAccountViewModel;
import kotlin.Unit;

public final class ActionHandler implements df.a_2 {
    public final int action;
    public final KugouAccountViewModel viewModel;
    public final e1.a1_2 firstField;
    public final e1.a1_2 secondField;

    public ActionHandler(KugouAccountViewModel viewModel, e1.a1_2 firstField, e1.a1_2 secondField, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                // Both holder values are cast to String, so a non-String value throws
                // ClassCastException here; the third submitLogin argument is always null.
                this.viewModel.submitLogin((String) this.firstField.getValue(), (String) this.secondField.getValue(), null);
                return Unit.INSTANCE;
            case 1:
                e1.a1_2 mutableState = this.firstField;
                e1.a1_2 mutableState2 = this.secondField;
                MusicScreensKt.clearSearch(viewModel, mutableState, mutableState2);
                return Unit.INSTANCE;
            case 2:
                e1.a1_2 mutableState3 = this.firstField;
                e1.a1_2 mutableState4 = this.secondField;
                MusicScreensKt.clearSearch(viewModel, mutableState3, mutableState4);
                return Unit.INSTANCE;
            case 3:
                e1.a1_2 mutableState5 = this.firstField;
                e1.a1_2 mutableState6 = this.secondField;
                MusicScreensKt.clearSearch(viewModel, mutableState5, mutableState6);
                return Unit.INSTANCE;
            case 4:
                // The view model is reset before the holders are blanked, so anything observing
                // the holders sees the reset state already in place.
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
