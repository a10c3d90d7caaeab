/*
 * Reads one value from a QueueRepository on each get call, with kind choosing the value: the
 * state's count, whether pending is above zero, the selected position, or the provider's value.
 */
package app.playback;

import app.functions.Supplier;

public final class ValueSupplier implements Supplier {
    public final int kind;
    public final QueueRepository queueRepository;

    public ValueSupplier(QueueRepository queueRepository, int i) {
        this.kind = i;
        this.queueRepository = queueRepository;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The count is read through getState() on every call, so it reflects the
                // repository at that moment.
                return this.queueRepository.getState().count;
            case 1:
                // Kinds 1 and 2 return the same test: a pending value of 0 or below gives false,
                // and pending 3 gives true.
                return Boolean.valueOf(this.queueRepository.listState.pending.get() > 0);
            case 2:
                return Boolean.valueOf(this.queueRepository.listState.pending.get() > 0);
            case 3:
                return Integer.valueOf(this.queueRepository.listState.selected.get());
            case 4:
                // Kinds 3 and 4 both box the selected position. The read happens on every get, not
                // at construction.
                return Integer.valueOf(this.queueRepository.listState.selected.get());
            default:
                return this.queueRepository.provider.get();
        }
    }
}
