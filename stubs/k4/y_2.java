// Shell: stand-in for DataStore's DataStoreImpl under its 2.0.72 name, as the update coroutine that R8 merged into
// app/background/SuspendBlock (kinds 22, 24) reaches it. The DataStore stand-in (k4/f_2) keeps and writes the
// settings itself and makes none of these, so the members are inert.
package k4;

import kotlin.coroutines.Continuation;

public final class y_2 {
    /** the in-memory cache: b() its current state, d(state) replaces it */
    public final Cache n = new Cache();
    /** the store's file connection, made on first use: a() whether it was made, getValue() it */
    public final Connection p = new Connection();

    public static final class Connection {
        private g0_2 value;

        public boolean a() {
            return value != null;
        }

        public g0_2 getValue() {
            if (value == null) {
                value = new g0_2();
            }
            return value;
        }
    }

    /** the store file's coordinator */
    public q0_2 h() {
        throw new UnsupportedOperationException("DataStoreImpl internals: the DataStore stand-in k4/f_2 does the work");
    }

    /** readAndInitOrPropagateAndThrowFailure */
    public static Object e(y_2 store, Continuation continuation) {
        throw new UnsupportedOperationException("DataStoreImpl internals: the DataStore stand-in k4/f_2 does the work");
    }

    /** handleUpdate(message) */
    public static Object b(y_2 store, k0_2 message, Continuation continuation) {
        throw new UnsupportedOperationException("DataStoreImpl internals: the DataStore stand-in k4/f_2 does the work");
    }

    public static final class Cache {
        private r0_2 state = new s0_2();

        public r0_2 b() {
            return state;
        }

        public void d(r0_2 state) {
            this.state = state;
        }
    }
}
