/*
 * Routes callbacks for one SettingsState to the matching update, chosen by the kind given at
 * construction. The updates are storing a feature ref on the current result, setting the toggle,
 * handling a load result, or forwarding an action's value to the action handler.
 */
package app.handlers;

import base.Unit;

import events.ActionEvent;
import events.LoadState;

import features.FeatureRef;

import functions.Function1;

import jvminternal.Intrinsics;

import runtime.ValueState;

import text.Timeouts;
import app.ui.dogsection.UrlSource;

public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final SettingsState viewModel;

    public ViewModelCallback(SettingsState viewModelState, int kind) {
        this.kind = kind;
        this.viewModel = viewModelState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // With no current result the ref is dropped, and Unit is still returned.
            case 0: {
                FeatureRef ref = (FeatureRef) value;
                ResultHolder selectState = this.viewModel.currentResult();
                Unit unit = Unit.INSTANCE;
                if (selectState != null) {
                    selectState.ref = ref;
                    return unit;
                }
                return unit;
            }

            case 1: {
                Boolean enabled = (Boolean) value;
                this.viewModel.toggleState.setValue(enabled);
                return Unit.INSTANCE;
            }

            // When the loaded text differs from the current text, the search source resets to
            // None, and the sheet is closed if it is shown, otherwise the dialog. Both ranges are
            // then reset, and the result is forwarded and announced in every case.
            case 2: {
                LoadState result = (LoadState) value;
                SettingsState vm = this.viewModel;
                ValueState startTargetCount = vm.showSheet;
                UrlSource currentText = vm.text;
                boolean shouldResetSearchSource = !Intrinsics.areEqual(result.text.content, currentText != null ? currentText.content : null);
                if (shouldResetSearchSource) {
                    vm.sourceState.setValue(SearchSource.None);
                    if ((Boolean) startTargetCount.getValue()) {
                        startTargetCount.setValue(Boolean.FALSE);
                    } else {
                        vm.showDialog.setValue(Boolean.FALSE);
                    }
                }
                vm.setFirstRange(Timeouts.DEFAULT);
                vm.setSecondRange(Timeouts.DEFAULT);
                vm.onValueChange.invoke(result);
                vm.changeNotifier.notifyChange();
                Unit unit = Unit.INSTANCE;
                return unit;
            }

            // Kind 3 discards the handler's return value and yields Unit, while every other kind
            // returns whatever handle gives back.
            case 3: {
                ActionEvent action = (ActionEvent) value;
                this.viewModel.actionHandler.handle(action.value);
                return Unit.INSTANCE;
            }

            default: {
                ActionEvent action = (ActionEvent) value;
                return this.viewModel.actionHandler.handle(action.value);
            }
        }
    }
}
