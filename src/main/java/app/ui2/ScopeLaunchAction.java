/*
 * Gathers three click actions behind one Function0, and the constructor used fixes which one runs.
 * Variant 0 clears a boolean state, then passes a snackbar host, a database transaction and a
 * download entry to ScreenComponents.launchOnce together with a new PlayerAction. Variant 1
 * launches a CoroutineTask built from an update host, view model, context and three states.
 * Variant 2 trims a query held in state and, if it is not blank, sets loading, clears the error
 * and launches a task for that query.
 */
package app.ui2;

import android.content.Context;

import af.Function0;
import androidx.lifecycle.CoroutineTask;
import d1.MutableState;
import e.UpdateHost;
import app.db.DatabaseTransaction;
import kf.StringsKt;
import la.DownloadEntry;
import le.Unit;
import app.auth.UpdateViewModel;
import sf.BuildersKt;
import sf.CoroutineScope;
import app.ui.slider.SnackbarHostState;

public final class ScopeLaunchAction implements Function0 {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final CoroutineScope scope;
    public final MutableState thirdState;
    /**
     * Payload that depends on the variant: snackbar host, transaction and download entry in 0;
     * host, view model and context in 1; three further states in 2.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public ScopeLaunchAction(MutableState firstState, MutableState secondState, CoroutineScope scope, MutableState thirdState,
            SnackbarHostState snackbarHostState, DatabaseTransaction transaction, DownloadEntry downloadEntry) {
        variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.thirdState = thirdState;
        this.firstValue = snackbarHostState;
        this.secondValue = transaction;
        this.thirdValue = downloadEntry;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.firstValue;
                    DatabaseTransaction transaction = (DatabaseTransaction) this.secondValue;
                    DownloadEntry downloadEntry = (DownloadEntry) this.thirdValue;
                    // firstState is set to false before the launch, so its change is visible even
                    // if the launched work fails.
                    ScreenComponents.setBooleanState(firstState, false);
                    // The PlayerAction is built over secondState and passed to launchOnce together
                    // with thirdState.
                    PlayerAction action = new PlayerAction(this.secondState, null, 0);
                    ScreenComponents.launchOnce(scope, this.thirdState, snackbarHostState, transaction, downloadEntry, action);
                    break;
                }
            case 1:
                {
                    UpdateHost host = (UpdateHost) this.firstValue;
                    UpdateViewModel viewModel = (UpdateViewModel) this.secondValue;
                    Context context = (Context) this.thirdValue;
                    CoroutineTask task = new CoroutineTask(host, viewModel, context, firstState, this.secondState, this.thirdState, null, 6);
                    // The task is launched in the given scope with the default context and start.
                    BuildersKt.launch(scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    MutableState fourthState = (MutableState) this.firstValue;
                    MutableState fifthState = (MutableState) this.secondValue;
                    MutableState sixthState = (MutableState) this.thirdValue;
                    // The query is trimmed first, so text made only of whitespace counts as blank;
                    // in that case nothing launches and no state changes.
                    String query = StringsKt.trim((String) firstState.getValue()).toString();
                    if (!StringsKt.isBlank(query)) {
                        Boolean loading = Boolean.TRUE;
                        MutableState loadingState = this.secondState;
                        // Loading is set and the previous error cleared before the launch, so the
                        // UI shows progress and no stale error while the task runs.
                        loadingState.setValue(loading);
                        MutableState errorState = this.thirdState;
                        errorState.setValue(null);
                        CoroutineTask task = new CoroutineTask(query, fourthState, fifthState, sixthState, errorState, loadingState, null, 8);
                        BuildersKt.launch(scope, null, null, task, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 2, the query action; firstState holds the query text, secondState the loading
     * flag and thirdState the error.
     */
    public ScopeLaunchAction(CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, MutableState sixthState) {
        variant = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = fourthState;
        this.secondValue = fifthState;
        this.thirdValue = sixthState;
    }

    /**
     * Builds variant 1, the update action.
     */
    public ScopeLaunchAction(CoroutineScope scope, UpdateHost host, UpdateViewModel viewModel, Context context,
            MutableState firstState, MutableState secondState, MutableState thirdState) {
        variant = 1;
        this.scope = scope;
        this.firstValue = host;
        this.secondValue = viewModel;
        this.thirdValue = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
