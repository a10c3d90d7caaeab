/*
 * Wraps a view model and a selector number as a no-argument callback: each call of get runs the
 * view-model action picked by the selector and returns Unit.INSTANCE. Selector 3 is the only one
 * that manages state of its own. It reads the login job stored on the view model and writes the
 * replacement job back, so repeated calls hand the job over in order.
 */
package app.chart;

import androidx.lifecycle.p0_2;

import app.auth.NeteaseRecommendViewModel;
import app.qrlogin.QrLoginRoutine;

import functions.Supplier;

import lang.Unit;

import coroutines.CoroutineLauncher;
import coroutines.Job;

/** Runs one of the view model's actions, chosen by {@code switchId}. */
public final class ActionDispatcher implements Supplier {
    public final int switchId;
    public final NeteaseRecommendViewModel owner;

    public ActionDispatcher(NeteaseRecommendViewModel owner, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.switchId) {
            // Selector 0 and every unlisted value share one branch. Values 1 and 4 share another,
            // so new ActionDispatcher(vm, 4).get() reloads exactly like selector 1.
            case 0:
            default:
                this.owner.showLoginDialog();
                break;
            case 1:
            case 4:
                this.owner.reload();
                break;
            case 2:
                this.owner.resetState();
                break;
            case 3:
                NeteaseRecommendViewModel viewModel = this.owner;
                // A running QR login is cancelled before a new one starts.
                Job job = viewModel.loginJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Storing the launched job back into loginJob is what lets the next selector-3
                // call find it and cancel it. The routine is given the same view model.
                viewModel.loginJob = CoroutineLauncher.launch(p0_2.g(viewModel), null, null, new QrLoginRoutine(viewModel, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
