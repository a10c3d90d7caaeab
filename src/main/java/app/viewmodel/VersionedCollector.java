package app.viewmodel;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

// Accepts an emission only while the owner's request counter still matches the version captured at launch.
public final class VersionedCollector implements FlowCollector {
    public final long expectedVersion;
    public final SearchViewModel2 owner;

    public VersionedCollector(long expectedVersion, SearchViewModel2 owner) {
        this.expectedVersion = expectedVersion;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        List suggestions = (List) value;
        SearchViewModel2 owner = this.owner;
        // The counter is read at emission time and compared with the value captured at launch.
        long currentVersion = owner.requestCounter;
        // only update if the version hasn't changed (no new request dispatched)
        if (expectedVersion == currentVersion) {
            // Mask 8187 (0x1FFB) clears only bit 2, the suggestions slot.
            MutableStateFlow uiState = owner.uiState;
            Object previous;
            while (!uiState.compareAndSet(previous = uiState.getValue(),
                    SearchUiState.copy((SearchUiState) previous, null, suggestions, null, null, 0, 0, false, false, false, false, null, null, 8187))) {}
        }
        // A stale emission is dropped silently, and collection goes on.
        return Unit.INSTANCE;
    }
}
