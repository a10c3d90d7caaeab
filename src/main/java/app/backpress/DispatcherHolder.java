/*
 * Builds the e9.i_2 chain with a kind-0 ActionDispatcher wrapping the back-press dispatcher and
 * passes itself to the chain's j.
 */
package app.backpress;

public final class DispatcherHolder extends q7.f_2 {
    public final e9.i_2 chain;

    public DispatcherHolder(BackPressedDispatcher backPressedDispatcher) {
        e9.i_2 dispatcherChain = new e9.i_2(new ActionDispatcher(0, backPressedDispatcher));
        dispatcherChain.j(this);
        this.chain = dispatcherChain;
    }

    @Override
    public final void b(boolean enabled) {
    }
}
