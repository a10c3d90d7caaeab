// Stand-in for kotlin.coroutines.CoroutineContext under its 2.0.72 name: a0(..) is plus(..) and c0(..) is
// get(..), h0(..) minusKey(..), i0(operation, initial) fold(initial, operation). of(..) gives a context that
// the library made this name, handing every call on to it. A class of the code that implements this
// name gives either the obfuscated or the real member of each pair; the other hands on to it.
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

    /** minusKey(key) */
    default h_2 h0(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    /** fold(initial, operation), with the arguments in the order the code writes them */
    default Object i0(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return a0(context);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return c0(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return h0(key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return i0(operation, initial);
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
