/*
 * Builds a page's state for one index from the repository's current result holder, and separately
 * wraps the repository state in an adapter.
 */
package app.playback;

import app.bridge.TimedLine;
import app.functions.Function1;
import app.media.compat.MultiRoleAdapter;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotKt;

public final class ViewModelHolder {
    public final QueueRepository state;

    public ViewModelHolder(QueueRepository queueRepository) {
        this.state = queueRepository;
    }

    public static final TimedLine createPageState(ViewModelHolder viewModelHolder, int i) {
        QueueRepository queueRepository = viewModelHolder.state;
        // Read the state inside the current snapshot, then restore the previous one
        Snapshot current = SnapshotKt.current();
        Function1 readObserver = current != null ? current.getReadObserver() : null;
        Snapshot previous = SnapshotKt.enterSnapshot(current);
        ResultHolder resultHolder;
        try {
            resultHolder = (ResultHolder) queueRepository.stateHolder.getValue();
        } finally {
            // Doing the restore in finally puts the previous snapshot back even when getValue
            // throws.
            SnapshotKt.restoreState(current, previous, readObserver);
        }
        // The factory receives the index, the holder's key, the repository's dispatcher and a
        // FunctionDispatcher bound to the same index and holder. All four therefore refer to the
        // one holder read above.
        return queueRepository.factory.create(i, resultHolder.key, queueRepository.dispatcher, new FunctionDispatcher(i, resultHolder));
    }

    public final MultiRoleAdapter buildSnapshot() {
        // getState() is read each time buildSnapshot is called and is passed to the adapter with
        // the fixed value 23.
        return new MultiRoleAdapter(23, this.state.getState());
    }
}
