package app.common;

/**
 * The suspend predicate that app/background/SuspendTaskRunner kind 26 waits on before its 3 s hold:
 * kind 4 holds once the flag it reads (the list's scrolling) is false. It never suspends.
 */
public final class FlagPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlagPredicate(int arity, int kind, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object flag, Object continuation) {
        return !((Boolean) flag);
    }
}
