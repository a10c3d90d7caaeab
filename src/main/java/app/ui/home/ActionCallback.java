/*
 * Runs one view-model operation per call of b(), chosen by the integer kind fixed at construction.
 * The constructor hands every other argument to the cf.i_2 superclass unchanged. b() then switches
 * on kind, casts field j to the type that kind expects and calls one method on it. A kind must
 * therefore be paired with a j of that type, or the cast throws ClassCastException before anything
 * runs. Many kinds repeat the same call, and every branch returns me.a0_2.a.
 */
package app.ui.home;

import app.coroutines.ViewModelTask;
import app.search2.CollectionViewModel;
import app.search2.ExploreViewModel;
import app.search2.LibraryViewModel;
import app.search2.LoginViewModel;
import app.search2.RadioViewModel;
import app.search2.RadioViewModel2;
import app.search2.SearchViewModel2;
import app.search2.SearchViewModel3;
import app.sort.SortMode;

public final class ActionCallback extends cf.i_2 implements bf.a_2 {
    /**
     * Selects the branch of b(). It is set once in the constructor and never changes afterwards.
     * Values 0 through 28 have their own cases, and any other value, negative or larger, falls to
     * the default.
     */
    public final int kind;

    /**
     * Only kind is kept here; arity, receiver, owner, name, signature, flags and extraFlags go to
     * the superclass constructor in that order.
     */
    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);

        this.kind = kind;
    }

    /**
     * Each case casts j before calling anything, so a mismatched kind fails at the cast and no
     * partial action is performed.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0 and 2 both call refresh on a CollectionViewModel, while kind 1 calls
            // loadPage on it instead.
            case 0: {
                ((CollectionViewModel) this.j).refresh();
                return me.a0_2.a;
            }
            case 1: {
                ((CollectionViewModel) this.j).loadPage();
                return me.a0_2.a;
            }
            case 2: {
                ((CollectionViewModel) this.j).refresh();
                return me.a0_2.a;
            }
            // Kinds 3 through 7 are interchangeable: each casts j to RadioViewModel and calls
            // refresh.
            case 3: {
                ((RadioViewModel) this.j).refresh();
                return me.a0_2.a;
            }
            case 4: {
                ((RadioViewModel) this.j).refresh();
                return me.a0_2.a;
            }
            case 5: {
                ((RadioViewModel) this.j).refresh();
                return me.a0_2.a;
            }
            case 6: {
                ((RadioViewModel) this.j).refresh();
                return me.a0_2.a;
            }
            case 7: {
                ((RadioViewModel) this.j).refresh();
                return me.a0_2.a;
            }
            // On a SearchViewModel3, kinds 8, 10 and 11 call search and kinds 9 and 13 call
            // loadMore. Only kind 12 differs, by starting a ViewModelTask built with the selector
            // 7.
            case 8: {
                SearchViewModel3 viewModel = (SearchViewModel3) this.j;
                viewModel.search();
                return me.a0_2.a;
            }
            case 9: {
                SearchViewModel3 viewModel = (SearchViewModel3) this.j;
                viewModel.loadMore();
                return me.a0_2.a;
            }
            case 10: {
                SearchViewModel3 viewModel = (SearchViewModel3) this.j;
                viewModel.search();
                return me.a0_2.a;
            }
            case 11: {
                SearchViewModel3 viewModel = (SearchViewModel3) this.j;
                viewModel.search();
                return me.a0_2.a;
            }
            case 12: {
                // launches a task in the view model's scope
                SearchViewModel3 viewModel = (SearchViewModel3) this.j;
                y4.a_2 scope = androidx.lifecycle.o0_2.g(viewModel);
                bg.e_2 dispatcher = tf.p0_2.a;
                tf.e0_2.A(scope, bg.d_2.k, null, new ViewModelTask(viewModel, null, 7), 2);
                return me.a0_2.a;
            }
            case 13: {
                SearchViewModel3 viewModel = (SearchViewModel3) this.j;
                viewModel.loadMore();
                return me.a0_2.a;
            }
            // Kind 14 is the only case whose target is a SortMode rather than a view model, and it
            // always passes false to update.
            case 14: {
                ((SortMode) this.j).update(false);
                return me.a0_2.a;
            }
            case 15: {
                // Kind 15 reads the login view model's job field and calls m(null) on it only when
                // a job is present. With no job, the branch just returns.
                tf.o1_2 job = ((LoginViewModel) this.j).job;
                if (job != null) {
                    job.m(null);
                }
                return me.a0_2.a;
            }
            // Kinds 16 through 19 call load and kinds 20 and 21 call retry on an ExploreViewModel.
            case 16: {
                ((ExploreViewModel) this.j).load();
                return me.a0_2.a;
            }
            case 17: {
                ((ExploreViewModel) this.j).load();
                return me.a0_2.a;
            }
            case 18: {
                ((ExploreViewModel) this.j).load();
                return me.a0_2.a;
            }
            case 19: {
                ((ExploreViewModel) this.j).load();
                return me.a0_2.a;
            }
            case 20: {
                ((ExploreViewModel) this.j).retry();
                return me.a0_2.a;
            }
            case 21: {
                ((ExploreViewModel) this.j).retry();
                return me.a0_2.a;
            }
            // Kinds 22 and 23 run the same three steps in order: bump requestId, call m(null) on
            // any existing fetchJob, then call fetch. When fetch runs, the id is therefore already
            // incremented and the earlier job already handled.
            case 22: {
                RadioViewModel2 viewModel = (RadioViewModel2) this.j;
                viewModel.requestId++;
                tf.o1_2 fetchJob = viewModel.fetchJob;
                if (fetchJob != null) {
                    fetchJob.m(null);
                }
                viewModel.fetch();
                return me.a0_2.a;
            }
            case 23: {
                RadioViewModel2 viewModel = (RadioViewModel2) this.j;
                viewModel.requestId++;
                tf.o1_2 fetchJob = viewModel.fetchJob;
                if (fetchJob != null) {
                    fetchJob.m(null);
                }
                viewModel.fetch();
                return me.a0_2.a;
            }
            // Kinds 24 and 25 refresh a LibraryViewModel, and kinds 26 and 27 call loadNextPage on
            // a SearchViewModel2.
            case 24: {
                LibraryViewModel viewModel = (LibraryViewModel) this.j;
                viewModel.refresh();
                return me.a0_2.a;
            }
            case 25: {
                ((LibraryViewModel) this.j).refresh();
                return me.a0_2.a;
            }
            case 26: {
                SearchViewModel2 viewModel = (SearchViewModel2) this.j;
                viewModel.loadNextPage();
                return me.a0_2.a;
            }
            case 27: {
                SearchViewModel2 viewModel = (SearchViewModel2) this.j;
                viewModel.loadNextPage();
                return me.a0_2.a;
            }
            // Kind 28 and every unlisted kind pass j, cast to n7.y_2, to ne.m_2.l, so for example
            // kind 29 or -1 behaves exactly like 28.
            case 28: {
                ne.m_2.l((n7.y_2) this.j);
                return me.a0_2.a;
            }
            default: {
                ne.m_2.l((n7.y_2) this.j);
                return me.a0_2.a;
            }
        }
    }
}
