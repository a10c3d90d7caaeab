/*
 * When invoked with no arguments, builds one LockedActionRunner from the stored repository and
 * navigator and hands it, together with the stored scope, to sf.e0_2.z. The index only picks the
 * runner's last argument.
 */
package app.lyrics2;

import af.Function0;
import sf.CoroutineScope;
import app.auth.UpdateViewModel;
import d1.a1_2;

public final class LaunchTask implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final UpdateViewModel repository;
    public final a1_2 navigator;

    public LaunchTask(CoroutineScope scope, UpdateViewModel repository, a1_2 navigator, int index) {
        this.index = index;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Index 0 gives the runner 0. Any other index, such as 1 or 7, gives it 1.
        switch (index) {
            case 0:
                {
                    LockedActionRunner lockedActionRunner = new LockedActionRunner(repository, navigator, null, 0);
                    // The null arguments and the 3 are passed as they stand. invoke returns Unit
                    // right after this call.
                    sf.e0_2.z(scope, null, null, lockedActionRunner, 3);
                    break;
                }
            default:
                {
                    LockedActionRunner lockedActionRunner = new LockedActionRunner(repository, navigator, null, 1);
                    sf.e0_2.z(scope, null, null, lockedActionRunner, 3);
                    break;
                }
        }
        return le.Unit.INSTANCE;
    }
}
