// Stand-in for kotlinx.coroutines.sync.MutexImpl (Mutex()) under its 2.0.72 name: the real mutex;
// i(continuation) is lock(null), c(owner) unlock(owner).
package fg;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    /** The mutex's owner field (MutexImpl.owner's own updater). */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater o = ownerUpdater();

    private static java.util.concurrent.atomic.AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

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
