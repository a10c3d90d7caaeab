package app.feed;

import app.sync.SyncPhase;
import app.sync.WebDavSyncStatus;

/**
 * A slot without a scope that shows a state (missing from the tree; written from its one built caller).
 * Kind 9: the backup page's sync-now entry's icon, a spinner while the sync status is SYNCING and the
 * sync icon otherwise.
 */
public final class StateContentLambda implements df.f_2 {
    public final e1.a1_2 state;
    public final int kind;

    public StateContentLambda(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (((WebDavSyncStatus) state.getValue()).phase == SyncPhase.SYNCING) {
                z0.m5_2.a(null, 0L, 2f, 0L, 0, 0f, composer, 0, 63);
            } else {
                z0.b2_2.b(standin.material.M3.icon("Rounded.Sync"), null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
