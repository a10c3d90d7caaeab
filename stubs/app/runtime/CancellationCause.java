// Stand-in for the Compose runtime's ForgottenCoroutineScopeException under the name app/runtime gives
// it: the cause a remembered coroutine scope is cancelled with when it leaves the composition (kind 0,
// forgotten by its holder; kind 1, cancelled through JobCanceller).
package app.runtime;

import java.util.concurrent.CancellationException;

public final class CancellationCause extends CancellationException {
    public final int kind;

    public CancellationCause(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
