package app.update;

/**
 * The suspend predicate that app/background/SuspendTaskRunner's flow sharing (its last kind, started
 * lazily) waits on: true once the shared flow's subscription count is above zero. It never suspends.
 */
public final class CountPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CountPredicate(int arity, int kind, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
