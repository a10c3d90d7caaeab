/*
 * DispatchAction.b() runs one of many prepared operations, chosen by actionId, against the object
 * stored in the inherited field i. It casts i to the type that case expects: a NavigationHost, an
 * m7.z_2 passed to RouteActions, one of the Kugou view models, a RadioViewModel or a
 * SearchViewModel. Most cases make a single call. Cases 8 and 15 also update the view model's
 * state flow with a compare-and-set retry loop, and cases 8 and 27 start coroutines in the view
 * model's lifecycle scope. Every case returns the same le.a0_2.a value, so callers get no
 * per-action result.
 */
package app.tasks;

import app.auth.KugouAccountViewModel;
import app.auth.KugouCollectionUiState;
import app.auth.KugouCollectionViewModel;
import app.auth.KugouHomeViewModel;
import app.auth.KugouLoginUiState;
import app.auth.QrLoginPoller;
import app.auth.RadioViewModel;
import app.auth.SearchViewModel;
import app.core.LibraryLoaderCoroutine;
import app.navigation.NavigationHost;
import app.radio2.LoadingTask;
import app.routes.RouteActions;

public final class DispatchAction extends bf.i_2 implements af.a_2 {
    /**
     * Chooses the branch in b(). Ids 0 to 28 have their own cases, and any other id falls to
     * default, which behaves like case 0.
     */
    public final int actionId;

    public DispatchAction(int arity, Object receiver, Class owner, String name, String toStringText, int flags, int kind, int actionId) {
        // The first seven arguments go unchanged to the superclass, and only actionId is kept
        // here.
        super(arity, receiver, owner, name, toStringText, flags, kind);
        this.actionId = actionId;
    }

    @Override
    public final Object b() {
        // Many ids share one behaviour: 0, 2, 3 and default stop the NavigationHost with false; 1
        // and 4 to 7 call stopAndPrune; 19 to 23 refresh the radio. An id paired with a receiver
        // of the wrong type throws ClassCastException.
        switch (this.actionId) {
            case 0:
                ((NavigationHost) this.i).stop(false);
                break;
            case 1:
                RouteActions.stopAndPrune((m7.z_2) this.i);
                break;
            case 2:
                ((NavigationHost) this.i).stop(false);
                break;
            case 3:
                ((NavigationHost) this.i).stop(false);
                break;
            case 4:
                RouteActions.stopAndPrune((m7.z_2) this.i);
                break;
            case 5:
                RouteActions.stopAndPrune((m7.z_2) this.i);
                break;
            case 6:
                RouteActions.stopAndPrune((m7.z_2) this.i);
                break;
            case 7:
                RouteActions.stopAndPrune((m7.z_2) this.i);
                break;
            case 8:
                final KugouAccountViewModel kugouAccountViewModel = (KugouAccountViewModel) this.i;
                // Any running QR poll is cancelled before the new one below starts.
                kugouAccountViewModel.cancelQrPolling();
                // The request id is read before launching, so the poller gets the value current at
                // this moment.
                final long requestId = kugouAccountViewModel.requestId;
                vf.e1_2 stateFlow = kugouAccountViewModel.mutableState;
                Object current;
                // Retry until the compare-and-set of the new state succeeds.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.h(current, KugouLoginUiState.copy$default((KugouLoginUiState) current, null, false, true, 0, null, "正在生成授权二维码…", null, 27)));
                // Launches QrLoginPoller in the view model's lifecycle scope and keeps the
                // returned job in loginJob.
                kugouAccountViewModel.loginJob = sf.e0_2.z(androidx.lifecycle.p0_2.g(kugouAccountViewModel), null, null, new QrLoginPoller(requestId, kugouAccountViewModel, null), 3);
                break;
            case 9:
                KugouAccountViewModel kugouAccountViewModel2 = (KugouAccountViewModel) this.i;
                // Cases 9 and 10 differ only in LoadingTask's second argument (8 versus 10). Both
                // pass an empty string.
                kugouAccountViewModel2.runWithLoading("", new LoadingTask(1, 8, null));
                break;
            case 10:
                KugouAccountViewModel kugouAccountViewModel3 = (KugouAccountViewModel) this.i;
                kugouAccountViewModel3.runWithLoading("", new LoadingTask(1, 10, null));
                break;
            case 11:
                ((KugouHomeViewModel) this.i).reset();
                break;
            case 12:
                ((KugouHomeViewModel) this.i).refresh();
                break;
            case 13:
                ((KugouHomeViewModel) this.i).reset();
                break;
            case 14:
                ((KugouHomeViewModel) this.i).loadPlaylist();
                break;
            case 15:
                KugouCollectionViewModel kugouCollectionViewModel = (KugouCollectionViewModel) this.i;
                // loadJob may be null when nothing is loading. In that case cancellation is
                // skipped, and the reset and state update still happen.
                sf.o1_2 loadJob = kugouCollectionViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.m(null);
                }
                kugouCollectionViewModel.reset();
                // The request id is incremented after reset and before the new state is published.
                kugouCollectionViewModel.requestId += 1;
                vf.e1_2 stateFlow2 = kugouCollectionViewModel.mutableState;
                Object current2;
                do {
                    current2 = stateFlow2.getValue();
                } while (!stateFlow2.h(current2, KugouCollectionUiState.copy$default((KugouCollectionUiState) current2, null, null, null, null, 0, false, false, null, false, null, 959)));
                break;
            case 16:
                ((KugouCollectionViewModel) this.i).reset();
                break;
            case 17:
                ((KugouCollectionViewModel) this.i).loadCollection();
                break;
            case 18:
                ((KugouCollectionViewModel) this.i).refresh();
                break;
            case 19:
                ((RadioViewModel) this.i).refresh();
                break;
            case 20:
                ((RadioViewModel) this.i).refresh();
                break;
            case 21:
                ((RadioViewModel) this.i).refresh();
                break;
            case 22:
                ((RadioViewModel) this.i).refresh();
                break;
            case 23:
                ((RadioViewModel) this.i).refresh();
                break;
            case 24:
                ((SearchViewModel) this.i).reset();
                break;
            case 25:
                ((SearchViewModel) this.i).loadNextPage();
                break;
            case 26:
                ((SearchViewModel) this.i).loadNextPage();
                break;
            case 27:
                SearchViewModel searchViewModel = (SearchViewModel) this.i;
                // The coroutine is launched with ag.d_2.j as its second argument, and its job is
                // not stored, unlike case 8.
                sf.e0_2.z(androidx.lifecycle.p0_2.g(searchViewModel), ag.d_2.j, null, new LibraryLoaderCoroutine(searchViewModel, null, 6), 2);
                break;
            case 28:
                ((SearchViewModel) this.i).reset();
                break;
            default:
                ((NavigationHost) this.i).stop(false);
                break;
        }
        // This shared return value is reached from every case, including default.
        return le.a0_2.a;
    }
}
