/*
 * Gives a two-stage close. When enabled holds true, produce() sets it to false, puts a fresh
 * LoadState into pending and returns; only when enabled is already false does it call dismiss() on
 * the navigator. All four kind branches run identical code, so kind does not change the outcome. A
 * first call with enabled true therefore resets the state, and the next call dismisses.
 */
package app.tasks;

import functions.Supplier;
import input.LoadState;
import lang.Unit;
import navigation.ApplicationScope;
import runtime.MutableState;

public final class ToggleAction implements Supplier
{
    /**
     * Stored, but every branch behaves the same for any value.
     */
    public final int kind;
    public final ApplicationScope navigator;
    public final MutableState enabled;
    public final MutableState pending;

    /**
     * Parameters arrive as enabled, pending, navigator, which is not the order the fields are
     * declared in.
     */
    public ToggleAction(final int kind, final MutableState enabled, final MutableState pending, final ApplicationScope navigator) {
        this.kind = kind;
        this.navigator = navigator;
        this.enabled = enabled;
        this.pending = pending;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                final MutableState enabled = this.enabled;
                // The value of enabled decides the branch, and the reset returns early, so
                // dismiss() never runs in the same call.
                if ((boolean)enabled.getValue()) {
                    enabled.setValue((Object)false);
                    final MutableState pending = this.pending;
                    // A LoadState built from null, 0L and 7 replaces whatever pending held.
                    final LoadState loadState = new LoadState((String)null, 0L, 7);
                    pending.setValue((Object)loadState);
                    return Unit.INSTANCE;
                }
                final ApplicationScope pending2 = this.navigator;
                pending2.dismiss();
                return Unit.INSTANCE;
            }
            case 1: {
                final MutableState enabled = this.enabled;
                if ((boolean)enabled.getValue()) {
                    enabled.setValue((Object)false);
                    final MutableState pending = this.pending;
                    final LoadState loadState = new LoadState((String)null, 0L, 7);
                    pending.setValue((Object)loadState);
                    return Unit.INSTANCE;
                }
                final ApplicationScope pending2 = this.navigator;
                pending2.dismiss();
                return Unit.INSTANCE;
            }
            case 2: {
                final MutableState enabled = this.enabled;
                if ((boolean)enabled.getValue()) {
                    enabled.setValue((Object)false);
                    final MutableState pending = this.pending;
                    final LoadState loadState = new LoadState((String)null, 0L, 7);
                    pending.setValue((Object)loadState);
                    return Unit.INSTANCE;
                }
                final ApplicationScope pending2 = this.navigator;
                pending2.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                final MutableState enabled = this.enabled;
                if ((boolean)enabled.getValue()) {
                    enabled.setValue((Object)false);
                    final MutableState pending = this.pending;
                    final LoadState loadState = new LoadState((String)null, 0L, 7);
                    pending.setValue((Object)loadState);
                    return Unit.INSTANCE;
                }
                final ApplicationScope pending2 = this.navigator;
                pending2.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
