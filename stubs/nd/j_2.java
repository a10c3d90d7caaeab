// Stand-in for the block that app/background/SuspendTask case 15 launches in place of the job before it (kind 4):
// it waits for that job to finish. Nothing in the tree starts case 15.
package nd;

public final class j_2 implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.Job previous;

    public j_2(int kind, kotlinx.coroutines.Job previous, Object holder, kotlin.coroutines.Continuation completion) {
        this.previous = previous;
    }

    /** Kind 20 (app/radio/SuspendTask's last id, which only the library would start): inert. */
    public j_2(Object channel, kotlin.coroutines.Continuation completion, int kind) {
        this.previous = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return previous == null ? kotlin.Unit.INSTANCE : previous.join((kotlin.coroutines.Continuation) continuation);
    }
}
