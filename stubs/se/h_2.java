// Stand-in for kotlin.coroutines.CoroutineContext under its 2.0.72 name: a0(..) is plus(..) and c0(..) is
// get(..). of(..) gives a context that the library made this name, handing every call on to it.
package se;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** plus(context) */
    default h_2 a0(CoroutineContext context) {
        return of(plus(context));
    }

    /** get(key) */
    default CoroutineContext.Element c0(CoroutineContext.Key key) {
        return get(key);
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public boolean equals(Object other) {
                return context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }
        };
    }
}
