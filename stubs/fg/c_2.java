// Stand-in for kotlinx.coroutines.sync.MutexImpl (Mutex()) under its 2.0.72 name: the real mutex;
// i(continuation) is lock(null), c(owner) unlock(owner).
package fg;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2() {
        super(false);
    }

    public Object i(kotlin.coroutines.Continuation continuation) {
        return lock(null, continuation);
    }

    public void c(Object owner) {
        unlock(owner);
    }
}
