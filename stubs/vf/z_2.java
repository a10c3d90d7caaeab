// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its 2.0.72 name: K(exception, context)
// is handleException(context, exception), with the arguments in the order the code writes them.
package vf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface z_2 extends CoroutineExceptionHandler {
    void K(Throwable exception, CoroutineContext context) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            K(exception, context);
        } catch (Throwable rethrown) {
            z_2.<RuntimeException>sneakyThrow(rethrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
