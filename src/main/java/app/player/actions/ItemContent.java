/*
 * Supplies the content of single lazy-list items for the search screen, chosen by kind when invoke
 * runs with a LazyItemScope, a ComposerImpl and an Integer flag word. The two picker kinds keep a
 * LazyRowContent in the composer and rebuild it only when state or viewModel changes, then pass it
 * to a.a_2.f with padding and an 8-unit arrangement. The footer kind reads loading, paging and
 * error fields from the LxSearchViewState and wires in a remembered ScreenStateProvider bound to
 * loadMore on the view model.
 */
package app.player.actions;

import app.playback.LazyItemScope;

import af.Function0;
import af.Function1;
import af.Function3;

import d1.ComposerImpl;
import d1.MutableState;
import d1.State;

import le.Unit;

import app.auth.LocalSearchQuery;
import app.auth.LxSearchViewState;

/**
 * Kind 0 builds the EvleVanType row (LazyRowContent kind 1), and kind 1 builds the QueueItem row
 * (kind 0); the numbers are crossed. Any other kind, set by the two-argument constructor, draws
 * the load-more footer.
 */
public final class ItemContent implements Function3 {
    public final int kind;
    /**
     * Search state. The picker kinds pass it on to LazyRowContent, and the footer kind reads its
     * LxSearchViewState value.
     */
    public final MutableState state;
    public final LocalSearchQuery viewModel;

    public ItemContent(int kind, MutableState state, LocalSearchQuery viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int intValue = (Integer) o2;
                bf.k_2.f("$this$item", scope);
                // Mask 0x11 tests bits 0 and 4 of the flag word. When composer.S returns false,
                // only V() runs and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    float horizontalPadding = 16;
                    float spacing = 8;
                    y.s1_2 padding = new y.s1_2(horizontalPadding, spacing, horizontalPadding, spacing);
                    y.h_2 arrangement = y.j_2.g(spacing);
                    MutableState state = this.state;
                    boolean stateChanged = composer.f(state);
                    LocalSearchQuery viewModel = this.viewModel;
                    // The non-short-circuit | makes sure both f(state) and h(viewModel) are called
                    // on every pass, so each argument is checked every time.
                    boolean changed = stateChanged | composer.h(viewModel);
                    Object content = composer.P();
                    // A new LazyRowContent is built and stored with m0 only when an argument
                    // changed or P() returned d1.n_2.a. Otherwise the object from P() is reused
                    // across recompositions.
                    if (changed || content == d1.n_2.a) {
                        content = new LazyRowContent(1, state, viewModel);
                        composer.m0(content);
                    }
                    a.a_2.f(null, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 491);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int intValue = (Integer) o2;
                bf.k_2.f("$this$item", scope);
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    float horizontalPadding = 16;
                    float spacing = 8;
                    y.s1_2 padding = new y.s1_2(horizontalPadding, spacing, horizontalPadding, spacing);
                    y.h_2 arrangement = y.j_2.g(spacing);
                    MutableState state = this.state;
                    boolean stateChanged = composer.f(state);
                    LocalSearchQuery viewModel = this.viewModel;
                    boolean changed = stateChanged | composer.h(viewModel);
                    Object content = composer.P();
                    if (changed || content == d1.n_2.a) {
                        content = new LazyRowContent(0, state, viewModel);
                        composer.m0(content);
                    }
                    a.a_2.f(null, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 491);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int intValue = (Integer) o2;
                bf.k_2.f("$this$item", scope);
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    State state = this.state;
                    boolean isLoading = ((LxSearchViewState) state.getValue()).isLoading;
                    boolean hasMore = ((LxSearchViewState) state.getValue()).hasMore;
                    String error = ((LxSearchViewState) state.getValue()).error;
                    LocalSearchQuery viewModel = this.viewModel;
                    // Only viewModel is checked here, because the provider captures viewModel
                    // alone; the state fields above are read afresh each time.
                    boolean changed = composer.h(viewModel);
                    Object loadMore = composer.P();
                    if (changed || loadMore == d1.n_2.a) {
                        // Built from LocalSearchQuery.class, the name loadMore and its descriptor,
                        // which binds the footer's callback to viewModel.loadMore.
                        ScreenStateProvider provider = new ScreenStateProvider(0, viewModel, LocalSearchQuery.class, "loadMore", "loadMore()V", 0, 0, 1);
                        composer.m0(provider);
                        loadMore = provider;
                    }
                    // The remembered value is cast to bf.i_2 and then to Function0, so whatever
                    // P() returns here must be the stored provider.
                    AppUtils.LoadMoreFooter(isLoading, hasMore, error, (Function0) (bf.i_2) loadMore, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 2, which has no case and so reaches the footer branch. The arguments come in the
     * reverse order of the three-argument constructor.
     */
    public ItemContent(LocalSearchQuery viewModel, MutableState state) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.state = state;
    }
}
