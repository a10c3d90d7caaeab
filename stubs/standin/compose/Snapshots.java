// Stand-in for the Compose snapshot system, reduced to what recomposition needs: state objects
// report their reads and writes here. A read is recorded in every read set open on the thread (a
// composition, a derived state, a snapshotFlow block); a write tells every listener, which checks
// its last reads. There is no isolation between threads and no rollback.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public final class Snapshots {
    public interface WriteListener {
        void written(Object state);
    }

    private static final ThreadLocal<ArrayList<Set<Object>>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<WriteListener> LISTENERS = new CopyOnWriteArrayList<>();

    private Snapshots() {
    }

    /** An empty read set keyed by identity, safe to query from other threads. */
    public static Set<Object> newReadSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    public static void read(Object state) {
        for (Set<Object> reads : READERS.get()) {
            reads.add(state);
        }
    }

    public static void write(Object state) {
        for (WriteListener listener : LISTENERS) {
            listener.written(state);
        }
    }

    /** Runs block with reads recorded into reads (as well as into any outer read set). */
    public static Object observeReads(Set<Object> reads, Function0 block) {
        ArrayList<Set<Object>> readers = READERS.get();
        readers.add(reads);
        try {
            return block.invoke();
        } finally {
            readers.remove(readers.size() - 1);
        }
    }

    public static void addListener(WriteListener listener) {
        LISTENERS.add(listener);
    }

    public static void removeListener(WriteListener listener) {
        LISTENERS.remove(listener);
    }
}
