// Stand-in for kotlinx.coroutines' OnUndeliveredElement helper under its 2.0.72 name: a(handler, element,
// context) is callUndeliveredElement: the handler gets the element; what it throws goes to the context's
// exception handler.
package bg;

public final class b_2 {
    private b_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
