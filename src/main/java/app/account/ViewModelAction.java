/*
 * Maps a kind number to one view model call, for use as a click action. Kinds 0, 3, 4 and 6 call
 * loadMore. Kinds 1, 2, 5 and 7 call retry. Kind 8 calls reset. Every other kind restarts the view
 * model's job.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;

import com.pribenia.lanlador.radio.RadioSuspendLambda;

import me.Unit;

import app.search2.LoginViewModel;

import tf.CoroutineLauncher;
import tf.SearchUiState;

public final class ViewModelAction implements bf.ActionLambda {
    /**
     * Chooses the call. Values outside 0 to 8 take the job restart branch.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public ViewModelAction(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.loadMore();
                break;
            case 1:
                this.viewModel.retry();
                break;
            case 2:
                this.viewModel.retry();
                break;
            case 3:
                this.viewModel.loadMore();
                break;
            case 4:
                this.viewModel.loadMore();
                break;
            case 5:
                this.viewModel.retry();
                break;
            case 6:
                this.viewModel.loadMore();
                break;
            case 7:
                this.viewModel.retry();
                break;
            case 8:
                this.viewModel.reset();
                break;
            default:
                LoginViewModel join = this.viewModel;
                SearchUiState search = join.job;
                // Cancel the running job before launching a new one
                if (search != null) {
                    search.cancel(null);
                }
                // The new job runs in the view model's scope and is stored in job, so the next
                // call through this branch cancels it first.
                join.job = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(join), null, null, new RadioSuspendLambda(join, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
